package com.obmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.core.content.res.ResourcesCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The content rules that the code puts on its resources (looked-up names, sizes, span anchors). */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    private int id(String name, String type) {
        return res.getIdentifier(name, type, context.getPackageName());
    }

    /** Every type has a colour found by name, and an "_attack" row with one entry per type. */
    @Test
    public void typesHaveColourAndAttackRow() {
        String[] types = res.getStringArray(R.array.types);
        assertEquals(18, types.length);
        assertEquals("color", context.getString(R.string.color));
        for (String type : types) {
            assertNotEquals(type, 0, id(type, context.getString(R.string.color)));
            int[] row = res.getIntArray(id(type + "_attack", "array"));
            assertEquals(type, types.length, row.length);
            for (int value : row) {
                assertTrue(type, value == 0 || value == 1 || value == 2 || value == 4);
            }
        }
        assertEquals(0, res.getIntArray(id("normal_attack", "array"))[Arrays.asList(types).indexOf("ghost")]);
        assertEquals(4, res.getIntArray(id("water_attack", "array"))[Arrays.asList(types).indexOf("fire")]);
    }

    /** Each encounter_games entry names a colour array with a colour per game in it. */
    @Test
    public void encounterGamesNameColourArrays() {
        String[] games = res.getStringArray(R.array.encounter_games);
        assertTrue(games.length >= 16);
        assertEquals(games.length, res.getStringArray(R.array.encounter_games_full).length);
        for (String game : games) {
            int[] colors = res.getIntArray(id(game, "array"));
            assertTrue(game, colors.length >= game.split("_").length);
            assertEquals(game, 0xFF, colors[0] >>> 24);
        }
        assertEquals(res.getColor(R.color.red, null), res.getIntArray(id("r_b_y", "array"))[0]);
    }

    @Test
    public void arraySizesAndParallelArrays() {
        assertEquals(9, res.getStringArray(R.array.gen).length);
        assertEquals(3, res.getStringArray(R.array.status).length);
        assertEquals(5, res.getStringArray(R.array.sort).length);
        assertEquals(5, res.getStringArray(R.array.sort_keys).length);
        assertEquals(11, res.getStringArray(R.array.sort_pokemon).length);
        assertEquals(11, res.getStringArray(R.array.sort_pokemon_adapter).length);
        assertEquals(11, res.getStringArray(R.array.sort_keys_pokemon).length);
        assertEquals(14, res.getStringArray(R.array.special).length);
        assertEquals(14, res.getStringArray(R.array.special_descriptions).length);
        assertTrue(res.getStringArray(R.array.gen_move_spinner_list_moves).length >= 12);
        assertTrue(res.getStringArray(R.array.gen_move_spinner_list).length >= 9);
        assertEquals(5, res.getStringArray(R.array.moves_by_list).length);
        assertTrue(res.getStringArray(R.array.egg_groups).length >= 15);
        assertEquals(res.getStringArray(R.array.egg_groups).length, res.getIntArray(R.array.egg_group_colors).length);
        assertTrue(res.getStringArray(R.array.level_rates).length >= 6);
        assertEquals(6, res.getStringArray(R.array.stat_ids).length);
        assertEquals(6, res.getStringArray(R.array.stats).length);
        assertEquals(res.getStringArray(R.array.item_categories).length, res.getIntArray(R.array.items).length);
        assertEquals(res.getStringArray(R.array.nature_stat_and_flavor).length,
                res.getIntArray(R.array.nature_stat_colors).length);
        assertEquals(6, res.getStringArray(R.array.regions).length);
        assertEquals(12, res.getIntArray(R.array.region_starter_ids).length);
        assertEquals(2, res.getIntArray(R.array.region_starter_ids_galar).length);
        assertTrue(res.getStringArray(R.array.encounter_types).length >= 28);
        assertTrue(res.getStringArray(R.array.encounter_details).length >= 4);
        String[] leagueGames = res.getStringArray(R.array.league_games);
        String[] keys = {"Red", "Yellow", "Gold", "Ruby", "Emerald", "FireRed", "Diamond", "Platinum", "HeartGold",
                "Black", "White", "Black2", "X", "OmegaRuby", "Let's Go Pikachu", "Sun", "Ultra Sun", "Sword",
                "Shield", "Brilliant Diamond", "Scarlet"};
        assertEquals(keys.length, leagueGames.length);
        for (int i = 0; i < keys.length; i++) {
            assertTrue(leagueGames[i], leagueGames[i].startsWith(keys[i]));
        }
    }

    /** The span helpers look these marks up with indexOf, so they must be in the text. */
    @Test
    public void stringsCarryTheirSpanAnchors() {
        String move = context.getString(R.string.move_properties, "90", "100", "15");
        assertTrue(move.contains("Att:") && move.contains("Acc:") && move.contains("PP:"));
        String priority = context.getString(R.string.move_properties_with_priority, "90", "100", "15", "1");
        assertTrue(priority.contains("Att:") && priority.contains("Acc:") && priority.contains("PP:")
                && priority.contains("Priority:"));
        assertTrue(context.getString(R.string.tap_to_clear).contains("TAP"));
        assertTrue(context.getString(R.string.move_num, "1").contains("#"));
        assertTrue(context.getString(R.string.pokemon_number, "1").contains("#"));
        String nameNumber = context.getString(R.string.name_number, "Abc", "001");
        assertTrue(nameNumber.contains("#") && nameNumber.indexOf("001") > 0);
        String hw = context.getString(R.string.height_weight, "0.7", "6.9");
        assertTrue(hw.lastIndexOf("6.9") >= hw.indexOf("0.7") && hw.indexOf("0.7") > 0);
        String hwi = context.getString(R.string.height_weight_imperial, "2.3", "15.2");
        assertTrue(hwi.lastIndexOf("15.2") >= hwi.indexOf("2.3") && hwi.indexOf("2.3") > 0);
        assertTrue(context.getString(R.string.caught_num, "12", "151").contains("12"));
        assertTrue(context.getString(R.string.caught_num_list, "12", "151").contains("12"));
        assertTrue(context.getString(R.string.total_pokemon, "151").contains("151"));
        String noMoves = context.getString(R.string.no_moves_for_type_and_gen, "Egg", "Gen I");
        assertTrue(noMoves.contains("Egg") && noMoves.contains("Gen I"));
        String twice = context.getString(R.string.double_weakness_description, "Fire", "GRASS", "BUG", "Thick Fat");
        for (String arg : new String[] {"Fire", "GRASS", "BUG", "Thick Fat"}) {
            assertTrue(twice.contains(arg));
        }
        String once = context.getString(R.string.single_weakness_description, "Fire", "GRASS", "Thick Fat");
        for (String arg : new String[] {"Fire", "GRASS", "Thick Fat"}) {
            assertTrue(once.contains(arg));
        }
        assertTrue(context.getString(R.string.simple_key_value, "Key", "Value").indexOf(':') > 0);
        assertTrue(context.getString(R.string.stat_view_main, "HP", "45").indexOf('\n') > 0);
    }

    /** SettingsFragment finds its preferences by these keys. */
    @Test
    public void preferencesHaveTheKeysSettingsReads() throws Exception {
        List<String> keys = new ArrayList<>();
        XmlResourceParser parser = res.getXml(R.xml.app_preferences);
        for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
            if (e == XmlPullParser.START_TAG) {
                String key = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "key");
                if (key != null) {
                    keys.add(parser.getName() + ":" + key);
                }
            }
        }
        assertEquals(Arrays.asList("ListPreference:prefPokemonTypeView", "SwitchPreference:prefMeasure",
                "Preference:prefAbout", "Preference:prefWhatsNew", "Preference:prefRestorePurchase",
                "Preference:prefPrivacyPolicy"), keys);
        assertEquals(Arrays.asList("tv", "tvbs", "full", "sv"),
                Arrays.asList(res.getStringArray(id("pref_list_type_values", "array"))));
    }

    @Test
    public void boolsDefaultToPortraitPhone() {
        assertEquals(false, res.getBoolean(R.bool.isLandscape));
        assertEquals(false, res.getBoolean(R.bool.isTablet));
        assertTrue(res.getInteger(R.integer.rows_height_team_builder) > 0);
    }

    /** The app theme is a MaterialComponents one: Material widgets refuse any other. */
    @Test
    public void appThemeHoldsMaterialWidgets() {
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        new MaterialButton(themed);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }

    /** The handlers' item ids are in the menus, with show_favorites checked only in the checked ones. */
    @Test
    public void menusInflateWithTheirIds() {
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        MenuBuilder main = new MenuBuilder(themed);
        new SupportMenuInflater(themed).inflate(R.menu.menu_main, main);
        MenuBuilder checked = new MenuBuilder(themed);
        new SupportMenuInflater(themed).inflate(R.menu.menu_main_checked, checked);
        MenuItem favorites = main.findItem(R.id.show_favorites);
        assertTrue(favorites.isCheckable() && !favorites.isChecked());
        assertTrue(checked.findItem(R.id.show_favorites).isChecked());
        assertTrue(main.findItem(R.id.teamBuilder) != null && main.findItem(R.id.pokemonFilter) != null);
        int[][] menus = {
                {R.menu.choose_ability_menu, R.id.allAbilities},
                {R.menu.choose_move_menu, R.id.allMoves, R.id.clear},
                {R.menu.choose_dex_menu, R.id.tips, R.id.show_favorites},
                {R.menu.choose_dex_menu_clicked, R.id.tips, R.id.show_favorites},
                {R.menu.menu_choose, R.id.show_favorites},
                {R.menu.menu_clicked_choose, R.id.show_favorites},
                {R.menu.menu_filter, R.id.movesDex},
                {R.menu.team_list_menu, R.id.info, R.id.sort_by_name},
                {R.menu.team_list_menu_checked, R.id.info, R.id.sort_by_name},
                {R.menu.team_selection_menu, R.id.tips, R.id.rename, R.id.randomize},
                {R.menu.my_dex_menu, R.id.info},
                {R.menu.menu_pokemon_dex, R.id.rename, R.id.tips, R.id.toggleAllCaught}};
        for (int[] menu : menus) {
            MenuBuilder built = new MenuBuilder(themed);
            new SupportMenuInflater(themed).inflate(menu[0], built);
            for (int i = 1; i < menu.length; i++) {
                assertTrue(res.getResourceEntryName(menu[i]), built.findItem(menu[i]) != null);
            }
        }
    }

    /** MainFragment loads the favourite icons as vectors; the FAB icons need a size to show. */
    @Test
    public void iconsLoadTheWayTheCodeLoadsThem() {
        assertTrue(VectorDrawableCompat.create(res, R.drawable.ic_star_filled, null) != null);
        assertTrue(VectorDrawableCompat.create(res, R.drawable.ic_star_empty, null) != null);
        for (int icon : new int[] {R.drawable.ic_baseline_save_24, R.drawable.ic_baseline_bar_chart_24, R.drawable.empty}) {
            assertTrue(ResourcesCompat.getDrawable(res, icon, null).getIntrinsicWidth() > 0);
        }
        assertTrue(ResourcesCompat.getDrawable(res, R.drawable.filter_bg_team_rocket, null) != null);
        assertTrue(ResourcesCompat.getDrawable(res, R.drawable.ultra_sun_ultra_moon_gradient, null) != null);
    }
}
