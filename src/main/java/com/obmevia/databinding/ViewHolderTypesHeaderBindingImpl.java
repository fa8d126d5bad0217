/*
 * Implements the header binding: each setter stores its string, sets a dirty bit and requests a
 * rebind, and executeBindings writes the changed strings into the two text views. Bit 0x4 is set
 * by invalidateAll and included in both masks, so a full refresh rewrites both headers. Flags are
 * read and cleared under the instance lock before any view is written.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;

public class ViewHolderTypesHeaderBindingImpl extends ViewHolderTypesHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rowLayout;
    // property invalidation flags
    private long mDirtyFlags = -1L;

    public ViewHolderTypesHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: 0 the row layout, 1 the left header view, 2 the right header view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTypesHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are found; nothing here sets them again.
        this.leftHeader.setTag(null);
        this.rowLayout = (android.widget.LinearLayout) bindings[0];
        this.rowLayout.setTag(null);
        this.rightHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks below, so this single bit rewrites both headers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the -1 starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // leftHeader and rightHeader are accepted. Any other id returns false.
        if (BR.leftHeader == variableId) {
            setLeftHeader((java.lang.String) variable);
        }
        else if (BR.rightHeader == variableId) {
            setRightHeader((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftHeader(@Nullable String LeftHeader) {
        // Only the latest string before a bind is shown; earlier calls just re-set bit 0x1.
        this.mLeftHeader = LeftHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftHeader);
        super.requestRebind();
    }
    @Override
    public void setRightHeader(@Nullable String RightHeader) {
        this.mRightHeader = RightHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightHeader);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter called during this pass sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // leftHeader
        java.lang.String leftHeader = mLeftHeader;
        // rightHeader
        java.lang.String rightHeader = mRightHeader;

        // Example: after setRightHeader alone the flags are 0x2; 0x2 & 0x5 is zero, so the left
        // text is untouched, while 0x2 & 0x6 is nonzero, so only the right one is written. A null
        // string goes straight to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftHeader, leftHeader);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightHeader, rightHeader);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftHeader
        flag 1 (0x2L): rightHeader
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
