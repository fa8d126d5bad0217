package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obmevia.R;
import com.obmevia.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The details sheet's swipe hints, kept in the trainer, and the analytics events of the
 * actions on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeHintsTest {

    private static Activity openDetails(String pokemon) {
        Activity main = TestApp.launch();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowDialog.getLatestDialog().dismiss();
        TestApp.tap(main.getWindow().getDecorView(), pokemon);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return main;
    }

    private static void swipeTo(Activity main, int page) {
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(page);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static List<String> hint(Activity main) {
        return TestApp.texts(main.findViewById(R.id.swipe_for_more));
    }

    @Test
    public void swipeHintsUntilBothPagesWereSeen() {
        Activity main = openDetails("Bulbasaur");
        assertEquals(List.of("Swipe left for more"), hint(main));
        swipeTo(main, 1);
        assertEquals(List.of("Swipe left for moves"), hint(main));
        swipeTo(main, 2);
        assertEquals(List.of(), hint(main));
        MainActivity activity = (MainActivity) main;
        assertTrue(activity.realmController.getTrainer().swipedForMore());
        assertTrue(activity.realmController.getTrainer().swipedForMoves());

        // The next start reads the trainer and shows no hint.
        main = openDetails("Ivysaur");
        assertEquals(View.GONE, main.findViewById(R.id.swipe_for_more).getVisibility());
        swipeTo(main, 1);
        assertEquals(View.GONE, main.findViewById(R.id.swipe_for_more).getVisibility());

        List<String> events = ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        assertTrue(events.toString(), events.contains("screen Bundle[{screen=Main}]"));
        assertTrue(events.toString(), events.contains("Pokemon click Bundle[{action=Bulbasaur, label=null}]"));
        assertTrue(events.toString(), events.contains("Pokemon click Bundle[{action=Ivysaur, label=null}]"));
    }
}
