package com.obmevia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.obmevia.DividerBindingModel_;
import com.obmevia.FolderItemBindingModel_;
import com.obmevia.GymLeaderDetailsBindingModel_;
import com.obmevia.GymLeaderHighResBindingModel_;
import com.obmevia.TypeNameBindingModel_;
import com.obmevia.TypeViewBindingModel_;

import com.obmevia.R;
import com.obmevia.view.dialog.SimpleMessageDialog;
import com.obmevia.view.dialog.WhatsNewDialog;
import com.obmevia.viewcontroller.NavDrawerController;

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
    public void dataBindingUtilFindsTheBindingsThroughTheMappers() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_view_pager, null, false);
        assertTrue(binding instanceof FragmentViewPagerBindingImpl);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_constraint_width, null, false);
        assertTrue(binding instanceof FragmentConstraintWidthBindingImpl);
    }

    /** activity_main binds through ActivityMainBindingImpl, which hands the presenter to the drawer. */
    @Test
    public void activityMainBindingPushesThePresenterToTheDrawer() {
        ActivityMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_main, null, false);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertSame(binding.getRoot(), binding.drawerLayout);
        assertSame(binding.getRoot().findViewById(R.id.main_recycler), binding.mainRecycler);
        NavDrawerController presenter = new NavDrawerController(activity, () -> kotlin.Unit.INSTANCE);
        binding.setNavPresenter(presenter);
        binding.executePendingBindings();
        assertSame(presenter, binding.navigationView.getNavPresenter());
        assertTrue(binding.setVariable(com.obmevia.BR.showNavImage, Boolean.TRUE));
        assertEquals(Boolean.TRUE, binding.getShowNavImage());
    }

    /** The new Epoxy models bind their variables into their view-holder bindings. */
    @Test
    public void epoxyModelsBindTheirVariables() {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        EpoxyController controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                new TypeNameBindingModel_().id("name").title("Kanto").addTo(this);
                new DividerBindingModel_().id("divider").addTo(this);
                new GymLeaderDetailsBindingModel_().id("details").details("Rematch").addTo(this);
                new FolderItemBindingModel_().id("folder").folderName("Teams").addTo(this);
                new TypeViewBindingModel_().id("type").typeText("fire").addTo(this);
                new GymLeaderHighResBindingModel_().id("leader").leaderName("Brock").type("rock")
                        .badge("Boulder Badge").city("Pewter City").numOfPokemon("2").levelFull(activity.getString(R.string.strongest_level, "14"))
                        .levelSpan(" ").isRematch(false).highlightColor(R.color.offWhite).gymLeaderImgName("brock")
                        .clickListener((model, holder, view, position) -> { })
                        .addTo(this);
            }
        };
        rv.setAdapter(controller.getAdapter());
        activity.setContentView(rv);
        controller.requestModelBuild();
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);

        assertEquals(6, rv.getChildCount());
        assertEquals("Kanto", ((ViewHolderTypeNameBinding) bindingAt(rv, 0)).getTitle());
        assertTrue(bindingAt(rv, 1) instanceof ViewHolderDividerBinding);
        assertEquals("Rematch", ((ViewHolderGymLeaderDetailsBinding) bindingAt(rv, 2)).getDetails());
        assertEquals("Teams", ((ViewHolderFolderItemBinding) bindingAt(rv, 3)).getFolderName());
        ViewHolderTypeViewBinding typeView = (ViewHolderTypeViewBinding) bindingAt(rv, 4);
        assertEquals("fire", typeView.getTypeText());
        ViewHolderGymLeaderHighResBinding leader = (ViewHolderGymLeaderHighResBinding) bindingAt(rv, 5);
        assertEquals("Brock", leader.getLeaderName());
        assertEquals("Pewter City", leader.getCity());
        assertTrue(leader.getClickListener() != null);
    }

    private static ViewDataBinding bindingAt(RecyclerView rv, int index) {
        return DataBindingUtil.getBinding(rv.getChildAt(index));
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
