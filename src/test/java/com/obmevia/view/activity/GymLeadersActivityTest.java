/*
 * Follows the gym leader screens from the main drawer through game, category, leader, team and
 * move to the team analysis, which is offered only after the pro flag is set, then checks the
 * controller's leader and team queries directly. The UI part acts through TestApp taps and reads
 * on-screen strings, and each containsAll check passes the whole text list as its failure message.
 * The pro flag is set through MainActivity's controller and takes effect on the gym screen that is
 * already open.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.controller.RealmController;
import com.obmevia.view.dialog.MoveDialog;
import com.obmevia.view.dialog.UpgradeDialog;
import com.obmevia.view.fragment.LeaderType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import model.gym_leaders.GymLeader;

@RunWith(RobolectricTestRunner.class)
public class GymLeadersActivityTest {

    /** Drawer "Gym leaders": a game, its leaders by category, a team; its analysis is for pro only. */
    @Test
    public void gymLeadersFromTheDrawerToTheProOnlyAnalysis() {
        MainActivity main = (MainActivity) TestApp.launch();
        main.findViewById(R.id.gym_leaders).performClick();
        // The drawer's intent is only recorded by Robolectric, so it is started here.
        GymLeadersActivity gyms = (GymLeadersActivity) TestApp.start(shadowOf(main).getNextStartedActivity());
        View root = gyms.getWindow().getDecorView();
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).containsAll(List.of("Choose a game", "Red & Blue")));

        TestApp.tap(root, "Red & Blue");
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).containsAll(
                List.of("Gym Leaders", "Elite Four", "Champion", "Misty", "Cascade Badge", "Cerulean City", "2 Pokémon")));
        TestApp.tap(root, "Elite Four");
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).contains("Lance"));
        // Switching back is needed because Misty is listed only under Gym Leaders.
        TestApp.tap(root, "Gym Leaders");

        TestApp.tap(root, "Misty");
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).containsAll(
                List.of("Misty's team", "Staryu #120", "Lv. 18", "Starmie #121", "Lv. 21", "Analyze team")));
        TestApp.tap(root, "Staryu #120");
        assertTrue(TestApp.texts(root).toString(), TestApp.texts(root).containsAll(List.of("Tackle", "Water Gun")));
        TestApp.tap(root, "Tackle");
        Dialog move = ShadowDialog.getLatestDialog();
        assertTrue(move instanceof MoveDialog);
        assertTrue(TestApp.texts(move.getWindow().getDecorView()).contains("Normal"));
        move.dismiss();

        // Without pro, "Analyze team" opens the upgrade dialog instead of the analysis.
        TestApp.tap(root, "Analyze team");
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertTrue(upgrade instanceof UpgradeDialog);
        assertTrue(TestApp.texts(upgrade.getWindow().getDecorView()).contains("Upgrade to Pro to see every gym leader's team."));
        upgrade.dismiss();

        main.realmController.setPro();
        TestApp.tap(root, "Analyze team");
        List<String> types = TestApp.texts(root);
        assertTrue(types.toString(), types.containsAll(List.of("Misty's type coverage", "Red & Blue", "Resistance coverage")));
        // Each value is the text right after its type label in view order: Electric shows -2 and
        // Steel shows 2.
        assertEquals("-2", types.get(types.indexOf("Electric") + 1));
        assertEquals("2", types.get(types.indexOf("Steel") + 1));
        // fabBuild switches the analysis to moves and stats, where Fire shows 3 and HP shows 45.
        gyms.findViewById(R.id.fabBuild).performClick();
        ShadowLooper.idleMainLooper();
        List<String> moves = TestApp.texts(root);
        assertTrue(moves.toString(), moves.containsAll(List.of("Misty's moves and stats", "Super effective moves")));
        assertEquals("3", moves.get(moves.indexOf("Fire") + 1));
        assertEquals("45", moves.get(moves.indexOf("HP") + 1));
    }

    /** A game's categories (Sword's own tabs), and its leaders of one category, each once, told by their badge. */
    @Test
    public void leadersPerGameAndType() {
        // The main activity is launched first only to get its controller; the gym screen is
        // started directly.
        RealmController controller = ((MainActivity) TestApp.launch()).realmController;
        GymLeadersActivity gyms = (GymLeadersActivity) TestApp.start(TestApp.intent(GymLeadersActivity.class));
        View root = gyms.getWindow().getDecorView();
        ((RecyclerView) root.findViewById(R.id.rv)).scrollToPosition(17);
        ShadowLooper.idleMainLooper();
        TestApp.tap(root, "Sword");
        List<String> tabs = TestApp.texts(root);
        assertTrue(tabs.toString(), tabs.containsAll(List.of("Sword", "Gym Leaders", "Tournament", "Champion")));
        // Sword shows a Tournament tab in place of Elite Four.
        assertFalse(tabs.toString(), tabs.contains("Elite Four"));

        // The results depend on both game and category: in this data Red has no champion and Gold
        // has Lance only as champion.
        assertEquals(List.of("Misty"), names(controller.getGymLeadersForGame("Red", LeaderType.GYM_LEADER)));
        assertEquals(List.of("Lance"), names(controller.getGymLeadersForGame("Red", LeaderType.ELITE_FOUR)));
        assertEquals(List.of(), names(controller.getGymLeadersForGame("Red", LeaderType.CHAMPION)));
        assertEquals(List.of("Lance"), names(controller.getGymLeadersForGame("Gold", LeaderType.CHAMPION)));
        assertEquals(List.of(), names(controller.getGymLeadersForGame("Gold", LeaderType.ELITE_FOUR)));
        assertEquals(List.of(), names(controller.getGymLeadersForGame("Yellow", LeaderType.GYM_LEADER)));

        // A null last argument finds Lance's Gold champion team with id 3, while "Rematch" finds
        // none.
        assertEquals(3, controller.getTeamForGymLeaderAndGame("Lance", "Champion", "Gold", null).getId());
        assertNull(controller.getTeamForGymLeaderAndGame("Lance", "Champion", "Gold", "Rematch"));
        assertEquals("Elite Four", controller.getGymLeaderFromGymTeamId(2).getBadge());
    }

    /**
     * Keeps the order of leaders as the query returned them, so the list checks above also check
     * order.
     */
    private static List<String> names(List<GymLeader> leaders) {
        List<String> names = new ArrayList<>();
        for (GymLeader leader : leaders) {
            names.add(leader.getName());
        }
        return names;
    }
}
