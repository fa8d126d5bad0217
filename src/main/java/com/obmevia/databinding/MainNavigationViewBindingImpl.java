/*
 * Concrete binding for the navigation drawer: it locates the views of main_navigation_view and
 * turns the two bindable variables, plus the observable navPresenter.isPro, into view state.
 * Setters and the isPro observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. isPro chooses which of the pro and upgrade labels is shown, dontShowNavImage drives the
 * header image, and navPresenter is wrapped in one reusable OnClickListenerImpl shared by the menu
 * items.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;
import com.obmevia.R;
import com.obmevia.viewcontroller.NavDrawerController;

public class MainNavigationViewBindingImpl extends MainNavigationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding expression are found by id and stored at these fixed slots of
        // the bindings array: 12 for the wrapper and 13 for the divider.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view_wrapper, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }

    // bit 1: navPresenter.isPro, bit 2: dontShowNavImage, bit 4: navPresenter, bit 8: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Header image driven by dontShowNavImage; it has no public field, so the binding keeps its
     * own reference.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created on the first pass with a non-null presenter and reused afterwards; only its target
     * presenter changes between passes.
     */
    private OnClickListenerImpl mNavPresenterOnNavMenuClickAndroidViewViewOnClickListener;

    public MainNavigationViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 14 is the size of the bindings array, covering the tagged views in slots 0 to 11 plus
        // slots 12 and 13 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MainNavigationViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // localFieldCount 1 reserves observable slot 0, the one used for navPresenter.isPro; slot
        // 0 of the array is the NavigationView root, and each other index is cast to the type its
        // field expects.
        super(bindingComponent, root, 1
                , (TextView) bindings[5]
                , (android.view.View) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[12]
                , (com.google.android.material.navigation.NavigationView) bindings[0]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
        );
        // Clears the tags that mapBindings used to locate each view, so the views' tags are free
        // once binding begins.
        this.abilities.setTag(null);
        this.gymLeaders.setTag(null);
        this.items.setTag(null);
        this.locations.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.moves.setTag(null);
        this.myPokedex.setTag(null);
        this.natures.setTag(null);
        this.navigationView.setTag(null);
        this.pro.setTag(null);
        this.settings.setTag(null);
        this.upgrade.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 and any bit set since the last pass both count as pending until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 is part of every mask executeBindings checks
            // and alone forces every update.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the isPro ObservableBoolean; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeNavPresenterIsPro((androidx.databinding.ObservableBoolean) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeNavPresenterIsPro(androidx.databinding.ObservableBoolean NavPresenterIsPro,
            int fieldId) {
        // Only _all, a change of the whole value, marks bit 1. Other ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDontShowNavImage(@Nullable java.lang.Boolean DontShowNavImage) {
        // The field is written before the dirty bit is set, so any pass triggered afterwards reads
        // the new value.
        this.dontShowNavImage = DontShowNavImage;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.dontShowNavImage);
        super.requestRebind();
    }

    @Override
    public void setNavPresenter(@Nullable NavDrawerController NavPresenter) {
        this.navPresenter = NavPresenter;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.navPresenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags under the lock, so a setter running during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dontShowNavImage = this.dontShowNavImage;
        NavDrawerController navPresenter = this.navPresenter;
        boolean dontShowNavImageInverse = false;
        int IsProGoneIsProVisibleJavaLangObjectNull = 0;
        boolean navPresenterIsProGet = false;
        OnClickListenerImpl navPresenterOnNavMenuClickListener = null;
        int IsProGoneIsProVisibleJavaLangObjectNull1 = 0;
        androidx.databinding.ObservableBoolean navPresenterIsPro = null;

        if ((dirtyFlags & 10L) != 0) {
            // safeUnbox turns null into false, so an unset flag yields true here; for example,
            // dontShowNavImage true yields false.
            dontShowNavImageInverse = safeUnbox(java.lang.Boolean.valueOf(!safeUnbox(dontShowNavImage)));
        }
        // Mask 13 covers bits 1, 4 and 8: an isPro change, a new presenter, or invalidate-all.
        if ((dirtyFlags & 13L) != 0) {


            if (navPresenter != null) {
                // read navPresenter.isPro
                navPresenterIsPro = navPresenter.isPro();
            }
            // Runs even when navPresenterIsPro is null, so switching presenters drops the watch on
            // the old ObservableBoolean and observes the new one in slot 0.
            updateRegistration(0, navPresenterIsPro);


            if (navPresenterIsPro != null) {
                // read navPresenter.isPro.get()
                navPresenterIsProGet = navPresenterIsPro.get();
            }
            if ((dirtyFlags & 13L) != 0) {
                if (navPresenterIsProGet) {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                }
            }
            // Example: isPro.get() true gives pro VISIBLE and upgrade GONE; false, or no presenter
            // at all, gives pro GONE and upgrade VISIBLE.
            IsProGoneIsProVisibleJavaLangObjectNull = ((navPresenterIsProGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            IsProGoneIsProVisibleJavaLangObjectNull1 = ((navPresenterIsProGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 12 fires only on a new presenter or invalidate-all, not on isPro changes, because
        // the listener depends only on the presenter object.
        if ((dirtyFlags & 12L) != 0) {


            if (navPresenter != null) {
                if (mNavPresenterOnNavMenuClickAndroidViewViewOnClickListener == null) {
                    mNavPresenterOnNavMenuClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null presenter, so the block below clears the click
                // listeners instead of attaching one whose target is null.
                navPresenterOnNavMenuClickListener = mNavPresenterOnNavMenuClickAndroidViewViewOnClickListener.setValue(navPresenter);
            }
        }
        if ((dirtyFlags & 12L) != 0) {

            // Nine menu TextViews share the single listener, and the presenter tells them apart by
            // the clicked view.
            this.abilities.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.gymLeaders.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.items.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.locations.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.moves.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.myPokedex.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.natures.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.settings.setOnClickListener(navPresenterOnNavMenuClickListener);
            this.upgrade.setOnClickListener(navPresenterOnNavMenuClickListener);
        }
        if ((dirtyFlags & 10L) != 0) {

            // visibilityGone is an app adapter that receives the negated flag; with
            // dontShowNavImage null or false it receives true.
            com.obmevia.utils.DataBindingAdaptersKt.visibilityGone(this.mboundView1, dontShowNavImageInverse);
        }
        if ((dirtyFlags & 13L) != 0) {

            // Both values come from the mask-13 block above, which tests the same mask, so they
            // are computed on every pass that applies them.
            this.pro.setVisibility(IsProGoneIsProVisibleJavaLangObjectNull);
            this.upgrade.setVisibility(IsProGoneIsProVisibleJavaLangObjectNull1);
        }
    }

    /**
     * Adapts NavDrawerController to View.OnClickListener; it holds one presenter at a time,
     * replaced by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private NavDrawerController value;

        public OnClickListenerImpl setValue(NavDrawerController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through unchanged; it is only attached while value is
            // non-null, because setValue returns null for a null presenter.
            this.value.onNavMenuClick(view);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id; an unknown id returns false and changes nothing, and a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.dontShowNavImage == variableId) {
            setDontShowNavImage((java.lang.Boolean) variable);
        } else if (BR.navPresenter == variableId) {
            setNavPresenter((NavDrawerController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
