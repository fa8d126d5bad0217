/*
 * Implements the type-card binding: setTypeText and setClickListener each record a dirty bit and
 * request a rebind, and executeBindings applies the type string to the card color, card tag, text
 * and text color, and the listener to the card. Bit 0x4 marks a full refresh and is part of both
 * masks, so invalidateAll updates everything. Flags are taken and cleared under the instance lock
 * before any view is touched.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;

public class ViewHolderTypeViewBindingImpl extends ViewHolderTypeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // property invalidation flags
    private long mDirtyFlags = -1L;

    public ViewHolderTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: 0 is the card, 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderTypeViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after lookup; the card's tag is set again to the type string on each
        // text bind.
        this.cardType.setTag(null);
        this.rightType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks below, so this single bit rebinds text and listener.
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
        // Only typeText and clickListener are accepted. Any other id returns false.
        if (BR.typeText == variableId) {
            setTypeText((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeText(@Nullable String TypeText) {
        // Repeated calls before a bind only re-set bit 0x1, so only the latest text is applied.
        this.mTypeText = TypeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeText);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist, so there is nothing to react to.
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
        // typeText
        java.lang.String typeText = mTypeText;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: setTypeText alone leaves 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so
        // only this block runs. A null type is passed as is to every call here.
        if ((dirtyFlags & 0x5L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.setCardBackgroundColorIdentifierDarkened(this.cardType, typeText);
            this.cardType.setTag(typeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightType, typeText);
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.rightType, typeText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The card's tag holds the type string, so the listener can read it from the clicked
            // view.
            this.cardType.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): typeText
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
