/*
 * Exercises the moves dex as one long sequence. The list is opened from the drawer and searched by
 * a type name. It is then filtered through the dialog, whose Apply first refuses a missing type
 * and then a missing generation. A fresh activity shows that the filter persists. Clear restores
 * the full list, and tapping a row starts MoveDetailActivity with the move's id in MOVE_ID.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.obmevia.R;
import com.obmevia.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MovesDexActivityTest {

    /** Browse, search by type, filter (with its checks), the kept filter, clear, open a move. */
    @Test
    public void searchFilterClearAndOpenAMove() throws Exception {
        Activity activity = DexScreens.openFromDrawer(R.id.moves);
        assertEquals(MovesDexActivity.class, activity.getClass());
        View root = activity.getWindow().getDecorView();
        List<String> texts = TestApp.texts(root);
        assertEquals("Absorb", texts.get(0));
        // Each move row carries a stats line, a damage class and a generation badge, and Absorb
        // heads the unfiltered list.
        assertTrue(texts.toString(), texts.containsAll(List.of("Att: 20 Acc: 100 PP: 25", "SPECIAL", "GEN I")));

        DexScreens.search(activity, "fire");
        texts = TestApp.texts(root);
        assertTrue(texts.toString(), texts.contains("Ember"));
        assertFalse(texts.toString(), texts.contains("Absorb"));
        DexScreens.search(activity, "");

        Dialog dialog = DexScreens.tapAction(activity, R.string.menu_filter);
        View dialogRoot = dialog.getWindow().getDecorView();
        TestApp.tap(dialogRoot, "Apply");
        assertEquals(activity.getString(R.string.type_required), ShadowToast.getTextOfLatestToast());
        DexScreens.scrollTo(dialogRoot, R.id.filterRv, 25);
        TestApp.tap(dialogRoot, "Fire");
        TestApp.tap(dialogRoot, "Apply");
        assertEquals(activity.getString(R.string.gen_required), ShadowToast.getTextOfLatestToast());
        DexScreens.scrollTo(dialogRoot, R.id.filterRv, 0);
        TestApp.tap(dialogRoot, "Gen I");
        DexScreens.scrollTo(dialogRoot, R.id.filterRv, 38);
        TestApp.tap(dialogRoot, "Power");
        TestApp.tap(dialogRoot, "Apply");
        assertFalse(dialog.isShowing());

        // Gen I Fire moves by power, highest first; the filter is kept for the next visit.
        List<String> filtered = List.of(activity.getString(R.string.filtering_on), "Clear", "Fire Blast");
        assertEquals(filtered, TestApp.texts(root).subList(0, 3));
        // A new MovesDexActivity reads the saved filter, so the banner and Fire Blast appear
        // without going through the dialog again. Flamethrower is present and Fire Fang, a
        // later-generation move, is absent.
        activity = TestApp.start(TestApp.intent(MovesDexActivity.class));
        root = activity.getWindow().getDecorView();
        texts = TestApp.texts(root);
        assertEquals(filtered, texts.subList(0, 3));
        assertTrue(texts.toString(), texts.contains("Flamethrower"));
        assertFalse(texts.toString(), texts.contains("Fire Fang"));

        TestApp.tap(root, "Clear");
        texts = TestApp.texts(root);
        assertEquals("Absorb", texts.get(0));
        TestApp.tap(root, "Absorb");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoveDetailActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries the tapped move's id under MOVE_ID, which is 71 for Absorb.
        assertEquals(71, next.getIntExtra(MoveDetailActivity.MOVE_ID, 0));
    }
}
