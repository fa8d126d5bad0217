/*
 * Robolectric tests that drive the team builder as a user would, through taps, menus, dialogs and
 * pickers, and then check the texts on screen. Each test opens the builder from the home screen's
 * search bar menu. Pickers are started as real activities by pick(), which hands their result back
 * to the screen that asked. idle() advances the main looper a second after each step, so posted
 * and delayed work has run before an assert. TestApp.restart() between steps checks what the
 * stored realms keep.
 */
package com.obmevia.teambuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.view.activity.TeamBuilderActivity;
import com.obmevia.view.dialog.UpgradeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The team builder from the home screen's menu: the list of teams, the editor and the evaluation. */
@RunWith(RobolectricTestRunner.class)
public class TeamBuilderTest {

    /** Teams are listed, opened by a tap, deleted by a double tap, and kept over a restart. */
    @Test
    public void teamListJob() throws Exception {
        TeamBuilderActivity builder = openTeamBuilder();
        // An empty store shows only the title and the empty-list hint.
        assertEquals(Arrays.asList("Team builder", "No teams yet. Tap + to build one."), texts(builder));

        saveNewTeam(builder, "Charmander", null);
        saveNewTeam(builder, "Bulbasaur", null);
        // Teams without a custom name are called Team plus their id, and each row is followed by
        // its member's name.
        assertEquals(Arrays.asList("Team builder", "Team 1", "Charmander", "Team 2", "Bulbasaur"), texts(builder));

        // One tap opens the team in the selection fragment, titled with the team's name.
        tapRow(builder, "Team 1", 1);
        assertTrue(builder.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                instanceof com.obmevia.view.fragment.TeamSelectionFragment);
        assertEquals("Team 1", texts(builder).get(0));
        assertTrue(texts(builder).contains("Charmander #004"));
        builder.onBackPressed();
        idle();

        // Two taps 80 ms apart count as a double tap and ask before deleting.
        tapRow(builder, "Team 1", 2);
        assertEquals(Arrays.asList("Delete Team 1?", "Cancel", "Delete"), TestApp.texts(dialogRoot()));
        TestApp.tap(dialogRoot(), "Delete");
        assertEquals(Arrays.asList("Team builder", "Team 2", "Bulbasaur"), texts(builder));

        // After a restart the realms are read again, so the list shows the deletion as it was
        // stored.
        TestApp.restart();
        builder = openTeamBuilder();
        assertEquals(Arrays.asList("Team builder", "Team 2", "Bulbasaur"), texts(builder));
        // The search bar's back arrow leaves the team builder.
        View home = ((ViewGroup) ((ViewGroup) builder.findViewById(R.id.floating_search_view)).getChildAt(0)).getChildAt(0);
        // The arrow is the first child of the bar's first child. performClick returns true only
        // when a click listener ran, and the builder then finishes.
        assertTrue(home.isShown() && home.performClick() && builder.isFinishing());

        // An older install kept its teams outside a team collection; the list moves them into one.
        TestApp.restart();
        // Written after restart() has dropped the open realms, so the next openTeamBuilder reads
        // this content: a schema-47 trainer whose single team, Kanto, has one member.
        Files.writeString(new File(builder.getFilesDir(), "trainer.realm").toPath(), "{\"schemaVersion\": 47, \"tables\": {"
                + "\"Trainer\": [{\"lastInstalledVersionCode\": 305}], \"RealmInteger\": [{\"value\": 1}],"
                + " \"TeamPokemon\": [{\"pokeId\": 5, \"moveIds\": [0]}],"
                + " \"Team\": [{\"id\": 1, \"teamName\": \"Kanto\", \"teamPokemonList\": [0]}]}}");
        assertEquals(Arrays.asList("Team builder", "Kanto", "Charmander"), texts(openTeamBuilder()));
    }

