/*
 * Builds a card of type chips for a pokemon. It clears the given container, reads two abilities
 * unless rendering is compact or dark, inflates a base layout and binds it through an overridable
 * holder factory. Subclasses supply the layouts, title and multiplier text style, and may switch
 * on compact or dark rendering, which darkens chip colors and, when compact, hides the multiplier
 * badge. createTypeView builds one clickable chip per type name, and setupInfoButton wires the
 * info view to a dialog over the two lists. The holder classes nest, each adding views to the one
 * it extends.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmevia.R;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.ColorCircleDrawable;
import com.obmevia.view.dialog.SimpleMessageDialog;
import com.obmevia.view.dialog.WeakResistInfoDialog;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.PokemonAbility;
import model.PokemonNew;

public abstract class BaseTypeController {

    protected ViewGroup container;

    /**
     * Ability names are matched with exact equals, so case and hyphen must match.
     */
    private static final String LEVITATE = "levitate";

    private static final String THICK_FAT = "thick-fat";

    protected Context context;

    protected FirebaseAnalytics analytics;

    protected PokemonNew pokemon;

    /**
     * Both lists start empty; setupInfoButton shows the info view only when at least one of them
     * holds an entry.
     */
    List<String> weaknesses = new ArrayList<>();

    List<String> resistances = new ArrayList<>();

    /**
     * This flag and hasLevitate stay false under compact or dark rendering, because the
     * constructor then skips checkAbilities.
     */
    boolean hasThickFat;

    boolean hasLevitate;

    /**
     * Holds whatever createViewHolder returned, which may be a subclass holder.
     */
    BaseViewHolder viewHolder;

    View rootView;

    private TypeClickCallback clickCallback;

    /**
     * Calls overridable methods (isCompact, isDarkTheme, getBaseLayoutRes, getTitleRes,
     * createViewHolder) before any subclass field initialiser has run, so overrides see subclass
     * fields at their default values.
     */
    BaseTypeController(Context context, FirebaseAnalytics analytics, ViewGroup container, PokemonNew pokemon, TypeClickCallback clickCallback) {
        this.context = context;
        this.analytics = analytics;
        this.container = container;
        this.pokemon = pokemon;
        this.clickCallback = clickCallback;
        // Clears earlier content; rootView is not added back inside this constructor.
        this.container.removeAllViews();
        if (!isCompact() && !isDarkTheme()) {
            checkAbilities();
        }
        initView2();
    }

    private void checkAbilities() {
        // Each ability sets at most one flag; a name matching neither leaves both unchanged, and
        // an empty list leaves both false.
        for (PokemonAbility ability : pokemon.getAbilities()) {
            if (ability.getName().equals(LEVITATE)) {
                hasLevitate = true;
            } else if (ability.getName().equals(THICK_FAT)) {
                hasThickFat = true;
            }
        }
    }

    protected abstract int getTitleRes();

    /**
     * With both lists empty, no listener is set and info keeps the visibility its layout gives it.
     */
    void setupInfoButton(final String typeName) {
        if (!weaknesses.isEmpty() || !resistances.isEmpty()) { // if no weaknesses and resistances exist: no need to show the info button
            viewHolder.info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new WeakResistInfoDialog(context, weaknesses, resistances, typeName).show(); // display the weakness/resistance info dialog
                    Utils.trackEvent(analytics, "Click", typeName, null); // track the info click for this type
                }
            });
            viewHolder.info.setVisibility(View.VISIBLE);
        }
    }

    View createTypeView(final ViewGroup targetContainer, final String typeName) {
        return createTypeView(targetContainer, typeName, null);
    }

    /**
     * Returns the chip unattached; inflating with attachToRoot false only uses targetContainer for
     * layout parameters.
     */
    View createTypeView(final ViewGroup targetContainer, final String typeName, final String multiplier) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View childView = inflater.inflate(getTypeLayoutRes(), targetContainer, false);
        CardView cardView = childView.findViewById(R.id.typeCard);
        TextView textView = childView.findViewById(R.id.typeText);
        isCompact();
        String pokemonName = pokemon != null ? pokemon.getName() : null;
        // Lower-cases with the English locale so a name maps the same way in every device
        // language; pokemonName is null when no pokemon was given.
        int color = Utils.getColorForIdentifier(context, pokemonName, typeName.toLowerCase(Locale.ENGLISH));
        if (isCompact() || isDarkTheme()) {
            // The color is darkened twice for compact or dark rendering, before the text color is
            // picked against it.
            color = Utils.darkenColor(Utils.darkenColor(color));
        }
        textView.setText(TextUtils.capitalizeFirstLetter(typeName));
        textView.setTextColor(TextUtils.getBestTextColor(color));
        if (!isCompact()) {
            TextView multiplierText = childView.findViewById(R.id.multiplierText);
            // Non-dark rendering appends the multiplication sign, so "2" shows as "2×"; dark
            // rendering shows the bare value.
            multiplierText.setText(isDarkTheme() ? multiplier : multiplier + "\u00d7");
            // Draws a circle filled with the chip color and stroked with a dark-theme or
            // near-black color, at the dimension's width truncated to whole pixels.
            multiplierText.setBackground(new ColorCircleDrawable(context, color, isDarkTheme() ? R.color.obmevia_dark : R.color.mostlyBlack, (int) context.getResources().getDimension(R.dimen.circle_stroke_width_type)));
            multiplierText.setTextAppearance(context, getMultiplierTextAppearance());
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        int padding = (int) context.getResources().getDimension(R.dimen.card_padding);
        // Sets horizontal margins only; these params replace the card's own layout params.
        params.setMargins(padding, 0, padding, 0);
        cardView.setLayoutParams(params);
        cardView.setCardBackgroundColor(color);
        cardView.setOnClickListener(v -> {
            // Only the exact string "Unknown" shows the toast; any other name, including a
            // lowercase one, goes to the callback.
            if (typeName.equals("Unknown")) {
                Toast.makeText(context, R.string.type_info_not_known, Toast.LENGTH_SHORT).show();
            } else {
                clickCallback.onTypeClicked(typeName);
            }
        });
        return childView;
    }

    protected abstract int getTypeLayoutRes();

    protected abstract int getBaseLayoutRes();

    protected abstract int getMultiplierTextAppearance();

    /**
     * Subclasses override this to return a holder with more fields; it is called once, from
     * initView2.
     */
    protected BaseViewHolder createViewHolder(View rootView) {
        return new BaseViewHolder(rootView);
    }

    /**
     * Holder fields and the title are ready once this returns.
     */
    protected void initView2() {
        rootView = LayoutInflater.from(context).inflate(getBaseLayoutRes(), container, false);
        viewHolder = createViewHolder(rootView);
        viewHolder.cardTitle.setText(getTitleRes());
    }

    protected boolean isDarkTheme() {
        return false;
    }

    protected boolean isCompact() {
        return false;
    }

    public class BaseViewHolder {
        @BindView(R.id.cardTitle)
        TextView cardTitle;
        @BindView(R.id.topContainer)
        LinearLayout topContainer;
        @BindView(R.id.middleContainer)
        LinearLayout middleContainer;
        @BindView(R.id.bottomContainer)
        LinearLayout bottomContainer;
        @BindView(R.id.evenLowerContainer)
        LinearLayout evenLowerContainer;
        @BindView(R.id.noWeaknesses)
        TextView noWeaknesses;
        @BindView(R.id.info)
        View info;

        public BaseViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * An inner class rather than a static one, so onClick can use the controller's context.
     */
    class MoveBaseTypeViewHolder extends EvalTypeBaseHolder {
        @BindView(R.id.contentContainer)
        View contentContainer;
        @BindView(R.id.noAttackMovesText)
        View noAttackMovesText;
        @BindView(R.id.noEffectMovesText)
        TextView noEffectMovesText;
        @BindView(R.id.noNotEffectiveMovesText)
        TextView noNotEffectiveMovesText;
        @BindView(R.id.weakness_resistance_description)
        View lowEffectText;
        @BindView(R.id.coverageTextDescription)
        View highEffectText;

        /**
         * super already binds, and ButterKnife picks the binding by runtime class, so each
         * constructor in the chain binds the same full set of views again.
         */
        MoveBaseTypeViewHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }

        @OnClick(R.id.info)
        public void onClick() {
            new SimpleMessageDialog(context, R.string.set_damage_moves_message).show();
        }
    }

    class EvalTypeBaseHolder extends TypeCoverageBaseHolder {
        @BindView(R.id.coverageTextDescription)
        TextView coverageTextDescription;
        @BindView(R.id.lowestContainerTypes)
        LinearLayout lowestContainerTypes;
        @BindView(R.id.mostLowestContainerTypes)
        LinearLayout mostLowestContainerTypes;

        EvalTypeBaseHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }
    }

    public class TypeCoverageBaseHolder extends BaseViewHolder {

        @BindView(R.id.coverageText)
        TextView coverageText;
        @BindView(R.id.topContainerTypes)
        LinearLayout topContainerTypes;
        @BindView(R.id.middleContainerTypes)
        LinearLayout middleContainerTypes;
        @BindView(R.id.bottomContainerTypes)
        LinearLayout bottomContainerTypes;
        @BindView(R.id.evenLowerContainerTypes)
        LinearLayout evenLowerContainerTypes;
        @BindView(R.id.missingText)
        TextView missingText;
        @BindView(R.id.secondLowestContainer)
        LinearLayout secondLowestContainer;
        @BindView(R.id.lowestContainer)
        LinearLayout lowestContainer;

        public TypeCoverageBaseHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }
    }
}
