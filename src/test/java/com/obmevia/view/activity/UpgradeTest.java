package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.controller.RealmController;
import com.obmevia.view.dialog.UpgradeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Upgrade and restore on a free install. Play Billing finds no store app here and answers that
 * billing is unavailable, so nothing makes the trainer pro.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    private static String crashlyticsLog() {
        return ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .map(log -> String.valueOf(log.throwable)).collect(Collectors.joining("\n"));
    }

    @Test
    public void upgradeAndRestoreStayUnpaid() {
        Activity main = TestApp.launch();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowDialog.getLatestDialog().dismiss();
        RealmController realmController = ((MainActivity) main).realmController;
        // The start-up restore asked Play Billing, which is unavailable.
        assertTrue(crashlyticsLog(), crashlyticsLog().contains("Billing not OK (RestorePurchaseHelper): 3"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.upgrade).getVisibility());

        main.findViewById(R.id.upgrade).performClick();
        ShadowLooper.idleMainLooper();
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertTrue(upgrade instanceof UpgradeDialog);
        assertEquals("[Upgrade, Upgrade to unlock every feature., Upgrade]",
                TestApp.texts(upgrade.getWindow().getDecorView()).toString());
        TestApp.tap(upgrade.getWindow().getDecorView().findViewById(R.id.positiveButton), "Upgrade");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(crashlyticsLog(), crashlyticsLog().contains("Billing response code: 3"));
        // No purchase sheet opens and the dialog stays.
        assertTrue(upgrade.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(realmController.getTrainer().isPro());
        upgrade.dismiss();

        main.findViewById(R.id.settings).performClick();
        Activity settings = TestApp.start(shadowOf(main).getNextStartedActivity());
        TestApp.tap(settings.getWindow().getDecorView(), "Restore purchase");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(realmController.getTrainer().isPro());
        assertEquals(View.VISIBLE, main.findViewById(R.id.upgrade).getVisibility());
    }

    /** Picking a variant for a team asks a free user to upgrade; once pro (set here, by the test) it is picked. */
    @Test
    public void variantsArePro() {
        Activity main = TestApp.launch();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowDialog.getLatestDialog().dismiss();
        TeamBuilderActivity teams = (TeamBuilderActivity) TestApp.start(TestApp.intent(TeamBuilderActivity.class));
        teams.findViewById(R.id.fabBuild).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        TestApp.tap(teams.getWindow().getDecorView(), "Pokémon #1");
        Activity picker = TestApp.start(shadowOf(teams).getNextStartedActivityForResult().intent);
        TestApp.tap(picker.getWindow().getDecorView(), "Mega Venusaur");
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(picker.getString(R.string.unlock_all_variants)));
        ShadowDialog.getLatestDialog().dismiss();
        picker.finish();

        ((MainActivity) main).realmController.setPro();
        TestApp.tap(teams.getWindow().getDecorView(), "Pokémon #1");
        picker = TestApp.start(shadowOf(teams).getNextStartedActivityForResult().intent);
        TestApp.tap(picker.getWindow().getDecorView(), "Mega Venusaur");
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Select"));
    }
}
