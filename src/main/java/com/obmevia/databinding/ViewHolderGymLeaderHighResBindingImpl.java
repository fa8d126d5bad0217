/*
 * Binds one gym-leader list row. Eleven nullable variables come in through typed setters or
 * setVariable; each is copied into a field, marks its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later pushes only the changed values into the row's views. The row
 * includes a second layout whose binding, held in type, receives the type name and click listener
 * here. Invalidation, pending checks, the lifecycle owner and execution are all forwarded to that
 * binding so parent and child stay in step. Every view reference comes from one mapBindings pass
 * over nine slots, made in the public constructor.
 */
package com.obmevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obmevia.BR;

public class ViewHolderGymLeaderHighResBindingImpl extends ViewHolderGymLeaderHighResBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all; the layout included at the root (slot 0) is the
        // type-view layout, and its binding lands in slot 8, which is why the constructor casts
        // slot 8 to ViewHolderTypeViewBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"view_holder_type_view"}
            , new int[] {8}
            , new int[] {com.obmevia.R.layout.view_holder_type_view});
        // Null because every mapped view here is found through its binding tag rather than by id
        // alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderGymLeaderHighResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an array of 9 entries, which the
        // private constructor unpacks by index; the array size must cover the highest slot index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderGymLeaderHighResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has anything to
        // handle; the casts must follow the base constructor's parameter order, not the slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.obmevia.databinding.ViewHolderTypeViewBinding) bindings[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find this view;
        // the root is then tagged with this binding by setRootTag.
        this.badge.setTag(null);
        this.city.setTag(null);
        this.leaderImage.setTag(null);
        this.leaderName.setTag(null);
        this.level.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberOfPokemon.setTag(null);
        this.rematch.setTag(null);
        // Registers the included binding as a child so it is tied to this binding's rebind cycle.
        setContainedBinding(this.type);
        setRootTag(root);
        // Starts with a full bind so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Bit 0x800 stands for a full refresh: every mask tested in executeBindings includes it, so
     * one pass refreshes all views; the included binding is invalidated too, or its own views
     * would keep stale values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        type.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included binding still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (type.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter and returns false for ids this
     * layout does not declare; a value of the wrong class for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.city == variableId) {
            setCity((String) variable);
        }
        else if (BR.numOfPokemon == variableId) {
            setNumOfPokemon((String) variable);
        }
        else if (BR.levelSpan == variableId) {
            setLevelSpan((String) variable);
        }
        else if (BR.badge == variableId) {
            setBadge((String) variable);
        }
        else if (BR.gymLeaderImgName == variableId) {
            setGymLeaderImgName((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.levelFull == variableId) {
            setLevelFull((String) variable);
        }
        else if (BR.isRematch == variableId) {
            setIsRematch((Boolean) variable);
        }
        else if (BR.leaderName == variableId) {
            setLeaderName((String) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.highlightColor == variableId) {
            setHighlightColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same three steps: store the value, set its own bit under the lock
     * (city 0x1, numOfPokemon 0x2, levelSpan 0x4, badge 0x8, image name 0x10, listener 0x20,
     * levelFull 0x40, isRematch 0x80, leaderName 0x100, type 0x200, highlight color 0x400), then
     * notify observers and schedule executeBindings. Bits are ORed, so several setters called
     * before one pass are applied together.
     */
    @Override
    public void setCity(@Nullable String CityText) {
        this.cityText = CityText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    @Override
    public void setNumOfPokemon(@Nullable String numOfPokemon) {
        this.numOfPokemon = numOfPokemon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numOfPokemon);
        super.requestRebind();
    }
    @Override
    public void setLevelSpan(@Nullable String levelSpan) {
        this.levelSpan = levelSpan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.levelSpan);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable String badgeText) {
        this.badgeText = badgeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.badge);
        super.requestRebind();
    }
    @Override
    public void setGymLeaderImgName(@Nullable String gymLeaderImgName) {
        this.gymLeaderImgName = gymLeaderImgName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gymLeaderImgName);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setLevelFull(@Nullable String levelFull) {
        this.levelFull = levelFull;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.levelFull);
        super.requestRebind();
    }
    @Override
    public void setIsRematch(@Nullable Boolean isRematch) {
        this.isRematch = isRematch;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isRematch);
        super.requestRebind();
    }
    @Override
    public void setLeaderName(@Nullable String leaderNameText) {
        this.leaderNameText = leaderNameText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.leaderName);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String typeName) {
        this.typeName = typeName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setHighlightColor(@Nullable Integer highlightColor) {
        this.highlightColor = highlightColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.highlightColor);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        type.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a setter that runs during this pass sets
     * a fresh bit and triggers another pass instead of being lost. Each view is updated only when
     * its mask matches: after setBadge alone the flags are 0x8, and 0x808 & 0x8 is nonzero, so the
     * badge text is set, while 0x801 & 0x8 is zero, so the city text is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cityText
        java.lang.String cityText = this.cityText;
        // numOfPokemon
        java.lang.String numOfPokemon = this.numOfPokemon;
        // levelSpan
        java.lang.String levelSpan = this.levelSpan;
        // badgeText
        java.lang.String badgeText = this.badgeText;
        // gymLeaderImgName
        java.lang.String gymLeaderImgName = this.gymLeaderImgName;
        // clickListener
        android.view.View.OnClickListener clickListener = this.clickListener;
        // levelFull
        java.lang.String levelFull = this.levelFull;
        // isRematch
        java.lang.Boolean isRematch = this.isRematch;
        // leaderNameText
        java.lang.String leaderNameText = this.leaderNameText;
        // typeName
        java.lang.String typeName = this.typeName;
        // highlightColor
        java.lang.Integer highlightColor = this.highlightColor;

        // safeUnbox turns a null Boolean or Integer into false or 0 instead of throwing; each is
        // unboxed only when the views that use it will be updated.
        boolean isRematchValue = false;
        int highlightColorValue = 0;
        if ((dirtyFlags & 0x880L) != 0) {
            isRematchValue = safeUnbox(isRematch);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            highlightColorValue = safeUnbox(highlightColor);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, cityText);
        }
        // The rematch view takes its visibility from isRematch and its text color from
        // highlightColor, but each is refreshed only by its own bit, so changing one leaves the
        // other as it was.
        if ((dirtyFlags & 0x880L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.visibilityGone(this.rematch, isRematchValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.colorText(this.rematch, highlightColorValue);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.setImgResource(this.leaderImage, gymLeaderImgName);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPokemon, numOfPokemon);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badge, badgeText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderName, leaderNameText);
        }
        // The type name drives both the root's gradient background and the included binding's
        // text, so both update together on bit 0x200.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.setGradientBackground(this.rootLayout, typeName);
            this.type.setTypeText(typeName);
        }
        // The same listener goes on the root row and into the included binding.
        if ((dirtyFlags & 0x820L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
            this.type.setClickListener(clickListener);
        }
        // The level text is built from two variables, so mask 0x844 matches when either levelFull
        // (0x40) or levelSpan (0x4) changes.
        if ((dirtyFlags & 0x844L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.textToSpan(this.level, levelFull, levelSpan);
        }
        // Runs the included binding after this pass has handed it the type name and listener, so
        // it binds with the new values.
        executeBindingsOn(type);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
