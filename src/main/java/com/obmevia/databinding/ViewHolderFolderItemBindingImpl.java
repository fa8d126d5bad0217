/*
 * Binds the folder item layout, where the root itself is the TextView, so mapping needs only one
 * slot. Dirty bit 0x1 marks a new folder name and 0x2 marks a full invalidate. setFolderName
 * stores the string, sets its bit, notifies listeners and requests a rebind. executeBindings later
 * copies the string into the TextView when either bit is set. setVariable routes a variable id to
 * that setter.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obmevia.BR;

public class ViewHolderFolderItemBindingImpl extends ViewHolderFolderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs to be found by id. The one TextView is reached through its tag.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ViewHolderFolderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 1-slot array, and slot 0 is the root TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderFolderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag used to locate the TextView during mapping.
        this.folderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the mask 0x3 in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
            // Any value under this id must be a String or null, or the cast throws
            // ClassCastException.
            if (BR.folderName == variableId) {
                setFolderName((String) variable);
            }
            else {
                // Unknown ids are left untouched and reported by returning false.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFolderName(@Nullable String FolderName) {
        this.folderNameValue = FolderName;
        synchronized(this) {
            // OR keeps bits already pending. For example, 0x2 from invalidateAll plus this 0x1
            // gives 0x3, and one rebind handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.folderName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under one lock, so a setter that runs during this pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String folderNameValue = this.folderNameValue;
        // Example: after only setFolderName, the flags are 0x1 and 0x1 & 0x3 is nonzero, so the
        // text is set. With flags at 0 the view is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderName, folderNameValue);
        }
    }
}
