/*
 * Fills a CardView with a Pokémon's places in the games of one generation. The constructor first
 * clears the card. With no location data it hides the card; otherwise initView inflates the layout
 * and wires the generation spinner and the see-all link. setGames rebuilds the game rows for a
 * spinner position by calling addGame for each game of that generation, and addGame skips games
 * with no place. The chosen position is written back through RealmController, so later cards open
 * on the same generation.
 */
package com.obmevia.viewcontroller;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.obmevia.R;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.activity.LocationActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import model.locations.GameLocation;
import model.locations.Location;

/**
 * The locations card: where the Pokémon is found in each game of one generation. The generation
 * is picked with a spinner and kept on the trainer; a tap on the card opens every generation in
 * LocationActivity. Without a location record the card is hidden.
 */
public class LocationCardController {

    private Context context;
    private RealmController realmController;
    private FirebaseAnalytics analytics;
    private String pokemonName;
    /**
     * Set only when the card is shown; setGames reads it on every spinner change.
     */
    private GameLocation gameLocation;
    /**
     * Assigned in initView before the first setGames call; setGames and addGame both write into
     * it, so it must be set before either runs.
     */
    private LinearLayout gamesWrapper;

    public LocationCardController(Context context, RealmController realmController, FirebaseAnalytics analytics,
                                  CardView cardView, String pokemonName, Location location) {
        this.context = context;
        this.realmController = realmController;
        this.analytics = analytics;
        this.pokemonName = pokemonName;
        // Emptied first, so building the card again over the same CardView replaces its content
        // rather than stacking it, and a hidden card holds no old rows.
        cardView.removeAllViews();
        // A missing record and a record with no per-game data both hide the card and skip
        // initView, leaving gameLocation and gamesWrapper null.
        if (location == null || location.getLocations() == null) {
            cardView.setVisibility(View.GONE);
            return;
        }
        cardView.setVisibility(View.VISIBLE);
        gameLocation = location.getLocations();
        initView(cardView);
    }

