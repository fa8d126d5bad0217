/*
 * Concrete binding for the create-custom-dex row: two tagged views, a FrameLayout root and
 * twitterButton, with the click listener as the only variable. setPokeDexClickListener sets bit 1
 * and requests a rebind. executeBindings clears the flags and reapplies the listener when bit 1 or
 * the invalidate-all bit 2 is set.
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

public class ViewHolderCreateCustomDexBindingImpl extends ViewHolderCreateCustomDexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 1: pokeDexClickListener, bit 2: invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewHolderCreateCustomDexBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: 0 for the FrameLayout root and 1 for twitterButton.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewHolderCreateCustomDexBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.twitterButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is part of the only mask, 3, so it alone forces the listener to be reapplied.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never needs a rebind.
        return false;
    }

    @Override
    public void setPokeDexClickListener(@Nullable View.OnClickListener PokeDexClickListener) {
        this.pokeDexClickListener = PokeDexClickListener;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.pokeDexClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and zeroes the flags under the lock, so a setter running during the pass
            // triggers a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener pokeDexClickListener = this.pokeDexClickListener;


        if ((dirtyFlags & 3L) != 0) {

            // The first pass runs this even before a listener is set, passing null and leaving the
            // button without a handler.
            this.twitterButton.setOnClickListener(pokeDexClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value that is not a View.OnClickListener throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.pokeDexClickListener == variableId) {
            setPokeDexClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
