/*
 * Binds the main activity layout's views and the included navigation view, and passes a nav drawer
 * presenter down to that included binding. The static tables say where each view lands in a
 * 14-slot array. The public constructor maps the root into that array, and the private one casts
 * each slot to its field. Setters and changes in the included binding set bits in mMDirtyFlags
 * under this binding's lock. A binding pass then reads those bits and forwards the presenter only
 * when its bit or the full-invalidation bit is set.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;
import com.obmevia.R;
import com.obmevia.viewcontroller.NavDrawerController;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots, one per bound view. setIncludes(0, ...) says the layout at slot
        // 0, the DrawerLayout root, includes main_navigation_view, and that its binding goes into
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"main_navigation_view"},
            new int[] {4},
            new int[] {R.layout.main_navigation_view});
        // Ids map to slots. Slots 0, 1 and 4 are not listed here: 0 and 1 are the two views whose
        // tags the constructor clears, and 4 comes from the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_favorties_view, 2);
        sViewsWithIds.put(R.id.no_search_results, 3);
        sViewsWithIds.put(R.id.main_recycler, 5);
        sViewsWithIds.put(R.id.rvContainer, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.toolbar_container, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.floating_search_view, 11);
        sViewsWithIds.put(R.id.filterWrapper, 12);
        sViewsWithIds.put(R.id.tvFilter, 13);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 14-element array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, so each slot lands in the
        // right field: slot 8 is the AppBarLayout and slot 4 the navigation binding. The 1 is the
        // count of observed local fields, used only by the navigation view (id 0 in
        // onFieldChange).
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (AppBarLayout) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (RelativeLayout) bindings[12]
            , (com.arlib.floatingsearchview.FloatingSearchView) bindings[11]
            , (com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView) bindings[5]
            , (com.obmevia.databinding.MainNavigationViewBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[6]
            , (Toolbar) bindings[10]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[13]
            );
        this.activityMain.setTag(null);
        this.drawerLayout.setTag(null);
        // Links the included binding to this one, so a change in it comes back through
        // onFieldChange as local field 0.
        setContainedBinding(navigationView);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidation bit, and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. The included binding is invalidated too, so
                // both rebind completely on the next pass.
                mDirtyFlags = 0x4L;
        }
        navigationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (navigationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // navPresenter and showNavImage are handled, each through its setter. False reports an
        // unknown variable to the caller.
        if (BR.navPresenter == variableId) {
            // A value of another type throws ClassCastException here. A null value is stored as
            // null.
            setNavPresenter((NavDrawerController) variable);
        }
        else if (BR.showNavImage == variableId) {
            setShowNavImage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavPresenter(@Nullable NavDrawerController navPresenter) {
        // The field is written before the dirty bit, so a pass that sees bit 0x2 reads the new
        // presenter.
        this.mNavPresenter = navPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navPresenter);
        super.requestRebind();
    }

    @Override
    public void setShowNavImage(@Nullable Boolean showNavImage) {
        // No expression reads it, so there is no dirty bit and no rebind.
        this.mShowNavImage = showNavImage;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationView((com.obmevia.databinding.MainNavigationViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the binding dirty. Any other field id returns false and is
     * ignored.
     */
    private boolean onChangeNavigationView(com.obmevia.databinding.MainNavigationViewBinding NavigationView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 alone does not match the 0x6 mask, so such a pass does not
                        // re-push the presenter. It only runs the included binding's own pending
                        // work.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called during the pass
            // then sets a fresh bit and gets another pass, and its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavDrawerController navPresenter = mNavPresenter;
        // 0x6 is a presenter change (0x2) or a full invalidation (0x4). As in the lollipop
        // variant, only the presenter is pushed, with no nav image setting.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: flags 0x2 give 0x2 & 0x6 = 0x2, so the presenter is pushed. Flags 0x1 give
            // 0, so this step is skipped.
            navigationView.setNavPresenter(navPresenter);
        }
        // Runs the included binding's pending work now, within this pass.
        executeBindingsOn(navigationView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationView
        flag 1 (0x2L): navPresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
