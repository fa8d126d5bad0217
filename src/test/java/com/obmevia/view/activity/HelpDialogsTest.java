/*
 * Opens each help, tips and info dialog where the app offers it and checks the dialog's class and
 * text, then checks which dialogs show only on first use. The checks read
 * ShadowDialog.getLatestDialog, so each one must follow right after the action that should open a
 * dialog; if nothing opened, the previous dialog is what gets checked. overflow, pick and touch
 * produce the gestures that reach the menus, pickers and list rows, and the looper is advanced
 * after each action so dialogs and results are in place before being read. The first-use test
 * counts every dialog shown during the test with getShownDialogs to prove that none was added.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obmevia.R;
import com.obmevia.TestApp;
import com.obmevia.view.dialog.MoveDialog;
import com.obmevia.view.dialog.SimpleMessageDialog;
import com.obmevia.view.dialog.TipsBuilderDialog;
import com.obmevia.view.dialog.TipsDexDialog;
import com.obmevia.view.dialog.TipsListDialog;
import com.obmevia.view.dialog.TipsPokemonDexDialog;
import com.obmevia.view.dialog.WeakResistInfoDialog;
import com.obmevia.view.dialog.WhatsNewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The help and information dialogs, each opened where the app offers it. */
@RunWith(RobolectricTestRunner.class)
public class HelpDialogsTest {

    private static Dialog latest() {
        // The most recent dialog shown during the test, whichever activity showed it.
        return ShadowDialog.getLatestDialog();
    }

    private static List<String> texts(Dialog dialog) {
        return TestApp.texts(dialog.getWindow().getDecorView());
    }

    /** Taps "Got it", which closes a tips dialog. */
    private static void gotIt(Dialog dialog) {
        TestApp.tap(dialog.getWindow().getDecorView(), "Got it");
        // A tips dialog closes as soon as "Got it" is tapped.
        assertFalse(dialog.isShowing());
    }