    /** A Pokémon with its move, ability, item, nature and nickname, a team name and random members. */
    @Test
    public void editorJob() {
        TeamBuilderActivity builder = openTeamBuilder();
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        assertEquals("Create team", texts(builder).get(0));
        // Tapping the slot placeholder starts the Pokémon picker, and the picked row then needs
        // the confirm dialog's Select.
        choose(builder, "Pokémon #1", picker -> {
            TestApp.tap(root(picker), "Charmander");
            TestApp.tap(dialogRoot(), "Select");
        });
        // Tapping the member's row opens its detail slots, which slot() reaches through the list's
        // first holder.
        TestApp.tap(root(builder), "Charmander #004");
        choose(builder, slot(builder, 0, R.id.moveOne), picker -> {
            TestApp.tap(root(picker), "Ember");
            TestApp.tap(dialogRoot(), "Select");
        });
        choose(builder, slot(builder, 0, R.id.ability), picker -> {
            // The ability picker lists Blaze as its third text, and its own Select button confirms
            // without a dialog.
            assertEquals("Blaze", texts(picker).get(2));
            TestApp.tap(root(picker), "Select");
        });
        choose(builder, slot(builder, 0, R.id.item), picker -> {
            TestApp.tap(root(picker), "Assault Vest");
            TestApp.tap(dialogRoot(), "Select");
        });
        // A nature is taken with a single tap, without a Select dialog.
        choose(builder, slot(builder, 0, R.id.nature), picker -> TestApp.tap(root(picker), "Adamant"));
        TestApp.tap(root(builder), "Nickname");
        this.<EditText>dialogView(R.id.name).setText("Blaze");
        TestApp.tap(dialogRoot(), "Save");
        shadowOf(builder).clickMenuItem(R.id.rename);
        this.<EditText>dialogView(R.id.name).setText("Kanto");
        TestApp.tap(dialogRoot(), "Save");
        // Randomize fills the empty slots, so no Pokémon #2 placeholder is left below.
        shadowOf(builder).clickMenuItem(R.id.randomize);
        idle();
        List<String> edited = texts(builder);
        // Only the first 20 texts are compared, because the random members after them differ from
        // run to run.
        assertEquals(edited.toString(), Arrays.asList("Kanto", "1", "Blaze #004", "Fire", "▾", "Profile", "Nickname",
                "Evolve", "Stats", "Nature", "Adamant", "Item", "Assault Vest", "Ability", "Blaze", "Ember",
                "Att: 40 Acc: 100 PP: 25", "Move #2", "Move #3", "Move #4"), edited.subList(0, 20));
        assertFalse(edited.toString(), edited.contains("Pokémon #2"));

        // Leaving by the up arrow with unsaved edits asks first; Save stores the team and goes back to the list.
        TestApp.up(builder);
        // The up arrow finds unsaved edits and shows the save dialog instead of leaving at once.
        idle();
        assertEquals(Arrays.asList("Your changes are not saved. Save them now?", "Discard", "Save"),
                TestApp.texts(dialogRoot()));
        TestApp.tap(dialogRoot(), "Save");
        // Index 0 is the list's title, so the saved team is the first row.
        assertEquals("Kanto", texts(builder).get(1));
        assertTrue(texts(builder).contains("Blaze"));

        tapRow(builder, "Kanto", 1);
        TestApp.tap(root(builder), "Blaze #004");
        // Reopening the saved team shows the same first 20 texts, so every edit was stored.
        assertEquals(edited.subList(0, 20), texts(builder).subList(0, 20));

        // An emptied nickname leaves the Pokémon's name in the list.
        TestApp.tap(root(builder), "Nickname");
        this.<EditText>dialogView(R.id.name).setText("");
        TestApp.tap(dialogRoot(), "Save");
        builder.onBackPressed();
        idle();
        // The back press finds unsaved edits again and shows the same dialog, and Save stores the
        // emptied nickname.
        TestApp.tap(dialogRoot(), "Save");
        List<String> teams = texts(builder);
        assertEquals(teams.toString(), "Charmander", teams.get(teams.size() - 1));

        // Calculate on the stats screen with its fields left empty keeps the screen open.
        tapRow(builder, "Kanto", 1);
        TestApp.tap(root(builder), "Charmander #004");
        TestApp.tap(root(builder), "Stats");
        TestApp.tap(root(builder), "Calculate");
        // The stats screen's title is still first, so the empty calculation did not leave the
        // screen.
        assertEquals("Base stats", texts(builder).get(0));
    }

