/*
 * Opens the natures screen from the drawer and checks its heading and first three rows. Each row
 * gives the name, the raised stat, the lowered stat, and the liked and disliked flavours.
 */
package com.obmevia.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obmevia.R;
import com.obmevia.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NatureDexActivityTest {

    /** Each nature with the stat it raises and lowers and the flavour it likes and dislikes. */
    @Test
    public void listsTheNatures() {
        Activity activity = DexScreens.openFromDrawer(R.id.natures);
        assertEquals(NatureDexActivity.class, activity.getClass());
        List<String> texts = TestApp.texts(activity.getWindow().getDecorView());
        // Bashful raises and lowers nothing, so all four of its columns show a dash.
        assertEquals(List.of("Natures",
                        "Adamant", "Attack", "Sp. Atk", "Spicy", "Dry",
                        "Bashful", "-", "-", "-", "-",
                        "Bold", "Defense", "Attack", "Sour", "Spicy"),
                texts.subList(0, 16));
    }
}
