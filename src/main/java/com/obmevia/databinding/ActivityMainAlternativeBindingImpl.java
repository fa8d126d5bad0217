/*
 * Concrete binding for activity_main_alternative: it resolves all fourteen view slots from the
 * inflated hierarchy once at construction, then keeps a dirty-bit mask that decides what
 * executeBindings pushes into the included navigation view binding. setNavPresenter and
 * invalidateAll set bits and request a rebind. executeBindings later snapshots and clears the mask
 * under the object's lock and forwards the presenter; after a full invalidation it also sets the
 * nav image flag, and it then flushes the included binding's own pending work. Whole-object
 * changes reported by the included binding are recorded through onFieldChange.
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

public class ActivityMainAlternativeBindingImpl extends ActivityMainAlternativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the main_navigation_view layout, whose binding
        // object goes into slot 4 and becomes navigationView.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"main_navigation_view"},
            new int[] {4},
            new int[] {R.layout.main_navigation_view});
        // Maps view ids to slots 2 through 13 except 4. Slots 0 and 1 (drawerLayout and
        // activityMain) have no id entry and are found by their tags, and slot 4 comes from the
        // include table.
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

    public ActivityMainAlternativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the slot array, which must hold indexes 0 through 13 used by the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainAlternativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single observed local field, the included navigationView binding,
        // handled as local field id 0 in onFieldChange. Each cast must match the view type at that
        // slot in the layout.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (AppBarLayout) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (RelativeLayout) bindings[12]
            , (com.arlib.floatingsearchview.FloatingSearchView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obmevia.databinding.MainNavigationViewBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[6]
            , (Toolbar) bindings[10]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[13]
            );
        // These two views were located by tag rather than id, so their tags are cleared once the
        // views are held in fields.
        this.activityMain.setTag(null);
        this.drawerLayout.setTag(null);
        setContainedBinding(navigationView);
        setRootTag(root);
        // Called last, after every field and tag is in place, because it touches navigationView
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone
                // already makes executeBindings forward the presenter and set the nav image flag.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views are rebound when
        // executeBindingsOn runs.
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
        // Pending work in the included binding counts as pending here, since this binding's
        // executeBindings is what flushes it.
        if (navigationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only navPresenter is handled, and it goes through setNavPresenter so the dirty bit
        // and notification still happen. Returning false tells a caller that this layout has no such
        // variable.
        if (BR.navPresenter == variableId) {
            setNavPresenter((NavDrawerController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavPresenter(@Nullable NavDrawerController navPresenter) {
        this.mNavPresenter = navPresenter;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings forward the new presenter without repeating
            // the nav image setting, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navPresenter);
        super.requestRebind();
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
    private boolean onChangeNavigationView(com.obmevia.databinding.MainNavigationViewBinding NavigationView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the included binding is recorded, as bit 0x1.
            // Returning true asks for a rebind, while any other field id returns false and is
            // ignored.
            case BR._all: {
                synchronized(this) {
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
            // Snapshot and clear under the lock, so bits that another thread sets during this pass
            // stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavDrawerController navPresenter = mNavPresenter;
        // 0x6 covers bits 0x2 and 0x4. After setNavPresenter alone the mask is 0x2, 0x2 & 0x6 =
        // 0x2, and the presenter is forwarded. A mask of just 0x1 forwards nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            navigationView.setNavPresenter(navPresenter);
        }
        // In this class only invalidateAll sets 0x4, so the flag is pushed after construction or a
        // full invalidation, not on each presenter change.
        if ((dirtyFlags & 0x4L) != 0) {
            navigationView.setDontShowNavImage(Boolean.TRUE);
        }
        // Runs whatever the mask holds, so a 0x1 change in the included binding is still flushed
        // here even when neither branch above ran.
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