    /** A saved team's type coverage, then its moves and average stats. */
    @Test
    public void evaluateJob() {
        TeamBuilderActivity builder = openTeamBuilder();
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        choose(builder, "Pokémon #1", picker -> {
            TestApp.tap(root(picker), "Charmander");
            TestApp.tap(dialogRoot(), "Select");
        });
        choose(builder, "Pokémon #2", picker -> {
            TestApp.tap(root(picker), "Bulbasaur");
            TestApp.tap(dialogRoot(), "Select");
        });
        TestApp.tap(root(builder), "Charmander #004");
        choose(builder, slot(builder, 0, R.id.moveOne), picker -> {
            TestApp.tap(root(picker), "Ember");
            TestApp.tap(dialogRoot(), "Select");
        });
        // From the editor the button opens the analysis. On the analysis it opens the moves and
        // stats screen.
        builder.findViewById(R.id.fabBuild).performClick();
        // Grass at 2 means both members resist it. Each row at -1 is a single member weak to that
        // type.
        idle();
        // A type scores one up per member resisting it and one down per member weak to it.
        assertEquals(Arrays.asList("Analyze team", "Team 1", "Type coverage", "Resistance coverage",
                "Grass", "2", "Fairy", "2", "Fighting", "1", "Bug", "1", "Steel", "1", "Electric", "1",
                "Weakness coverage", "Psychic", "-1", "Rock", "-1", "Ground", "-1", "Flying", "-1"), texts(builder));
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        // Ember is the only move, so each type it hits counts 1 or -1. The averages are taken over
        // both members, and Total 312 is the sum of the six shown: 42+50+46+62+57+55.
        assertEquals(Arrays.asList("Moves and stats", "Move coverage", "Super effective moves",
                "Bug", "1", "Steel", "1", "Grass", "1", "Ice", "1", "Not very effective moves",
                "Dragon", "-1", "Water", "-1", "Fire", "-1", "Rock", "-1", "Average base stats",
                "HP", "42", "Attack", "50", "Defense", "46", "Sp. Atk", "62", "Sp. Def", "57", "Speed", "55",
                "Total", "312"), texts(builder));

        // With a Normal move alone, no type is hit super effectively.
        builder.onBackPressed();
        // The two back presses leave the moves screen and the analysis and return to the editor.
        builder.onBackPressed();
        idle();
        choose(builder, slot(builder, 0, R.id.moveOne), picker -> {
            TestApp.tap(root(picker), "Scratch");
            TestApp.tap(dialogRoot(), "Select");
        });
        // The button is pressed twice again: first to the analysis, then to the moves and stats
        // screen.
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        assertTrue(texts(builder).toString(), texts(builder).contains("Your moves are not super effective against any type."));
    }

    /** A new team gets the id above the highest one stored, not the count of teams, and its name from it. */
    @Test
    public void newTeamIdIsAboveTheHighest() {
        TeamBuilderActivity builder = openTeamBuilder();
        saveNewTeam(builder, "Charmander", null);
        saveNewTeam(builder, "Bulbasaur", null);
        tapRow(builder, "Team 1", 2);
        TestApp.tap(dialogRoot(), "Delete");
        saveNewTeam(builder, "Ivysaur", null);
        // After Team 1 is deleted one team remains. A count-based id would give 2 again, while the
        // highest stored id 2 plus 1 gives Team 3.
        assertEquals(Arrays.asList("Team builder", "Team 2", "Bulbasaur", "Team 3", "Ivysaur"), texts(builder));
    }

