/*
 * Shows, as a vertical list, where one pokemon can be found in each game version; the pokemon's
 * int id arrives in the launching intent. onCreate first injects the RealmController and binds the
 * views. It then loads the PokemonNew for the title and colours, and the GameLocation for the
 * list. createData turns that GameLocation into LocationItem rows grouped under generation
 * headers, and a LocationsAdapter renders them. createData reads the gameLocation field, so it
 * must run only after onCreate has assigned it.
 */
package com.obmevia.view.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.LocationsAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.obmevia.view.BaseActivity;
import com.obmevia.view.local.LocationItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import model.PokemonNew;
import model.locations.GameLocation;

/**
 * Besides its own fields, it uses an inherited firebaseAnalytics field at the end of onCreate.
 */
public class LocationActivity extends BaseActivity {

    /**
     * Intent extra key for the int pokemon id. onCreate reads it with a default of 0 when the
     * extra is absent, and the same id drives both Realm lookups.
     */
    public static final String POKE_ID = "poke_id";

    /**
     * Filled by LocationActivity_MembersInjector when onCreate calls inject(this); it is null
     * before that call, so both lookups must come after it.
     */
    @Inject
    RealmController realmController;

    /**
     * root, toolbar and mainRv are assigned by LocationActivity_ViewBinding during
     * ButterKnife.bind, which needs the layout to be set first.
     */
    @BindView(R.id.root)
    View root;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.mainRv)
    RecyclerView mainRv;

    /**
     * Assigned once in onCreate from the Realm lookup and read only by createData.
     */
    private GameLocation gameLocation;
    private List<LocationItem> createData(){
        // Header titles are read by fixed index 0 to 8, so the array needs an entry for every
        // generation that is reached, or that lookup throws ArrayIndexOutOfBoundsException.
        String[] titles = getResources().getStringArray(R.array.gen_move_spinner_list);
        List<LocationItem> data = new ArrayList<>();

        // Gen I
        if (gameLocation.getRed() != null){
            data.add(new LocationItem(titles[0]));
            // The guard above makes getRed() non-null, so this equals call cannot throw
            // NullPointerException; a null Blue simply compares unequal and produces separate
            // rows.
            if(gameLocation.getRed().equals(gameLocation.getBlue())) {
                data.add(new LocationItem("Red", "Blue", gameLocation.getRed(), R.color.red, R.color.blue, R.drawable.red_blue_gradient));
            }else{
                data.add(new LocationItem("Red", null, gameLocation.getRed(), R.color.red, 0, R.drawable.red_blue_gradient));
                data.add(new LocationItem("Blue", null, gameLocation.getBlue(), R.color.blue, 0, R.drawable.blue_gradient));
            }
            data.add(new LocationItem("Yellow", null, gameLocation.getYellow(), R.color.yellow, 0, R.drawable.yellow_gradient));
        }

        // Gen II
        if (gameLocation.getSilver() != null){
            data.add(new LocationItem(titles[1]));
            if(gameLocation.getSilver().equals(gameLocation.getGold())) {
                data.add(new LocationItem("Gold", "Silver", gameLocation.getSilver(), R.color.gold, R.color.silver, R.drawable.gold_silver_gradient));
            }else{
                data.add(new LocationItem("Gold", null, gameLocation.getGold(), R.color.gold, 0, R.drawable.gold_gradient));
                data.add(new LocationItem("Silver", null, gameLocation.getSilver(), R.color.silver, 0, R.drawable.silver_gradient));
            }
            data.add(new LocationItem("Crystal", null, gameLocation.getCrystal(), R.color.crystal, 0, R.drawable.crystal_gradient));
        }

        // Gen III
        if (gameLocation.getRuby() != null){
            data.add(new LocationItem(titles[2]));
            if(gameLocation.getRuby().equals(gameLocation.getSapphire())) {
                data.add(new LocationItem("Ruby", "Sapphire", gameLocation.getRuby(), R.color.ruby, R.color.sapphire, R.drawable.ruby_sapphire_gradient));
            }else{
                data.add(new LocationItem("Ruby", null, gameLocation.getRuby(), R.color.ruby, 0, R.drawable.ruby_gradient));
                data.add(new LocationItem("Sapphire", null, gameLocation.getSapphire(), R.color.sapphire, 0, R.drawable.sapphire_gradient));
            }
            data.add(new LocationItem("Emerald", null, gameLocation.getEmerald(), R.color.emerald, 0, R.drawable.emerald_gradient));
            // Unlike the first pair, FireRed is not known to be non-null here, so it is checked
            // before equals. A null FireRed falls to the else branch, and both single rows are
            // still added with whatever the getters return; the later second pairs follow the same
            // pattern.
            if(gameLocation.getFirered() != null && gameLocation.getFirered().equals(gameLocation.getLeafgreen())) {
                data.add(new LocationItem("FireRed", "LeafGreen", gameLocation.getFirered(), R.color.fire_red, R.color.leaf_green, R.drawable.fire_red_leaf_green_gradient));
            }else{
                data.add(new LocationItem("FireRed", null, gameLocation.getFirered(), R.color.fire_red, 0, R.drawable.fire_red_gradient));
                data.add(new LocationItem("LeafGreen", null, gameLocation.getLeafgreen(), R.color.leaf_green, 0, R.drawable.leaf_green_gradient));
            }
        }

        // Gen IV
        if (gameLocation.getDiamond() != null){
            data.add(new LocationItem(titles[3]));
            if(gameLocation.getDiamond().equals(gameLocation.getPearl())) {
                data.add(new LocationItem("Diamond", "Pearl", gameLocation.getDiamond(), R.color.diamond, R.color.pearl, R.drawable.diamond_pearl_gradient));
            }else{
                data.add(new LocationItem("Diamond", null, gameLocation.getDiamond(), R.color.diamond, 0, R.drawable.diamond_gradient));
                data.add(new LocationItem("Pearl", null, gameLocation.getPearl(), R.color.pearl, 0, R.drawable.pearl_gradient));
            }
            data.add(new LocationItem("Platinum", null, gameLocation.getPlatinum(), R.color.platinum, 0, R.drawable.platinum_gradient));
            if(gameLocation.getHeartgold() != null && gameLocation.getHeartgold().equals(gameLocation.getSoulsilver())) {
                data.add(new LocationItem("Heart\nGold", "Soul\nSilver", gameLocation.getHeartgold(), R.color.heart_gold, R.color.soul_silver, R.drawable.heart_gold_soul_silver_gradient));
            }else{
                data.add(new LocationItem("Heart\nGold", null, gameLocation.getHeartgold(), R.color.heart_gold, 0, R.drawable.heart_gold_gradient));
                data.add(new LocationItem("Soul\nSilver", null, gameLocation.getSoulsilver(), R.color.soul_silver, 0, R.drawable.soul_silver_gradient));
            }
        }

        // Gen V
        if (gameLocation.getBlack() != null){
            data.add(new LocationItem(titles[4]));
            if(gameLocation.getBlack().equals(gameLocation.getWhite())) {
                data.add(new LocationItem("Black", "White", gameLocation.getBlack(), R.color.black, R.color.white, R.drawable.black_white_gradient));
            }else{
                data.add(new LocationItem("Black", null, gameLocation.getBlack(), R.color.black, 0, R.drawable.black_gradient));
                data.add(new LocationItem("White", null, gameLocation.getWhite(), R.color.white, 0, R.drawable.white_gradient));
            }
            // Black2 and White2 reuse the Black and White colours and gradients rather than having
            // their own.
            if(gameLocation.getBlack2() != null && gameLocation.getBlack2().equals(gameLocation.getWhite2())) {
                data.add(new LocationItem("Black2", "White2", gameLocation.getBlack2(), R.color.black, R.color.white, R.drawable.black_white_gradient));
            }else{
                data.add(new LocationItem("Black2", null, gameLocation.getBlack2(), R.color.black, 0, R.drawable.black_gradient));
                data.add(new LocationItem("White2", null, gameLocation.getWhite2(), R.color.white, 0, R.drawable.white_gradient));
            }
        }

        // Gen VI
        if (gameLocation.getX() != null){
            data.add(new LocationItem(titles[5]));
            if(gameLocation.getX().equals(gameLocation.getY())) {
                data.add(new LocationItem("X", "Y", gameLocation.getX(), R.color.x, R.color.y, R.drawable.x_y_gradient));
            }else{
                data.add(new LocationItem("X", null, gameLocation.getX(), R.color.x, 0, R.drawable.x_gradient));
                data.add(new LocationItem("Y", null, gameLocation.getY(), R.color.y, 0, R.drawable.y_gradient));
            }
            if(gameLocation.getOmegaruby() != null && gameLocation.getOmegaruby().equals(gameLocation.getAlphasapphire())) {
                data.add(new LocationItem("Omega\nRuby", "Alpha\nSapphire", gameLocation.getOmegaruby(), R.color.omega_ruby, R.color.alpha_sapphire, R.drawable.omega_ruby_alpha_sapphire_gradient));
            }else{
                data.add(new LocationItem("Omega\nRuby", null, gameLocation.getOmegaruby(), R.color.omega_ruby, 0, R.drawable.omega_ruby_gradient));
                data.add(new LocationItem("Alpha\nSapphire", null, gameLocation.getAlphasapphire(), R.color.alpha_sapphire, 0, R.drawable.alpha_sapphire_gradient));
            }
        }

        // Gen VII
        if (gameLocation.getSun() != null) {
            data.add(new LocationItem(titles[6]));
            if(gameLocation.getSun().equals(gameLocation.getMoon())) {
                data.add(new LocationItem("Sun", "Moon", gameLocation.getSun(), R.color.sun, R.color.moon, R.drawable.sun_moon_gradient));
            }else{
                data.add(new LocationItem("Sun", null, gameLocation.getSun(), R.color.sun, 0, R.drawable.sun_gradient));
                data.add(new LocationItem("Moon", null, gameLocation.getMoon(), R.color.moon, 0, R.drawable.moon_gradient));
            }
            if(gameLocation.getUltraSun() != null && gameLocation.getUltraSun().equals(gameLocation.getUltraMoon())) {
                data.add(new LocationItem("Ultra\nSun", "Ultra\nMoon", gameLocation.getUltraSun(), R.color.ultra_sun, R.color.ultra_moon, R.drawable.ultra_sun_ultra_moon_gradient));
            }else{
                data.add(new LocationItem("Ultra\nSun", null, gameLocation.getUltraSun(), R.color.ultra_sun, 0, R.drawable.ultra_sun_gradient));
                data.add(new LocationItem("Ultra\nMoon", null, gameLocation.getUltraMoon(), R.color.ultra_moon, 0, R.drawable.ultra_moon_gradient));
            }
        }

        // Gen VII
        if (gameLocation.getLgp() != null) {
            data.add(new LocationItem(titles[7]));
            if(gameLocation.getLgp().equals(gameLocation.getLge())) {
                data.add(new LocationItem("Let's Go\nPikachu", "Let's Go\nEevee", gameLocation.getLgp(), R.color.lets_go_pikachu, R.color.lets_go_eevee, R.drawable.lets_go_pikachu_eevee_gradient));
            }else{
                data.add(new LocationItem("Let's Go\nPikachu", null, gameLocation.getLgp(), R.color.lets_go_pikachu, 0, R.drawable.lets_go_pikachu_gradient));
                data.add(new LocationItem("Let's Go\nEevee", null, gameLocation.getLge(), R.color.lets_go_eevee, 0, R.drawable.lets_go_eevee_gradient));
            }
        }

        // Gen VIII
        if (gameLocation.getSw() != null || gameLocation.getBd() != null || gameLocation.getLa() != null) {
            // Gen VIII gets its header if any of Sword, Brilliant Diamond or Legends: Arceus has
            // data. The three blocks below are checked independently, so the header can be
            // followed by any subset of them.
            data.add(new LocationItem(titles[8]));
        }
        if(gameLocation.getSw() != null){
            if(gameLocation.getSw().equals(gameLocation.getSh())){
                data.add(new LocationItem("Sword", "Shield", gameLocation.getSw(), R.color.sword, R.color.shield, R.drawable.sword_shield_gradient));
            }else{
                // The single Sword and Shield rows keep the shared sword_shield_gradient; only the
                // second label and colour are dropped.
                data.add(new LocationItem("Sword", null, gameLocation.getSw(), R.color.sword, 0, R.drawable.sword_shield_gradient));
                data.add(new LocationItem("Shield", null, gameLocation.getSh(), R.color.shield, 0, R.drawable.sword_shield_gradient));
            }
        }
        // Entered when either Brilliant Diamond or Shining Pearl has data. With only Shining Pearl
        // present, getBd() is null, the combined check fails, and both single rows are added, the
        // first carrying a null value.
        if(gameLocation.getBd() != null || gameLocation.getSp() != null){
            if(gameLocation.getBd() != null && gameLocation.getBd().equals(gameLocation.getSp())){
                data.add(new LocationItem("Brilliant Diamond", "Shining Pearl", gameLocation.getBd(), R.color.brilliant_diamond, R.color.shining_pearl, R.drawable.bdsp_gradient));
            }else{
                data.add(new LocationItem("Brilliant Diamond", null, gameLocation.getBd(), R.color.brilliant_diamond, 0, R.drawable.bdsp_gradient));
                data.add(new LocationItem("Shining Pearl", null, gameLocation.getSp(), R.color.shining_pearl, 0, R.drawable.bdsp_gradient));
            }
        }
        if(gameLocation.getLa() != null){
            data.add(new LocationItem("Legends: Arceus", null, gameLocation.getLa(), R.color.legends_arceus_primary, 0, R.drawable.legends_arceus_gradient));
        }

        // Empty when every guard failed, in which case the adapter receives an empty list.
        return data;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        // Injection has to precede the realmController lookups below.
        ObmeviaApplication.getNetComponent().inject(this);
        // Binding searches the window's content views, so it has to follow setContentView.
        ButterKnife.bind(this);

        // Without the extra the id is 0, and both lookups then run with 0.
        int id = getIntent().getIntExtra(POKE_ID, 0);
        // The pokemon is dereferenced below without a null check, so the id must match a stored
        // record.
        PokemonNew pokemon = realmController.getPokemonById(id);
        // Assigning gameLocation here is what allows createData to run further down in this
        // method.
        gameLocation = realmController.getLocationsForId(id).getLocations();

        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null) {
            // The title becomes the formatted pokemon name followed by "'s Location". The up arrow
            // enabled next sends android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setTitle(TextUtils.formatPokemonName(pokemon.getName()) + "'s Location");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar uses the dominant colour passed through superDarkenColor, and the status bar
        // applies darkenColor on top of that same value, so both derive from one base.
        toolbar.setBackgroundColor(Utils.superDarkenColor(pokemon.getDominantColor()));
        getWindow().setStatusBarColor(Utils.darkenColor(Utils.superDarkenColor(pokemon.getDominantColor())));

        // The background gradient runs from recyclerBackground_2 at the bottom-left to the
        // toolbar's darkened dominant colour at the top-right.
        int[] colors = new int[]{ContextCompat.getColor(this, R.color.recyclerBackground_2), Utils.superDarkenColor(pokemon.getDominantColor())};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        root.setBackground(gradient);

        // createData runs here, after gameLocation is set; the list is built once and not rebuilt
        // anywhere else in this class.
        LocationsAdapter adapter = new LocationsAdapter(this, createData());
        mainRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mainRv.setAdapter(adapter);

        // Reports the screen under the name "Locations" through the inherited firebaseAnalytics
        // field.
        Utils.trackScreen(firebaseAnalytics, "Locations");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the up arrow enabled in onCreate by going back, but still returns the superclass
        // result rather than true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