    /** Opens the search bar's overflow menu and picks the item titled title. */
    private static void overflow(Activity activity, String title) {
        // The bar is the first child of the floating search view, and its last child is taken as
        // the overflow button.
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.floating_search_view)).getChildAt(0);
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        // The popup's content is a ListView whose adapter items are MenuItems; the match is by
        // title and the click by position, which relies on row i having been laid out.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(((MenuItem) list.getAdapter().getItem(i)).getTitle()))) {
                list.performItemClick(list.getChildAt(i), i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    interface Picker {
        void on(Activity picker);
    }

    /** Taps text (or the view, if text is null), acts in the picker it opens and hands its result back. */
    private static void pick(Activity host, View view, String text, Picker act) {
        if (text == null) {
            view.performClick();
        } else {
            TestApp.tap(view, text);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Robolectric records the start-for-result instead of running it, so the picker is started
        // from the recorded intent and its result code and data are fed back to host.
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        Activity picker = TestApp.start(request);
        act.on(picker);
        shadowOf(host).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** A tap on the list row that shows text; the dex rows read touches, not clicks. */
    private static void touch(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (TestApp.texts(row).contains(text)) {
                // The centre of the row in its own coordinates.
                float x = row.getWidth() / 2f;
                float y = row.getHeight() / 2f;
                long now = SystemClock.uptimeMillis();
                row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                // Two seconds pass the double-tap window, so the single-tap action has run before
                // the caller goes on.
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void helpDialogs() {
        Activity main = TestApp.launch();
        // The What's new dialog shows only after a short idle following launch.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(latest() instanceof WhatsNewDialog);
        assertEquals(List.of("What's new in Obmevia 1.35.3", "Bug fixes and improvements."), texts(latest()));
        latest().dismiss();

        // Details of Snorlax (Thick Fat): the abilities card and the weaknesses card explain themselves.
        ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById(R.id.floating_search_view)).getChildAt(0);
        ((EditText) bar.getChildAt(1)).setText("Snorlax");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        TestApp.tap(main.getWindow().getDecorView(), "Snorlax");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        main.findViewById(R.id.abilities_card).findViewById(R.id.info).performClick();
        assertTrue(latest() instanceof SimpleMessageDialog);
        assertEquals(List.of(main.getString(R.string.abilitiy_card_dialog_message)), texts(latest()));
        latest().dismiss();
        main.findViewById(R.id.weaknesses_card).findViewById(R.id.info).performClick();
        assertTrue(latest() instanceof WeakResistInfoDialog);
        String weak = texts(latest()).get(0);
        // The weakness note names the ability the coverage takes into account, with the types it
        // affects in capitals.
        assertTrue(weak, weak.startsWith("Weakness coverage counts the ability Thick Fat:"));
        assertTrue(weak, weak.contains("FIRE") && weak.contains("ICE"));
        latest().dismiss();

        // The team list and the team editor.
        Activity teams = TestApp.start(TestApp.intent(TeamBuilderActivity.class));
        overflow(teams, "Info");
        assertTrue(latest() instanceof TipsListDialog);
        assertEquals("Tips", texts(latest()).get(0));
        gotIt(latest());
        teams.findViewById(R.id.fabBuild).performClick();
        ShadowLooper.idleMainLooper();
        // The editor's tips sit in the action bar menu, not the search overflow.
        shadowOf(teams).clickMenuItem(R.id.tips);
        assertTrue(latest() instanceof TipsBuilderDialog);
        assertEquals("Tips", texts(latest()).get(0));
        gotIt(latest());
        // A long press on a move of the team shows what it does.
        pick(teams, teams.findViewById(R.id.mainRv), "Pokémon #1", picker -> {
            TestApp.tap(picker.getWindow().getDecorView(), "Charmander");
            TestApp.tap(latest().getWindow().getDecorView(), "Select");
        });
        TestApp.tap(teams.getWindow().getDecorView(), "Charmander #004");
        // The first move slot of the first team row, which opens a move picker on click.
        View moveOne = ((RecyclerView) teams.findViewById(R.id.mainRv)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.moveOne);
        pick(teams, moveOne, null, picker -> {
            TestApp.tap(picker.getWindow().getDecorView(), "Ember");
            TestApp.tap(latest().getWindow().getDecorView(), "Select");
        });
        // The dialog shows name, type, generation and stats of the chosen move.
        moveOne.performLongClick();
        assertTrue(latest() instanceof MoveDialog);
        assertEquals(List.of("Ember", "Fire", "Generation I", "Att: 40 Acc: 100 PP: 25"), texts(latest()).subList(0, 4));
        latest().dismiss();

        // My Pokédexes.
        main.findViewById(R.id.my_pokedex).performClick();
        // The drawer's intent is only recorded, so it is started here.
        Activity dexes = TestApp.start(shadowOf(main).getNextStartedActivity());
        shadowOf(dexes).clickMenuItem(R.id.info);
        assertTrue(latest() instanceof TipsDexDialog);
        assertEquals("Tips", texts(latest()).get(0));
        gotIt(latest());

        // A new Pokédex of a game, opened.
        dexes.findViewById(R.id.fab).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        TestApp.tap(dexes.getWindow().getDecorView(), "Kanto Pokédex");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The first idle lets the copy start; the second passes its loading dialog, so the new dex
        // is in the list before touch() looks for it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Dex rows react to touches, not clicks, so touch() is used instead of a tap.
        touch(dexes.findViewById(R.id.mainRv), "Kanto Pokédex");
        overflow(dexes, "Tips");
        assertTrue(latest() instanceof TipsPokemonDexDialog);
        assertEquals("Tips", texts(latest()).get(0));
        gotIt(latest());
    }

    /** What's new shows at the first start only, the Pokémon picker's tips at its first use and from its menu. */
    @Test
    public void shownOnFirstUseOnly() {
        TestApp.launch();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(latest() instanceof WhatsNewDialog);
        latest().dismiss();
        TestApp.launch();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The second launch adds no dialog, so What's new is not shown again.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        Activity picker = TestApp.start(TestApp.intent(ChoosePokeForDexActivity.class));
        // The picker's first start adds its tips dialog, raising the count to 2.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(texts(latest()).toString(), texts(latest()).contains(
                "Tap Pokémon to select them, then tap Add to put them in your Pokédex."));
        TestApp.tap(latest().getWindow().getDecorView(), "Got it");
        assertFalse(latest().isShowing());
        picker.finish();

        picker = TestApp.start(TestApp.intent(ChoosePokeForDexActivity.class));
        // The second start shows no tips, so the count stays 2 until the menu asks for them.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        overflow(picker, "Tips");
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        assertTrue(latest().isShowing());
    }
}