    /** Saving needs a Pokémon, and a team name can't be blank. */
    @Test
    public void saveNeedsAPokemonAndTheTeamAName() {
        TeamBuilderActivity builder = openTeamBuilder();
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        // The first press opened a new editor. This second press, with no member chosen, only
        // shows a toast.
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        assertEquals("Select at least one Pokémon.", ShadowToast.getTextOfLatestToast());
        assertEquals("Create team", texts(builder).get(0));

        shadowOf(builder).clickMenuItem(R.id.rename);
        // A new team's name field starts empty.
        assertEquals("", this.<EditText>dialogView(R.id.name).getText().toString());
        TestApp.tap(dialogRoot(), "Save");
        assertEquals("The team name cannot be blank.", ShadowToast.getTextOfLatestToast());
        // The blank name is refused and the dialog stays open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Create team", texts(builder).get(0));

        builder.onBackPressed();
        idle();
        // Leaving an editor with no member stores nothing and asks nothing, so the list is still
        // empty.
        assertEquals(Arrays.asList("Team builder", "No teams yet. Tap + to build one."), texts(builder));
    }

    /**
     * Unpaid: a Pokémon numbered above 151 gets the upgrade dialog instead of the ability, item, nature,
     * nickname and stats screens, and a variant can't be picked.
     */
    @Test
    public void proGateAbovePokemon151() {
        TeamBuilderActivity builder = openTeamBuilder();
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        choose(builder, "Pokémon #1", picker -> {
            TestApp.tap(root(picker), "Mega Venusaur");
            // The gate already acts inside the picker: the variant opens the upgrade dialog, which
            // is dismissed before searching.
            assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
            assertTrue(TestApp.texts(dialogRoot()).contains(picker.getString(R.string.unlock_all_variants)));
            ShadowDialog.getLatestDialog().dismiss();
            // Typing in the picker's search bar brings Chikorita into its list.
            searchBar(picker).setText("Chikorita");
            idle();
            TestApp.tap(root(picker), "Chikorita");
            TestApp.tap(dialogRoot(), "Select");
        });
        TestApp.tap(root(builder), "Chikorita #152");
        // Each of the five slots must show the upgrade dialog and start no activity. The
        // getNextStartedActivity check relies on pick() having drained the picker's own start.
        for (int id : new int[] {R.id.ability, R.id.item, R.id.nature, R.id.giveNickName, R.id.statsIvEv}) {
            slot(builder, 0, id).performClick();
            idle();
            assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
            assertTrue(TestApp.texts(dialogRoot()).contains(builder.getString(R.string.only_add_for_first_hundred)));
            ShadowDialog.getLatestDialog().dismiss();
            assertNull(shadowOf(builder).getNextStartedActivity());
        }
        assertEquals("Create team", texts(builder).get(0));
    }

    /** Search by team name (prefix) or Pokémon name; sort by name from the menu, kept for the next start. */
    @Test
    public void searchAndSortTeams() {
        TeamBuilderActivity builder = openTeamBuilder();
        saveNewTeam(builder, "Charmander", "Zap");
        saveNewTeam(builder, "Bulbasaur", null);
        assertEquals(Arrays.asList("Team builder", "Zap", "Charmander", "Team 2", "Bulbasaur"), texts(builder));

        search(builder, "bulb");
        // The query itself appears as a text of the search bar, right after the title.
        assertEquals(Arrays.asList("Team builder", "bulb", "Team 2", "Bulbasaur"), texts(builder));
        search(builder, "za");
        assertEquals(Arrays.asList("Team builder", "za", "Zap", "Charmander"), texts(builder));
        search(builder, "eam");
        // eam is inside Team 2 but not at its start, so team names match by prefix only.
        assertEquals(Arrays.asList("Team builder", "eam", "No results for \"eam\""), texts(builder));
        search(builder, "1");
        // No team name begins with 1 and no member name contains it.
        assertEquals(Arrays.asList("Team builder", "1", "No results for \"1\""), texts(builder));
        // Clearing the query brings the whole list back before sorting.
        search(builder, "");

        searchBarMenu(builder, R.id.sort_by_name);
        // Sorting by name puts Team 2 before Zap, against the creation order.
        assertEquals(Arrays.asList("Team builder", "Team 2", "Bulbasaur", "Zap", "Charmander"), texts(builder));
        TestApp.restart();
        builder = openTeamBuilder();
        // After a restart the name sort is still applied.
        assertEquals(Arrays.asList("Team builder", "Team 2", "Bulbasaur", "Zap", "Charmander"), texts(builder));
    }

