package com.obmevia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obmevia.R;
import com.obmevia.view.dialog.SimpleMessageDialog;
import com.obmevia.view.dialog.WhatsNewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The hand-written generated classes read the processed layouts as the data-binding and
 * ButterKnife code would: each binding finds its views, each dialog gets its bound field.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratedBindingsTest {

    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, null, false);
    }

    @Test
    public void fragmentBindingsFindTheirViews() {
        View root = inflate(R.layout.fragment_types);
        FragmentTypesBinding types = new FragmentTypesBindingImpl(null, root);
        assertSame(root.findViewById(R.id.rv), types.rv);
        assertSame(root, types.getRoot());

        root = inflate(R.layout.fragment_constraint_width);
        FragmentConstraintWidthBinding width = new FragmentConstraintWidthBindingImpl(null, root);
        assertSame(root.findViewById(R.id.rv), width.rv);
        // The layout tag is cleared once the binding has read it.
        assertNull(root.getTag());

        root = inflate(R.layout.fragment_view_pager);
        FragmentViewPagerBinding pager = new FragmentViewPagerBindingImpl(null, root);
        assertSame(root.findViewById(R.id.tabLayout), pager.tabLayout);
        assertSame(root.findViewById(R.id.viewPager), pager.viewPager);
    }

    @Test
    public void dialogsGetTheirBoundViews() {
        // The constructors write to the bound fields, so they throw if ButterKnife bound nothing.
        SimpleMessageDialog message = new SimpleMessageDialog(activity, "A message");
        message.create();
        android.widget.TextView description = message.findViewById(R.id.description);
        assertEquals("A message", description.getText().toString());

        WhatsNewDialog whatsNew = new WhatsNewDialog(activity);
        whatsNew.create();
        android.widget.TextView title = whatsNew.findViewById(R.id.title);
        assertEquals(String.format(activity.getString(R.string.whats_new_in_obmevia), "1.35.3"),
                title.getText().toString());
    }
}
