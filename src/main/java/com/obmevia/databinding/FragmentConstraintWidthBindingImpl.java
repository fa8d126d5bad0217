/*
 * Holds the concrete binding for fragment_constraint_width. It keeps a single dirty word, guarded
 * by the object lock. The constructor maps the root ConstraintLayout and rv into a 2-slot array,
 * clears the root tag and sets the word to 0x1. The binding pass has no expressions to evaluate,
 * so it only zeroes the word. From then on, hasPendingBindings reports false until invalidateAll
 * runs again.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

/**
 * Concrete binding for the constrained-width list layout. With no variables, a binding pass only
 * clears the dirty state.
 */
public class FragmentConstraintWidthBindingImpl extends FragmentConstraintWidthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the mapped array is the root; the views below are found by id.
        sViewsWithIds.put(R.id.rv, 1);
    }
    /**
     * All bits set, so hasPendingBindings is true even before the constructor has finished.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConstraintWidthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root and rv.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentConstraintWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once the view has been mapped into the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the flags to the single bit 0x1 and schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, and stores nothing, because the class has no fields for
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the word is the whole pass. After it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