    /** The move picker also offers every move and a clear; the ability picker every ability. */
    @Test
    public void pickersOfferAnyMoveAndAbilityAndAClear() {
        TeamBuilderActivity builder = openTeamBuilder();
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        choose(builder, "Pokémon #1", picker -> {
            TestApp.tap(root(picker), "Charmander");
            TestApp.tap(dialogRoot(), "Select");
        });
        TestApp.tap(root(builder), "Charmander #004");
        choose(builder, slot(builder, 0, R.id.moveOne), picker -> {
            // The menu item opens a second picker, of every move, from within the move picker.
            shadowOf(picker).clickMenuItem(R.id.allMoves);
            // With the move picker as host, pick hands the chosen move to it. The outer pick then
            // carries the move picker's own result to the builder.
            pick(picker, all -> {
                TestApp.tap(root(all), "Absorb");
                TestApp.tap(dialogRoot(), "Select");
            });
        });
        assertTrue(texts(builder).contains("Absorb"));
        choose(builder, slot(builder, 0, R.id.moveOne), picker -> shadowOf(picker).clickMenuItem(R.id.clear));
        assertFalse(texts(builder).contains("Absorb"));
        // Clear empties the slot, which shows its placeholder again.
        assertTrue(texts(builder).contains("Move #1"));
        choose(builder, slot(builder, 0, R.id.ability), picker -> {
            shadowOf(picker).clickMenuItem(R.id.allAbilities);
            pick(picker, all -> TestApp.tap(root(all), "Air Lock"));
        });
        assertTrue(texts(builder).contains("Air Lock"));
    }

    /** Dragging reorders the teams (kept over a restart) and an editor's slots; a swipe empties a slot. */
    @Test
    public void dragAndSwipe() {
        TeamBuilderActivity builder = openTeamBuilder();
        saveNewTeam(builder, "Charmander", null);
        saveNewTeam(builder, "Bulbasaur", null);
        // Team 1 at position 0 is dragged onto Team 2 at position 1, swapping them.
        drag(builder, 0, 1);
        TestApp.restart();
        builder = openTeamBuilder();
        assertEquals(Arrays.asList("Team builder", "Team 2", "Bulbasaur", "Team 1", "Charmander"), texts(builder));

        tapRow(builder, "Team 2", 1);
        choose(builder, "Pokémon #2", picker -> {
            TestApp.tap(root(picker), "Ivysaur");
            TestApp.tap(dialogRoot(), "Select");
        });
        // In the editor the same drag swaps the first two member slots.
        drag(builder, 0, 1);
        List<String> slots = texts(builder);
        assertTrue(slots.toString(), slots.indexOf("Ivysaur #002") < slots.indexOf("Bulbasaur #001"));
        RecyclerView list = builder.findViewById(R.id.mainRv);
        // Position 1 now holds Bulbasaur, and a left swipe empties that slot.
        touchCallback(list).onSwiped(list.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);
        idle();
        // The button saves before opening the analysis, so two back presses return to the list
        // without a save dialog.
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        builder.onBackPressed();
        idle();
        builder.onBackPressed();
        idle();
        tapRow(builder, "Team 2", 1);
        slots = texts(builder);
        assertTrue(slots.toString(), slots.contains("Ivysaur #002") && !slots.contains("Bulbasaur #001"));
        // Ivysaur keeps the first slot, and the emptied second slot shows its placeholder.
        assertTrue(slots.toString(), slots.indexOf("Ivysaur #002") < slots.indexOf("Pokémon #2"));
    }

