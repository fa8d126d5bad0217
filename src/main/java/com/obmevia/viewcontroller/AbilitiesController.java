/*
 * Builds an information card for one pokemon inside a given container: abilities, egg groups,
 * catch rate, gender ratio, leveling rate, EVs and normal and shiny sprites. The constructor loads
 * three resource arrays and then calls init, which inflates the card, fills each section or hides
 * it when data is missing, and replaces the container's children with the card. Tapping an ability
 * row opens its detail screen. Taps on the egg group cards, leveling rate and info view go through
 * the view holder's onEggGroupClick to a detail screen or a dialog. Each of these taps is logged
 * to analytics.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.activity.AbilityDetailActivity;
import com.obmevia.view.activity.EggGroupAndLevelRateActivity;
import com.obmevia.view.dialog.SimpleMessageDialog;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import model.PokemonAbility;
import model.PokemonNew;
import model.RealmInteger;

public class AbilitiesController {

    private Context context;
    private ViewGroup root;
    private PokemonNew pokemon;
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * eggNames and eggColors are indexed by egg group number minus one, since egg groups are
     * 1-based. statsIds is indexed by EV position.
     */
    private String[] eggNames;
    private int[] eggColors;
    private String[] statsIds;

    /**
     * Index in the slot-sorted ability list whose row goes to the bottom container instead of the
     * top one.
     */
    private static final int THIRD_ABILITY = 2;
    private static final int GALAR_START = 982;

    /**
     * Pokemon ids for which the whole sprite section is hidden.
     */
    private List<Integer> noSprites = Arrays.asList(904, 917, 918, 919, 920, 921, 922, 923, 924, 925, 926, 927, 928, 929, 930, 953, 980, 981);
    /**
     * Ids that keep the normal sprite but leave the shiny slot invisible.
     */
    private List<Integer> noShinys = Arrays.asList(903);

    public AbilitiesController(Context context, FirebaseAnalytics firebaseAnalytics, ViewGroup root, PokemonNew pokemon) {
        ObmeviaApplication.getNetComponent().inject(this);
        this.context = context;
        this.root = root;
        this.pokemon = pokemon;
        this.firebaseAnalytics = firebaseAnalytics;

        // The arrays must be loaded before init runs, because init and the click handler index
        // into them.
        eggNames = context.getResources().getStringArray(R.array.egg_groups);
        eggColors = context.getResources().getIntArray(R.array.egg_group_colors);
        statsIds = context.getResources().getStringArray(R.array.stat_ids);
        // The card is built as soon as the controller is constructed; there is no separate call to
        // make.
        init();
    }

    /**
     * Turns the pokemon name into a drawable resource name and returns its id, which is 0 when no
     * such drawable exists. Trace for "Mr. Mime": lowercasing gives "mr. mime", the space becomes
     * "_" giving "mr._mime", and the dot becomes "_" giving "mr__mime". The shiny variant appends
     * "_s".
     */
    private int getIdentifierForSprite(boolean shiny) {
        String name = pokemon.getName();
        // Locale.ENGLISH keeps lowercasing independent of the device locale; for example, a
        // Turkish locale would map "I" to a dotless i.
        name = name.toLowerCase(Locale.ENGLISH).replace("-", "_").replace(" ", "_").replace("%", "").
                replace("'", "").replace("é", "e").replace("♂", "m").replace("♀", "f")
                .replace(".", "_").replace(":", "_");

        name += shiny ? "_s" : "";
        return context.getResources().getIdentifier(name, "drawable",
                context.getPackageName());
    }

    /**
     * Each EV's position selects its label in statsIds, so count advances for zero values too,
     * keeping positions aligned. For values [0, 0, 1, 0, 0, 2] the result is "statsIds[2] +1
     * statsIds[5] +2".
     */
    private SpannableStringBuilder getTextFromEvs(RealmList<RealmInteger> evs) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int count = 0;
        for (RealmInteger ev : evs) {
            if (ev.getValue() != 0) {
                // The separator is decided by whether anything has been written yet, so leading
                // zero EVs produce no leading spaces.
                if (!builder.toString().isEmpty())
                    builder.append("    ");
                String value = statsIds[count] + " +" + ev.getValue();
                builder.append(spanEvs(statsIds[count], value));
            }
            count++;
        }
        return builder;
    }

    private void init() {
        // The container is cleared first so that building a card again replaces the old card
        // instead of stacking a second one.
        root.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching; the card is added to root only at the end, after every
        // section is filled.
        View rootView = inflater.inflate(R.layout.abilities_card, root, false);
        final AbilitiesViewHolder viewHolder = new AbilitiesViewHolder(rootView);

        // Sorting by slot makes the loop index follow slot order, which THIRD_ABILITY relies on.
        RealmResults<PokemonAbility> abilities = pokemon.getAbilities().sort("slot");

        for (int i = 0; i < abilities.size(); i++) {
            final PokemonAbility ability = abilities.get(i);
            // Captured for the click listener. The intent extra and the analytics event get this
            // capitalized name, while the row shows the hyphen-formatted one.
            final String abilityName = TextUtils.capitalizeFirstLetter(ability.getName());
            View abilityView = inflater.inflate(R.layout.single_abilities_view, viewHolder.topContainer, false);
            abilityView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, AbilityDetailActivity.class);
                    intent.putExtra("ability_name", abilityName);
                    context.startActivity(intent);
                    Utils.trackEvent(firebaseAnalytics, "Abilities", abilityName, null);
                }
            });
            // INVISIBLE keeps the label's space so the rows line up; newAbilitiesText can still
            // make it visible.
            abilityView.findViewById(R.id.hidden).setVisibility(ability.isHidden() ? View.VISIBLE : View.INVISIBLE);

            String name = TextUtils.formatHyphenText(abilityName);
            // newAbilitiesText compares against this formatted name, so its string matches must
            // use the formatted spelling.
            newAbilitiesText(abilityView, name);
            ((TextView) abilityView.findViewById(R.id.pokemonAbility)).setText(name);
            ((TextView) abilityView.findViewById(R.id.pokemonAbility)).setTextColor(
                    TextUtils.getBestColorForBackground(pokemon.getDominantColor(),
                            ContextCompat.getColor(context, R.color.cardBackgroundColor),
                            ContextCompat.getColor(context, R.color.offWhite), 85));

            // Only index 2 goes to the bottom row, which starts hidden and is shown here; every
            // other index goes to the top row.
            if (i == THIRD_ABILITY) {
                viewHolder.bottomContainer.addView(abilityView);
                viewHolder.bottomContainer.setVisibility(View.VISIBLE);
            } else {
                viewHolder.topContainer.addView(abilityView);
            }
        }

        RealmList<RealmInteger> eggGroup = pokemon.getEggGroup();
        // One group fills the first card. Exactly two groups also fill and show the second card,
        // and any other count hides the second card.
        if (eggGroup.size() > 0) {
            setEggGroupView(eggGroup.get(0).getValue(), viewHolder.eggGroupFirst);
            if (eggGroup.size() == 2) {
                setEggGroupView(eggGroup.get(1).getValue(), viewHolder.eggGroupSecond);
                viewHolder.eggGroupSecond.setVisibility(View.VISIBLE);
            } else {
                viewHolder.eggGroupSecond.setVisibility(View.GONE);
            }

        } else {
            // With no egg groups the whole section is hidden, so neither card can be tapped.
            viewHolder.eggGroupContainer.setVisibility(View.GONE);
        }

        int catchRate = pokemon.getCatchRate();
        // A catch rate of 0 or below hides the section. Otherwise the raw value and a percentage
        // string from TextUtils are both shown.
        if (catchRate > 0) {
            viewHolder.catchRate.setText(String.valueOf(catchRate));
            String catchRatePercentage = context.getString(R.string.catch_rate_percentage,
                    TextUtils.getPercentageCatchRate(catchRate));
            viewHolder.catchRatePercentage.setText(catchRatePercentage);
            viewHolder.catchRateContainer.setVisibility(View.VISIBLE);
        } else {
            viewHolder.catchRateContainer.setVisibility(View.GONE);
        }

        float genderRatio = pokemon.getGenderRatio();
        // genderRatio is the male percentage. 100 shows all male, 0 all female and -1 genderless.
        // Any other value shows both sides: 87.5 gives male "87.5" and female 100.0 - 87.5 =
        // "12.5".
        if (genderRatio == (float) 100) {
            viewHolder.maleRatio.setText(context.getString(R.string.all_male));
            viewHolder.maleRatio.setVisibility(View.VISIBLE);
        } else if (genderRatio == (float) 0) {
            viewHolder.femaleRatio.setText(context.getString(R.string.all_female));
            viewHolder.femaleRatio.setVisibility(View.VISIBLE);
        } else if (genderRatio == -1.0F) {
            viewHolder.genderless.setVisibility(View.VISIBLE);
        } else {
            viewHolder.maleRatio.setText(context.getString(R.string.percent_male, String.valueOf(genderRatio)));
            viewHolder.femaleRatio.setText(context.getString(R.string.percent_female, String.valueOf(100.0 - genderRatio)));
            viewHolder.maleRatio.setVisibility(View.VISIBLE);
            viewHolder.femaleRatio.setVisibility(View.VISIBLE);
            viewHolder.middleSpacing.setVisibility(View.VISIBLE);
        }

        // -2 falls into the last branch above and fills the texts, but the whole gender section is
        // hidden here.
        viewHolder.genderContainer.setVisibility(genderRatio == -2.0F ? View.GONE : View.VISIBLE);

        if (pokemon.getLevelingRate() > 0) {
            // Leveling rates are 1-based into the level_rates array, so rate 1 shows its first
            // entry.
            viewHolder.levelingRate.setText(context.getResources().getStringArray(R.array.level_rates)[pokemon.getLevelingRate() - 1]);
        } else {
            viewHolder.levelingRate.setText(context.getString(R.string.unknown));
            // For an unknown rate the listener is removed, so tapping the text does not open a
            // screen with rate 0.
            viewHolder.levelingRate.setOnClickListener(null);
        }


        // A null or empty EV list hides the section, and getTextFromEvs is then not called.
        int visibility = (pokemon.getEvs() == null || pokemon.getEvs().isEmpty()) ?
                View.GONE : View.VISIBLE;
        viewHolder.evsContainer.setVisibility(visibility);
        if (visibility == View.VISIBLE)
            viewHolder.evs.setText(getTextFromEvs(pokemon.getEvs()));

        // Sprite ids come from getIdentifierForSprite and are passed to Utils.loadShinyImg
        // together with the pokemon.
        if (!noSprites.contains(pokemon.getId())) {
            Utils.loadShinyImg(context, pokemon, viewHolder.shinyOne, getIdentifierForSprite(false));

            if (!noShinys.contains(pokemon.getId())) {
                Utils.loadShinyImg(context, pokemon, viewHolder.shinyTwo, getIdentifierForSprite(true));
                viewHolder.spriteTwoContainer.setVisibility(View.VISIBLE);
            } else {
                viewHolder.spriteTwoContainer.setVisibility(View.INVISIBLE);
            }

            viewHolder.spriteContainer.setVisibility(View.VISIBLE);
        } else {
            viewHolder.spriteContainer.setVisibility(View.GONE);
        }

        // Added last, so the card appears in root only once every section has been filled.
        root.addView(rootView);
    }

    /**
     * An inner class rather than a static one, so onEggGroupClick can read the controller's
     * context, pokemon, analytics and egg names.
     */
    class AbilitiesViewHolder {
        @BindView(R.id.topContainer)
        LinearLayout topContainer;
        @BindView(R.id.bottomContainer)
        LinearLayout bottomContainer;
        @BindView(R.id.eggGroupContainer)
        View eggGroupContainer;
        @BindView(R.id.eggGroupFirst)
        CardView eggGroupFirst;
        @BindView(R.id.eggGroupSecond)
        CardView eggGroupSecond;
        @BindView(R.id.catchRateContainer)
        View catchRateContainer;
        @BindView(R.id.catchRate)
        TextView catchRate;
        @BindView(R.id.catchRatePercentage)
        TextView catchRatePercentage;
        @BindView(R.id.maleRatio)
        TextView maleRatio;
        @BindView(R.id.femaleRatio)
        TextView femaleRatio;
        @BindView(R.id.genderless)
        View genderless;
        @BindView(R.id.genderRatioContainer)
        View genderContainer;
        @BindView(R.id.middleSpacing)
        View middleSpacing;
        @BindView(R.id.levelingRate)
        TextView levelingRate;
        @BindView(R.id.evsContainer)
        View evsContainer;
        @BindView(R.id.evs)
        TextView evs;
        @BindView(R.id.info)
        View info;
        @BindView(R.id.shinyOne)
        ImageView shinyOne;
        @BindView(R.id.shinyTwo)
        ImageView shinyTwo;
        @BindView(R.id.shinyContainer)
        View spriteContainer;
        @BindView(R.id.spriteTwoContainer)
        View spriteTwoContainer;

        AbilitiesViewHolder(View view) {
            // Fills the annotated fields from view and attaches the @OnClick handler to the four
            // listed views.
            ButterKnife.bind(this, view);
        }

        @OnClick({R.id.eggGroupFirst, R.id.eggGroupSecond, R.id.info, R.id.levelingRate})
        public void onEggGroupClick(View view) {
            // One intent is prepared for all ids. The info view falls through to default, which
            // shows a dialog and leaves the intent unused.
            int viewId = view.getId();
            Intent intent = new Intent(context, EggGroupAndLevelRateActivity.class);
            int eggGroup = 0;
            switch (viewId) {
                case R.id.eggGroupFirst:
                    // This runs only while the card keeps its listener, and setEggGroupView
                    // removes the listener for group 0. So eggGroup - 1 here indexes an actual
                    // name.
                    eggGroup = pokemon.getEggGroup().get(0).getValue();
                    intent.putExtra("egg_group", eggGroup);
                    Utils.trackEvent(firebaseAnalytics, "Egg group", eggNames[eggGroup - 1], pokemon.getName());
                    context.startActivity(intent);
                    return;
                case R.id.eggGroupSecond:
                    // The second card is visible only when the pokemon has exactly two egg groups,
                    // so index 1 exists whenever it can be tapped.
                    eggGroup = pokemon.getEggGroup().get(1).getValue();
                    intent.putExtra("egg_group", eggGroup);
                    Utils.trackEvent(firebaseAnalytics, "Egg group", eggNames[eggGroup - 1], pokemon.getName());
                    context.startActivity(intent);
                    return;
                case R.id.levelingRate:
                    // Reached only for rates above 0, because init removes this listener for other
                    // rates.
                    intent.putExtra("leveling_rate", pokemon.getLevelingRate());
                    Utils.trackEvent(firebaseAnalytics, "Leveling rate", pokemon.getName(), null);
                    context.startActivity(intent);
                    return;
                default:
                    SimpleMessageDialog dialog = new SimpleMessageDialog(context,
                            R.string.abilitiy_card_dialog_message);
                    dialog.show();
                    Utils.trackEvent(firebaseAnalytics, "Abilities info", pokemon.getName(), null);
            }

        }
    }

    private void newAbilitiesText(View abilityView, String abilityName) {
        // Replaces the label under an ability row for certain national dex numbers and ability
        // names. Any label containing "Gen" is shown even for abilities that are not hidden. For
        // example, number 94 with "Levitate" becomes "Gen. III - VI only" and is shown.
        TextView hiddenView = (TextView) abilityView.findViewById(R.id.hidden);
        String text = "(Hidden)";

        if (pokemon.getNum() == 94) {
            if (abilityName.equals("Levitate")) {
                text = "Gen. III - VI only";
            } else if (abilityName.equals("Cursed Body")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 243) {
            if (abilityName.equals("Inner Focus")) {
                text = "Gen. VII only";
            } else if (abilityName.equals("Volt Absorb")) {
                text = "Gen. II - VI only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 244) {
            if (abilityName.equals("Inner Focus")) {
                text = "Gen. VII only";
            } else if (abilityName.equals("Flash Fire")) {
                text = "Gen. II - VI only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 245) {
            if (abilityName.equals("Inner Focus")) {
                text = "Gen. VII only";
            } else if (abilityName.equals("Water Absorb")) {
                text = "Gen. II - VI only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 278) {
            if (abilityName.equals("Hydration")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 279) {
            if (abilityName.equals("Drizzle")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 324) {
            if (abilityName.equals("Drought")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 524 || pokemon.getNum() == 525) {
            if (abilityName.equals("Weak Armor")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 526) {
            if (abilityName.equals("Sand Stream")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 582 || pokemon.getNum() == 583) {
            if (abilityName.equals("Sand Stream")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 584) {
            if (abilityName.equals("Snow Warning")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        } else if (pokemon.getNum() == 613 || pokemon.getNum() == 614) {
            if (abilityName.equals("Slush Rush")) {
                text = "Gen. VII only";
            } else {
                text = "(Hidden)";
            }
        }

        // Otherwise the visibility set from isHidden() stays
        if (text.contains("Gen"))
            hiddenView.setVisibility(View.VISIBLE);
        // The text is always set, even when the label stays invisible from the isHidden() check.
        hiddenView.setText(text);
    }

    /**
     * Egg groups are 1-based, and 0 means none. Returning early leaves the card unstyled and
     * clears the click listener bound with the view holder.
     */
    private void setEggGroupView(int eggGroup, CardView cardView) {
        if (eggGroup == 0) {
            cardView.setOnClickListener(null);
            return;
        }
        // Egg group numbers must lie between 1 and the array lengths; a larger value throws on
        // these lookups.
        String name = eggNames[eggGroup - 1];
        int color = eggColors[eggGroup - 1];

        // The colour is darkened before the text colour is picked, so contrast is judged against
        // the background actually shown.
        color = Utils.darkenColor(color);

        TextView textView = cardView.findViewById(R.id.type_text);

        textView.setText(name);
        textView.setTextColor(TextUtils.getBestTextColor(color));
        cardView.setCardBackgroundColor(color);
        // Only the look changes here; the click listener comes from the view holder binding.
        cardView.setClickable(true);
    }

    private SpannableString spanEvs(String stat, String value) {
        SpannableString spannableString = new SpannableString(value);
        // Only the first stat.length() characters, the stat label, turn grey; the " +N" part keeps
        // the default colour. For value "X +3" with stat "X", only "X" is grey.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)), 0, stat.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
