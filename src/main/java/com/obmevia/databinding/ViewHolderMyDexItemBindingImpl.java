/*
 * Binds four values of a dex row onto its views: a name, an image string, a touch callback and a
 * GameDex. Each setter stores its value, sets its own bit in mDirtyFlags under this object's lock,
 * notifies property observers and asks for a rebind. executeBindings later takes and clears the
 * flags and refreshes only the views whose masks share a set bit. Bit 0x10 means a full refresh:
 * invalidateAll sets it, and every mask includes it, so the first pass from the constructor
 * updates every view. setVariable routes a BR id to the matching setter for callers that only hold
 * an id.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;
import com.obmevia.R;

public class ViewHolderMyDexItemBindingImpl extends ViewHolderMyDexItemBinding {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the container view id to slot 5 of the array built by mapBindings, which the
        // constructor casts to the LinearLayout handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ViewHolderMyDexItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, 0 to 5, which the private constructor casts and
        // passes on; the count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderMyDexItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared before setRootTag. invalidateAll runs last, so the
        // first bind sees every view field already assigned.
        this.ivDex.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaught.setTag(null);
        this.tvDexName.setTag(null);
        this.tvGames.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them: pending per-variable bits can be dropped
        // because 0x10 already matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An id this layout does not declare returns false with nothing changed. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.dexName == variableId) {
            setDexName((String) variable);
        }
        else if (BR.dexImg == variableId) {
            setDexImg((String) variable);
        }
        else if (BR.myDexTouchCallback == variableId) {
            setMyDexTouchCallback((com.obmevia.adapter.MyDexTouchCallback) variable);
        }
        else if (BR.gameDex == variableId) {
            setGameDex((model.dex.GameDex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDexName(@Nullable String DexName) {
        this.mDexName = DexName;
        // The lock keeps this bit from being lost if executeBindings takes and clears the flags at
        // the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dexName);
        super.requestRebind();
    }
    @Override
    public void setDexImg(@Nullable String DexImg) {
        this.mDexImg = DexImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dexImg);
        super.requestRebind();
    }
    @Override
    public void setMyDexTouchCallback(@Nullable com.obmevia.adapter.MyDexTouchCallback MyDexTouchCallback) {
        this.mMyDexTouchCallback = MyDexTouchCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myDexTouchCallback);
        super.requestRebind();
    }
    @Override
    public void setGameDex(@Nullable model.dex.GameDex GameDex) {
        this.mGameDex = GameDex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gameDex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called during the rest
            // of this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dexName = mDexName;
        java.lang.String dexImg = mDexImg;
        com.obmevia.adapter.MyDexTouchCallback myDexTouchCallback = mMyDexTouchCallback;
        model.dex.GameDex gameDex = mGameDex;

        // 0x12 is dexImg (0x2) plus the full-refresh bit (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.setImgResource(this.ivDex, dexImg);
        }
        // 0x1c is myDexTouchCallback (0x4), gameDex (0x8) and full refresh (0x10), because the
        // listener uses both values. For example, setGameDex alone leaves 0x8, which matches this
        // mask and 0x18 but not 0x12 or 0x11.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.touchListener(this.mboundView0, myDexTouchCallback, gameDex);
        }
        // 0x18 is gameDex plus full refresh; caughtText and spannableGamesString read the same
        // GameDex, so they refresh together.
        if ((dirtyFlags & 0x18L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.caughtText(this.tvCaught, gameDex);
            com.obmevia.utils.DataBindingAdaptersKt.spannableGamesString(this.tvGames, gameDex);
        }
        // 0x11 is dexName plus full refresh; a null name is passed on to TextViewBindingAdapter as
        // is.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDexName, dexName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dexName
        flag 1 (0x2L): dexImg
        flag 2 (0x4L): myDexTouchCallback
        flag 3 (0x8L): gameDex
        flag 4 (0x10L): null
    flag mapping end*/
}