    /** The tenth new team asks Google Play for a review once and records it; Play answers that it is absent. */
    @Test
    public void reviewAfterTheTenthTeam() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("shared_pref", Context.MODE_PRIVATE);
        // commit() writes the counter synchronously, so the builder starts with 9 teams already
        // created and the next save is the tenth.
        prefs.edit().putInt("teams_created", 9).commit();
        TeamBuilderActivity builder = openTeamBuilder();
        saveNewTeam(builder, "Charmander", null);
        assertEquals(1, reviewRequests());
        assertTrue(prefs.getBoolean("in_app_review_shown", false));
        saveNewTeam(builder, "Bulbasaur", null);
        // The in_app_review_shown flag stops a second request on the eleventh team.
        assertEquals(1, reviewRequests());
        assertEquals(Arrays.asList("Team builder", "Team 1", "Charmander", "Team 2", "Bulbasaur"), texts(builder));
    }

    /** Play's review library logs each request for the review flow. */
    private static long reviewRequests() {
        // Counts the PlayCore messages that contain requestInAppReview, so each request adds one.
        return ShadowLog.getLogsForTag("PlayCore").stream().filter(log -> log.msg.contains("requestInAppReview")).count();
    }

    /** As the touch helper does when a row is dragged over another and let go. */
    private static void drag(Activity activity, int from, int to) {
        RecyclerView list = activity.findViewById(R.id.mainRv);
        ItemTouchHelper.Callback callback = touchCallback(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(from);
        // The steps follow the helper's order: select for drag, one onMove onto the target holder,
        // then back to idle and clearView. Both positions must be laid out, because
        // findViewHolderForAdapterPosition returns null for rows off screen.
        callback.onSelectedChanged(holder, ItemTouchHelper.ACTION_STATE_DRAG);
        callback.onMove(list, holder, list.findViewHolderForAdapterPosition(to));
        callback.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE);
        callback.clearView(list, holder);
        idle();
    }

    /** The callback of the ItemTouchHelper the screen attached (it is one of the list's decorations). */
    private static ItemTouchHelper.Callback touchCallback(RecyclerView list) {
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                try {
                    // mCallback is private in ItemTouchHelper, so it is read by reflection from
                    // the decoration found.
                    Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
                    field.setAccessible(true);
                    return (ItemTouchHelper.Callback) field.get(list.getItemDecorationAt(i));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A list without an ItemTouchHelper among its decorations fails the test here.
        throw new AssertionError("no touch helper");
    }

    /**
     * Work done on a started picker before its result is handed back.
     */
    interface Act {
        void on(Activity picker);
    }

    /** Taps text on host, acts in the picker it opens, and hands the picker's result back. */
    private static void choose(Activity host, String text, Act act) {
        TestApp.tap(root(host), text);
        pick(host, act);
    }

    /**
     * For slots without a unique text: clicks the given view and lets the picker's start be
     * recorded before pick().
     */
    private static void choose(Activity host, View view, Act act) {
        view.performClick();
        idle();
        pick(host, act);
    }

    private static void pick(Activity host, Act act) {
        // Takes the start the host just made for a result. It also pops the next entry of the
        // plain started-activity queue, so later getNextStartedActivity checks see only new
        // starts.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).getNextStartedActivity();
        // The picker runs as a real activity built from the request intent.
        Activity picker = TestApp.start(request);
        act.on(picker);
        // Delivers the picker's result code and data to the host as if the picker had finished,
        // then idles so the host shows the result.
        shadowOf(host).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** A new team with one Pokémon, saved with the button, then back to the list. */
    private static void saveNewTeam(TeamBuilderActivity builder, String pokemon, String name) {
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        choose(builder, "Pokémon #1", picker -> {
            TestApp.tap(root(picker), pokemon);
            TestApp.tap(dialogRoot(), "Select");
        });
        // A null name keeps the default Team plus id.
        if (name != null) {
            shadowOf(builder).clickMenuItem(R.id.rename);
            ((EditText) dialogRoot().findViewById(R.id.name)).setText(name);
            TestApp.tap(dialogRoot(), "Save");
        }
        // The button saves the team and opens the analysis. The two back presses leave the
        // analysis and then the editor.
        builder.findViewById(R.id.fabBuild).performClick();
        idle();
        builder.onBackPressed();
        idle();
        builder.onBackPressed();
        idle();
    }

    private static View slot(Activity builder, int position, int id) {
        RecyclerView list = builder.findViewById(R.id.mainRv);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // position must be on screen.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Taps (once or twice) the row of the team list that shows text. */
    private static void tapRow(Activity builder, String text, int taps) {
        RecyclerView list = builder.findViewById(R.id.mainRv);
        View row = null;
        // The loop does not stop at the first match, so the last row showing text is used.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestApp.texts(list.getChildAt(i)).contains(text)) {
                row = list.getChildAt(i);
            }
        }
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < taps; i++) {
            // Each tap is a down and, 30 ms later, an up at (10, 10) inside the row. The next tap
            // starts 80 ms after the last one, so two taps fall within the platform's double-tap
            // timeout.
            row.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
            row.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, 10, 10, 0));
            time += 80;
        }
        idle();
    }

    /** From the home screen's search bar menu, as a user opens the team builder. */
    private static TeamBuilderActivity openTeamBuilder() {
        Activity home = TestApp.launch();
        searchBarMenu(home, R.id.teamBuilder);
        // The start the home screen made is taken from Robolectric's record and run as a real
        // activity.
        return (TeamBuilderActivity) TestApp.start(shadowOf(home).getNextStartedActivity());
    }

    /** Opens the overflow of the floating search bar and taps the item with id. */
    private static void searchBarMenu(Activity activity, int id) {
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.floating_search_view)).getChildAt(0);
        // The overflow button is the bar's last child. Its popup's list holds MenuItems, and the
        // one with id is clicked, so an id missing from the menu clicks nothing.
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) popup.getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((MenuItem) list.getAdapter().getItem(i)).getItemId() == id) {
                // Clicking child i as adapter item i requires every row of the popup list to be
                // laid out.
                list.performItemClick(list.getChildAt(i), i, list.getAdapter().getItemId(i));
            }
        }
        idle();
    }

    private static EditText searchBar(Activity activity) {
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.floating_search_view)).getChildAt(0);
        // The text field is the bar's second child.
        return (EditText) bar.getChildAt(1);
    }

    /** Types into the search bar; the list filters on a worker thread and shows the result after. */
    private static void search(Activity builder, String query) {
        List<String> before = texts(builder);
        // The bar shows the query as one of the texts, so the query is removed before comparing,
        // here and in withoutQuery(). List.remove drops only its first equal entry.
        before.remove(searchBar(builder).getText().toString());
        searchBar(builder).setText(query);
        // Polls up to 500 rounds of a 10 ms sleep and a looper idle until the other texts change.
        // A query that leaves them unchanged runs all 500 rounds before going on.
        for (int i = 0; i < 500 && before.equals(withoutQuery(builder)); i++) {
            SystemClock.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        idle();
    }

    private static List<String> withoutQuery(Activity builder) {
        List<String> texts = texts(builder);
        texts.remove(searchBar(builder).getText().toString());
        return texts;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static View dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reads the dialog shown most recently, so it must be called only after the dialog in
        // question has opened.
        return dialog.getWindow().getDecorView();
    }

    private <T extends View> T dialogView(int id) {
        return dialogRoot().findViewById(id);
    }

    private static List<String> texts(Activity activity) {
        return TestApp.texts(root(activity));
    }

    /** Runs what the screens post, also with a delay (row animations, dialogs). */
    private static void idle() {
        // Advancing one second also runs tasks posted with shorter delays.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
