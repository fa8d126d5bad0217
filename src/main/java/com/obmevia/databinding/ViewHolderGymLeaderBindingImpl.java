/*
 * Binds a gym leader row layout, which includes a type-view layout, to eleven variables. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the object lock, then pushes only the changed values
 * into the views. Bit 0x800 marks a full invalidation and is part of every mask, so invalidateAll,
 * which the constructor calls, refreshes all views at once. The included binding in type gets the
 * click listener and the type text, shares the lifecycle owner, is invalidated together with this
 * binding and has its own bindings run at the end of each pass.
 */
package com.obmevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmevia.BR;
import com.obmevia.R;

/**
 * Nothing here is observed, so the only things that trigger a rebind are the setters and
 * invalidateAll.
 */
public class ViewHolderGymLeaderBindingImpl extends ViewHolderGymLeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 0, the root, contains one included layout,
        // view_holder_type_view, and its binding goes into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_type_view"},
            new int[] {8},
            new int[] {R.layout.view_holder_type_view});
        // Null means no extra views are collected by id beyond the tagged ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderGymLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 9-element array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderGymLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable is watched. The slot order passed here must
        // match the superclass constructor's parameter order, and slot 0 is taken separately as
        // the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.obmevia.databinding.ViewHolderTypeViewBinding) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.badge.setTag(null);
        this.city.setTag(null);
        this.leaderImage.setTag(null);
        this.leaderName.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberOfPokemon.setTag(null);
        this.rematch.setTag(null);
        // Links the included binding so its rebind requests are routed through this one.
        setContainedBinding(this.type);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800 is in every mask in executeBindings, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // The included binding must be invalidated too, or its views could keep stale values after
        // a full refresh.
        this.type.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, which matches
        // executeBindings calling executeBindingsOn(type) on every pass.
        if (this.type.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by the generated binding variable id.
        boolean variableSet = true;
        // Returns true only when the id matches one of the eleven variables. A value of the wrong
        // type fails its cast and throws ClassCastException.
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
            setClickListener((android.view.View.OnClickListener) variable);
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

    @Override
    public void setCity(@Nullable String City) {
        // Each setter uses the same order: store the value, set its bit under the lock so
        // executeBindings cannot miss it, notify property observers, then schedule a rebind. Bit
        // 0x1 is tested only by the city mask 0x801.
        this.cityText = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    @Override
    public void setNumOfPokemon(@Nullable String NumOfPokemon) {
        this.numOfPokemon = NumOfPokemon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numOfPokemon);
        super.requestRebind();
    }
    @Override
    public void setLevelSpan(@Nullable String LevelSpan) {
        // Bit 0x4 has no view of its own and is tested only by the level mask 0x844, together with
        // levelFull.
        this.levelSpan = LevelSpan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.levelSpan);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable String Badge) {
        this.badgeText = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.badge);
        super.requestRebind();
    }
    @Override
    public void setGymLeaderImgName(@Nullable String GymLeaderImgName) {
        this.gymLeaderImgName = GymLeaderImgName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gymLeaderImgName);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x20 updates two targets: the root layout's click listener and the included
        // binding's click listener.
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setLevelFull(@Nullable String LevelFull) {
        this.levelFull = LevelFull;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.levelFull);
        super.requestRebind();
    }
    @Override
    public void setIsRematch(@Nullable Boolean IsRematch) {
        // Bit 0x80 here and bit 0x400 of highlightColor both act on the rematch view, through
        // separate masks.
        this.isRematch = IsRematch;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isRematch);
        super.requestRebind();
    }
    @Override
    public void setLeaderName(@Nullable String LeaderName) {
        this.leaderNameText = LeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.leaderName);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        // Bit 0x200 drives both the root's gradient background and the included binding's type
        // text.
        this.typeText = Type;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setHighlightColor(@Nullable Integer HighlightColor) {
        this.highlightColor = HighlightColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.highlightColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        this.type.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a setter that runs during a pass sets
            // its bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = this.cityText;
        java.lang.String numOfPokemon = this.numOfPokemon;
        java.lang.String levelSpan = this.levelSpan;
        java.lang.String badge = this.badgeText;
        java.lang.String gymLeaderImgName = this.gymLeaderImgName;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String levelFull = this.levelFull;
        java.lang.Boolean isRematch = this.isRematch;
        java.lang.String leaderName = this.leaderNameText;
        java.lang.String type = this.typeText;
        java.lang.Integer highlightColor = this.highlightColor;

        // Each mask is the variable's own bit plus 0x800. For example, after setCity alone
        // dirtyFlags is 0x1, so 0x1 & 0x801 = 0x1 and the city text is set, while 0x1 & 0x808 = 0
        // and the badge is skipped. After invalidateAll, dirtyFlags is 0x800 and every mask is
        // non-zero.
        long dirtyFlagsForCity = dirtyFlags & 0x801L;
        long dirtyFlagsForNumOfPokemon = dirtyFlags & 0x802L;
        // 0x844 = 0x800 | 0x40 | 0x4, so a change to either levelFull or levelSpan redraws the
        // level text, since textToSpan takes both values.
        long dirtyFlagsForLevelFull = dirtyFlags & 0x844L;
        long dirtyFlagsForBadge = dirtyFlags & 0x808L;
        long dirtyFlagsForGymLeaderImgName = dirtyFlags & 0x810L;
        long dirtyFlagsForClickListener = dirtyFlags & 0x820L;
        long dirtyFlagsForIsRematch = dirtyFlags & 0x880L;
        long dirtyFlagsForLeaderName = dirtyFlags & 0x900L;
        long dirtyFlagsForType = dirtyFlags & 0xa00L;
        long dirtyFlagsForHighlightColor = dirtyFlags & 0xc00L;
        boolean safeUnboxIsRematch = false;
        int safeUnboxHighlightColor = 0;

    // Get the safe unboxbinbable values.
        if ((dirtyFlagsForIsRematch) != 0) {

            // safeUnbox turns a null Boolean into false and a null Integer into 0, so null values
            // reach the adapters as those defaults instead of throwing.
            safeUnboxIsRematch = androidx.databinding.ViewDataBinding.safeUnbox(isRematch);
        }
        if ((dirtyFlagsForHighlightColor) != 0) {

            safeUnboxHighlightColor = androidx.databinding.ViewDataBinding.safeUnbox(highlightColor);
        }

        if ((dirtyFlagsForBadge) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badge, badge);
        }
        if ((dirtyFlagsForCity) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, city);
        }
        if ((dirtyFlagsForGymLeaderImgName) != 0) {

            com.obmevia.utils.DataBindingAdaptersKt.setImgResource(this.leaderImage, gymLeaderImgName);
        }
        if ((dirtyFlagsForLeaderName) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderName, leaderName);
        }
        if ((dirtyFlagsForLevelFull) != 0) {

            com.obmevia.utils.DataBindingAdaptersKt.textToSpan(this.level, levelFull, levelSpan);
        }
        if (dirtyFlagsForClickListener != 0) {

            this.mboundView0.setOnClickListener(clickListener);
            this.type.setClickListener(clickListener);
        }
        if ((dirtyFlagsForType) != 0) {

            com.obmevia.utils.DataBindingAdaptersKt.setGradientBackground(this.mboundView0, type);
            this.type.setTypeText(type);
        }
        if ((dirtyFlagsForNumOfPokemon) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPokemon, numOfPokemon);
        }
        if ((dirtyFlagsForIsRematch) != 0) {

            com.obmevia.utils.DataBindingAdaptersKt.visibilityGone(this.rematch, safeUnboxIsRematch);
        }
        if ((dirtyFlagsForHighlightColor) != 0) {

            com.obmevia.utils.DataBindingAdaptersKt.colorText(this.rematch, safeUnboxHighlightColor);
        }
        // Runs the included binding's pending work in the same pass, after the calls above have
        // marked it dirty.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.type);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): numOfPokemon
        flag 2 (0x4L): levelSpan
        flag 3 (0x8L): badge
        flag 4 (0x10L): gymLeaderImgName
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): levelFull
        flag 7 (0x80L): isRematch
        flag 8 (0x100L): leaderName
        flag 9 (0x200L): type
        flag 10 (0x400L): highlightColor
        flag 11 (0x800L): null
    flag mapping end*/
}
