/*
 * Binds the games card layout. The root is a CardView, the name and league TextViews are found by
 * tag, and background is found by its id. Most setters store the value, set their own dirty bit,
 * notify listeners and request a rebind. executeBindings reads the flags once and updates only the
 * views whose bit, or the refresh bit 0x40, is set. The bits are 0x1 name, 0x2 card colour, 0x8
 * click listener, 0x10 visible and 0x20 league.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obmevia.BR;
import com.obmevia.R;
import com.obmevia.utils.DataBindingAdaptersKt;

public class ViewHolderGamesViewBindingImpl extends ViewHolderGamesViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts background in slot 3, after the tag-found root (0), name (1) and league (2).
        sViewsWithIds.put(R.id.background, 3);
    }
    /**
     * Every bit is set until invalidateAll in the constructor narrows the value to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewHolderGamesViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 4-slot array to hold the four views described above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderGamesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: background, then league, then
        // name.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used only to find these views while mapping.
        this.league.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so a full refresh rewrites all
                // bound views at once.
                mDirtyFlags = 0x40L;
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
        // Each id goes to exactly one setter. The value must match that setter's type, or the cast
        // throws ClassCastException.
        boolean variableSet = true;
            if (BR.name == variableId) {
                setName((String) variable);
            }
            else if (BR.cardColor == variableId) {
                setCardColor((Integer) variable);
            }
            else if (BR.bgColor == variableId) {
                setBgColor((Integer) variable);
            }
            else if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.visible == variableId) {
                setVisible((Boolean) variable);
            }
            else if (BR.league == variableId) {
                setLeague((String) variable);
            }
            else {
                // Unknown ids are reported with false and change nothing.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.nameText = Name;
        synchronized(this) {
            // Example: a pending invalidate 0x40 ORed with 0x1 gives 0x41, and one pass updates
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCardColor(@Nullable Integer CardColor) {
        this.cardColor = CardColor;
        synchronized(this) {
            // Uses bit 0x2, which the mask 0x42 tests before the colour is applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardColor);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.bgColor = BgColor;
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Uses bit 0x8, which the mask 0x48 tests.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            // Uses bit 0x10, which the mask 0x50 tests.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable String League) {
        this.leagueText = League;
        synchronized(this) {
            // Uses bit 0x20, which the mask 0x60 tests.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.league);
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
            // Takes and clears the flags under one lock, so a setter during this pass schedules a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every use below sees the same value even if a setter runs
        // meanwhile.
        java.lang.String nameValue = this.nameText;
        java.lang.Integer cardColorValue = this.cardColor;
        android.view.View.OnClickListener clickListenerValue = this.clickListener;
        java.lang.Boolean visibleValue = this.visible;
        java.lang.String leagueValue = this.leagueText;
        // These defaults are only used when their masks do not match, and in that case the values
        // are never applied.
        int cardColorJavaLangObjectNullCardViewDefaultCardColor = 0;
        int visibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null card colour passes 0 on to the
            // colour adapter.
            cardColorJavaLangObjectNullCardViewDefaultCardColor = com.obmevia.databinding.ViewHolderGamesViewBindingImpl.safeUnbox(cardColorValue) ;
        }
        // Example: visible null or FALSE unboxes to false and gives GONE. TRUE gives VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

            // read visible ? View.VISIBLE : View.GONE
            visibleViewVISIBLEViewGONE = safeUnbox(visibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs when the league bit 0x20 or the refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.league, leagueValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The listener goes on the root CardView, so the whole card responds. Null clears the
            // listener.
            this.mboundView0.setOnClickListener(clickListenerValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Receives the card root and the unboxed int. It runs only when the card colour bit or
            // the refresh bit is set.
            com.obmevia.utils.DataBindingAdaptersKt.cardColor(this.mboundView0, cardColorJavaLangObjectNullCardViewDefaultCardColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Changes the root's visibility, so name and league are hidden together with the card.
            this.mboundView0.setVisibility(visibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: flags 0x1 match mask 0x41 and update the name, while flags 0x10 leave it
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameValue);
        }
    }
}