    private void initView(CardView cardView) {
        View view = LayoutInflater.from(context).inflate(R.layout.location_card_view, cardView, false);
        TextView title = view.findViewById(R.id.cardTitle);
        title.setText(TextUtils.formatPokemonName(pokemonName) + "'s Location");
        gamesWrapper = view.findViewById(R.id.gamesWrapper);

        Spinner genSpinner = view.findViewById(R.id.genSpinner);
        // Spinner positions follow the entries of gen_move_spinner_list; setGames treats positions
        // 0 to 7 as one generation each and any other position as its default case.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context,
                R.array.gen_move_spinner_list, R.layout.spinner_item_large);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        genSpinner.setAdapter(adapter);
        // The stored generation is applied with animation off. The rows are then drawn straight
        // from the spinner's resulting position, so the card is filled without waiting for a
        // selection event.
        int gen = realmController.getTrainer().getLocationGen();
        genSpinner.setSelection(gen, false);
        setGames(genSpinner.getSelectedItemPosition());
        genSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // The position is saved before the redraw, so the choice lasts for later cards
                // even though setGames only changes this one.
                realmController.setLocationGen(position);
                setGames(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        view.findViewById(R.id.seeAll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.trackEvent(analytics, "Click", "Locations", pokemonName);
                Intent intent = new Intent(context, LocationActivity.class);
                // The activity gets the Pokémon id, looked up again by name when the tap happens
                // rather than stored.
                intent.putExtra(LocationActivity.POKE_ID, realmController.getPokemonForName(pokemonName).getId());
                context.startActivity(intent);
            }
        });
        cardView.addView(view);
    }

    /**
     * One row per game of the generation that has a place, in the order and colours
     * LocationActivity uses.
     */
    private void setGames(int gen) {
        // Removing the old rows first makes a generation switch replace the list instead of adding
        // to it.
        gamesWrapper.removeAllViews();
        GameLocation g = gameLocation;
        // Example: position 4 gives Black, White, Black2 and White2, with the sequels reusing the
        // black and white colours; position 9 or -1 goes to default, the same as 8.
        switch (gen) {
            case 0:
                addGame("Red", g.getRed(), R.color.red);
                addGame("Blue", g.getBlue(), R.color.blue);
                addGame("Yellow", g.getYellow(), R.color.yellow);
                break;
            case 1:
                addGame("Gold", g.getGold(), R.color.gold);
                addGame("Silver", g.getSilver(), R.color.silver);
                addGame("Crystal", g.getCrystal(), R.color.crystal);
                break;
            case 2:
                addGame("Ruby", g.getRuby(), R.color.ruby);
                addGame("Sapphire", g.getSapphire(), R.color.sapphire);
                addGame("Emerald", g.getEmerald(), R.color.emerald);
                addGame("FireRed", g.getFirered(), R.color.fire_red);
                addGame("LeafGreen", g.getLeafgreen(), R.color.leaf_green);
                break;
            case 3:
                addGame("Diamond", g.getDiamond(), R.color.diamond);
                addGame("Pearl", g.getPearl(), R.color.pearl);
                addGame("Platinum", g.getPlatinum(), R.color.platinum);
                addGame("HeartGold", g.getHeartgold(), R.color.heart_gold);
                addGame("SoulSilver", g.getSoulsilver(), R.color.soul_silver);
                break;
            case 4:
                addGame("Black", g.getBlack(), R.color.black);
                addGame("White", g.getWhite(), R.color.white);
                addGame("Black2", g.getBlack2(), R.color.black);
                addGame("White2", g.getWhite2(), R.color.white);
                break;
            case 5:
                addGame("X", g.getX(), R.color.x);
                addGame("Y", g.getY(), R.color.y);
                addGame("Omega Ruby", g.getOmegaruby(), R.color.omega_ruby);
                addGame("Alpha Sapphire", g.getAlphasapphire(), R.color.alpha_sapphire);
                break;
            case 6:
                addGame("Sun", g.getSun(), R.color.sun);
                addGame("Moon", g.getMoon(), R.color.moon);
                addGame("Ultra Sun", g.getUltraSun(), R.color.ultra_sun);
                addGame("Ultra Moon", g.getUltraMoon(), R.color.ultra_moon);
                break;
            case 7:
                addGame("Let's Go Pikachu", g.getLgp(), R.color.lets_go_pikachu);
                addGame("Let's Go Eevee", g.getLge(), R.color.lets_go_eevee);
                break;
            // Every position not matched above, not only 8, shows the games listed here.
            default:
                addGame("Sword", g.getSw(), R.color.sword);
                addGame("Shield", g.getSh(), R.color.shield);
                addGame("Brilliant Diamond", g.getBd(), R.color.brilliant_diamond);
                addGame("Shining Pearl", g.getSp(), R.color.shining_pearl);
                addGame("Legends: Arceus", g.getLa(), R.color.legends_arceus_primary);
                break;
        }
    }

    private void addGame(String game, String location, int colorRes) {
        // A game without an entry gets no row.
        if (location == null) {
            return;
        }
        // The row is inflated against gamesWrapper for its layout params, but it is attached only
        // by the addView below.
        View row = LayoutInflater.from(context).inflate(R.layout.item_location_item, gamesWrapper, false);
        TextView firstGameName = row.findViewById(R.id.firstGameName);
        firstGameName.setText(game);
        firstGameName.setTextColor(ContextCompat.getColor(context, colorRes));
        // The row layout has three name slots; only the first is used here, with one game per row.
        row.findViewById(R.id.secondGameName).setVisibility(View.GONE);
        row.findViewById(R.id.thirdGameName).setVisibility(View.GONE);
        ((TextView) row.findViewById(R.id.gameLocation)).setText(location);
        gamesWrapper.addView(row);
    }
}
