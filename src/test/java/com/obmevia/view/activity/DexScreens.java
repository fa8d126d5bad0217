package com.obmevia.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obmevia.R;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** What the dex screens' tests do on the search bar, its action icons and the dialogs they open. */
final class DexScreens {

    private DexScreens() {
    }

    /** Types query into the search bar and waits for the list filter, which runs on its own thread. */
    static void search(Activity activity, String query) throws InterruptedException {
        editText(activity.findViewById(R.id.floating_search_view)).setText(query);
        settle();
    }

    /** Taps the search bar's action icon labelled title and returns the dialog it opens. */
    static Dialog tapAction(Activity activity, int title) {
        ArrayList<View> views = new ArrayList<>();
        activity.findViewById(R.id.floating_search_view)
                .findViewsWithText(views, activity.getString(title), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        views.get(0).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** Scrolls the list with id rv under root so that position is laid out, as a swipe would. */
    static void scrollTo(View root, int rv, int position) {
        ((RecyclerView) root.findViewById(rv)).scrollToPosition(position);
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until background work (android.widget.Filter) has posted its results. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
