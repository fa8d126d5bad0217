/*
 * Binds one team list row from fifteen nullable variables: six Pokémon, six nicknames, an item
 * size, a touch listener and a team. Each setter stores its value, raises one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected values into the views through DataBindingAdaptersKt and TextViewBindingAdapter. The six
 * slots share one shape (image, wrapper frame, container, name), and slot n uses pokemon n,
 * nickname n and container index n-1. invalidateAll sets bit 0x8000, which makes every bound view
 * update on the next pass, and the dirty bits are read and written only under this object's lock.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obmevia.BR;
import com.obmevia.R;
import com.obmevia.adapter.TeamTouchCallback;
import com.obmevia.utils.DataBindingAdaptersKt;

import model.PokemonNew;
import model.teambuilder.Team;

public class ViewHolderTeamListItemBindingImpl extends ViewHolderTeamListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // all_poke_wrapper has an id but no binding expression, so it is listed here to get
        // binding slot 26; mapBindings then finds it by id and the constructor passes it to the
        // base class as its first view.
        sViewsWithIds.put(R.id.all_poke_wrapper, 26);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * mapBindings walks the inflated tree into an array of 27 slots (indices 0 to 26), slot 0
     * being the root RelativeLayout, and the private constructor hands each slot to the matching
     * view field.
     */
    public ViewHolderTeamListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewHolderTeamListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot index, otherwise construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[26]
            , (com.obmevia.view.SquareHeightImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.obmevia.view.SquareHeightImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (com.obmevia.view.SquareHeightImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.obmevia.view.SquareHeightImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (com.obmevia.view.SquareHeightImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.obmevia.view.SquareHeightImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // each view's tag free once binding is set up.
        this.fifth.setTag(null);
        this.fifthContainer.setTag(null);
        this.fifthWrapper.setTag(null);
        this.first.setTag(null);
        this.firstContainer.setTag(null);
        this.firstWrapper.setTag(null);
        this.fourth.setTag(null);
        this.fourthContainer.setTag(null);
        this.fourthWrapper.setTag(null);
        // rootLayout is held only in this class, not in the base class, and is the target of the
        // touch listener binding.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name1.setTag(null);
        this.name2.setTag(null);
        this.name3.setTag(null);
        this.name4.setTag(null);
        this.name5.setTag(null);
        this.second.setTag(null);
        this.secondContainer.setTag(null);
        this.secondWrapper.setTag(null);
        this.sixth.setTag(null);
        this.sixthContainer.setTag(null);
        this.sixthName.setTag(null);
        this.sixthWrapper.setTag(null);
        this.teamName.setTag(null);
        this.third.setTag(null);
        this.thirdContainer.setTag(null);
        this.thirdWrapper.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass fills every view even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending per-variable bits are dropped because 0x8000 already
     * appears in every mask checked in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which includes the state right after construction because
     * the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; an unknown id returns false and changes
     * nothing, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.pokemonFive == variableId) {
            setPokemonFive((PokemonNew) variable);
        }
        else if (BR.nickNameOne == variableId) {
            setNickNameOne((String) variable);
        }
        else if (BR.nickNameSix == variableId) {
            setNickNameSix((String) variable);
        }
        else if (BR.itemSize == variableId) {
            setItemSize((Integer) variable);
        }
        else if (BR.pokemonFour == variableId) {
            setPokemonFour((PokemonNew) variable);
        }
        else if (BR.nickNameTwo == variableId) {
            setNickNameTwo((String) variable);
        }
        else if (BR.nickNameThree == variableId) {
            setNickNameThree((String) variable);
        }
        else if (BR.pokemonSix == variableId) {
            setPokemonSix((PokemonNew) variable);
        }
        else if (BR.nickNameFive == variableId) {
            setNickNameFive((String) variable);
        }
        else if (BR.pokemonOne == variableId) {
            setPokemonOne((PokemonNew) variable);
        }
        else if (BR.nickNameFour == variableId) {
            setNickNameFour((String) variable);
        }
        else if (BR.touchListener == variableId) {
            setTouchListener((com.obmevia.adapter.TeamTouchCallback) variable);
        }
        else if (BR.pokemonTwo == variableId) {
            setPokemonTwo((PokemonNew) variable);
        }
        else if (BR.pokemonThree == variableId) {
            setPokemonThree((PokemonNew) variable);
        }
        else if (BR.team == variableId) {
            setTeam((Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * property observers, then request a rebind, so several setters called before the pass runs
     * are applied together. Bits: 0x1 pokemonFive, 0x2 nickNameOne, 0x4 nickNameSix, 0x8 itemSize,
     * 0x10 pokemonFour, 0x20 nickNameTwo, 0x40 nickNameThree, 0x80 pokemonSix, 0x100 nickNameFive,
     * 0x200 pokemonOne, 0x400 nickNameFour, 0x800 touchListener, 0x1000 pokemonTwo, 0x2000
     * pokemonThree, 0x4000 team.
     */
    @Override
    public void setPokemonFive(@Nullable PokemonNew PokemonFive) {
        this.mPokemonFive = PokemonFive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pokemonFive);
        super.requestRebind();
    }
    @Override
    public void setNickNameOne(@Nullable String NickNameOne) {
        this.mNickNameOne = NickNameOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nickNameOne);
        super.requestRebind();
    }
    @Override
    public void setNickNameSix(@Nullable String NickNameSix) {
        this.mNickNameSix = NickNameSix;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nickNameSix);
        super.requestRebind();
    }
    /**
     * A null ItemSize is stored as is; executeBindings turns it into 0 through safeUnbox.
     */
    @Override
    public void setItemSize(@Nullable Integer ItemSize) {
        this.mItemSize = ItemSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemSize);
        super.requestRebind();
    }
    @Override
    public void setPokemonFour(@Nullable PokemonNew PokemonFour) {
        this.mPokemonFour = PokemonFour;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pokemonFour);
        super.requestRebind();
    }
    @Override
    public void setNickNameTwo(@Nullable String NickNameTwo) {
        this.mNickNameTwo = NickNameTwo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.nickNameTwo);
        super.requestRebind();
    }
    @Override
    public void setNickNameThree(@Nullable String NickNameThree) {
        this.mNickNameThree = NickNameThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.nickNameThree);
        super.requestRebind();
    }
    @Override
    public void setPokemonSix(@Nullable PokemonNew PokemonSix) {
        this.mPokemonSix = PokemonSix;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pokemonSix);
        super.requestRebind();
    }
    @Override
    public void setNickNameFive(@Nullable String NickNameFive) {
        this.mNickNameFive = NickNameFive;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.nickNameFive);
        super.requestRebind();
    }
    @Override
    public void setPokemonOne(@Nullable PokemonNew PokemonOne) {
        this.mPokemonOne = PokemonOne;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pokemonOne);
        super.requestRebind();
    }
    @Override
    public void setNickNameFour(@Nullable String NickNameFour) {
        this.mNickNameFour = NickNameFour;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.nickNameFour);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@Nullable com.obmevia.adapter.TeamTouchCallback TouchListener) {
        this.mTouchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.touchListener);
        super.requestRebind();
    }
    @Override
    public void setPokemonTwo(@Nullable PokemonNew PokemonTwo) {
        this.mPokemonTwo = PokemonTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.pokemonTwo);
        super.requestRebind();
    }
    @Override
    public void setPokemonThree(@Nullable PokemonNew PokemonThree) {
        this.mPokemonThree = PokemonThree;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.pokemonThree);
        super.requestRebind();
    }
    /**
     * The team feeds both the header text and the root's touch binding, so its bit reruns both.
     */
    @Override
    public void setTeam(@Nullable Team Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.team);
        super.requestRebind();
    }

    /**
     * No variable here is an observable field, so there is nothing to watch and every change
     * arrives through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them to zero under the lock, then works only on that copy and on
     * local copies of the fields; a setter that runs during this pass sets a fresh bit that the
     * next pass picks up instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PokemonNew pokemonFive = mPokemonFive;
        String nickNameOne = mNickNameOne;
        String nickNameSix = mNickNameSix;
        Integer itemSize = mItemSize;
        PokemonNew pokemonFour = mPokemonFour;
        String nickNameTwo = mNickNameTwo;
        String nickNameThree = mNickNameThree;
        PokemonNew pokemonSix = mPokemonSix;
        String nickNameFive = mNickNameFive;
        PokemonNew pokemonOne = mPokemonOne;
        String nickNameFour = mNickNameFour;
        TeamTouchCallback touchListener = mTouchListener;
        PokemonNew pokemonTwo = mPokemonTwo;
        PokemonNew pokemonThree = mPokemonThree;
        Team team = mTeam;
        int itemSizeValue = 0;
        String teamJavaLangStringTeamName = null;

        // each bit marks a variable whose value changed; 0x8000 requests a full rebind
        if ((dirtyFlags & 0xb299L) != 0) {
            // Mask 0xb299 is itemSize, all six Pokémon bits and the full-rebind bit, i.e. each
            // case where a container or wrapper call below reads itemSizeValue; safeUnbox gives 0
            // for a null Integer. Example: only setPokemonOne called gives flags 0x200, 0x200 &
            // 0xb299 is nonzero, so the size is unboxed again for firstWrapper.
            itemSizeValue = safeUnbox(itemSize);
        }
        // The outer 0xc800 check also admits a touch-listener-only change, but the name is read
        // only when the team changed or on a full rebind; otherwise, or when team is null, the
        // local stays null.
        if ((dirtyFlags & 0xc800L) != 0) {
            if ((dirtyFlags & 0xc000L) != 0) {
                if (team != null) {
                    teamJavaLangStringTeamName = team.getTeamName();
                }
            }
        }

        // Image loads depend only on the slot's Pokémon bit, so a size change alone never reloads
        // an image.
        if ((dirtyFlags & 0x8001L) != 0) {
            DataBindingAdaptersKt.loadPokemonImageClear(this.fifth, pokemonFive);
        }
        // Only itemSize or a full rebind resizes the containers; the third argument is the slot
        // index, 0 for first through 5 for sixth.
        if ((dirtyFlags & 0x8008L) != 0) {
            DataBindingAdaptersKt.setPokeContainerParams(this.fifthContainer, itemSizeValue, 4);
            DataBindingAdaptersKt.setPokeContainerParams(this.firstContainer, itemSizeValue, 0);
            DataBindingAdaptersKt.setPokeContainerParams(this.fourthContainer, itemSizeValue, 3);
            DataBindingAdaptersKt.setPokeContainerParams(this.secondContainer, itemSizeValue, 1);
            DataBindingAdaptersKt.setPokeContainerParams(this.sixthContainer, itemSizeValue, 5);
            DataBindingAdaptersKt.setPokeContainerParams(this.thirdContainer, itemSizeValue, 2);
        }
        // Wrappers depend on both the size and the slot's Pokémon, so 0x8009 is full rebind,
        // itemSize and pokemonFive; the same pattern repeats for every slot below.
        if ((dirtyFlags & 0x8009L) != 0) {
            DataBindingAdaptersKt.setPokeWrapperParams(this.fifthWrapper, itemSizeValue, pokemonFive);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            DataBindingAdaptersKt.loadPokemonImageClear(this.first, pokemonOne);
        }
        if ((dirtyFlags & 0x8208L) != 0) {
            DataBindingAdaptersKt.setPokeWrapperParams(this.firstWrapper, itemSizeValue, pokemonOne);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            DataBindingAdaptersKt.loadPokemonImageClear(this.fourth, pokemonFour);
        }
        if ((dirtyFlags & 0x8018L) != 0) {
            DataBindingAdaptersKt.setPokeWrapperParams(this.fourthWrapper, itemSizeValue, pokemonFour);
        }
        // The root's touch binding takes both the listener and the team, so it reruns when either
        // 0x800 or 0x4000 is set.
        if ((dirtyFlags & 0xc800L) != 0) {
            DataBindingAdaptersKt.touchListener(this.rootLayout, touchListener, team);
        }
        // Name views take both nickname and Pokémon, so 0x8202 covers nickNameOne and pokemonOne;
        // a nickname change alone updates the name but not the image.
        if ((dirtyFlags & 0x8202L) != 0) {
            DataBindingAdaptersKt.setPokeTeamName(this.name1, nickNameOne, pokemonOne);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            DataBindingAdaptersKt.setPokeTeamName(this.name2, nickNameTwo, pokemonTwo);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            DataBindingAdaptersKt.setPokeTeamName(this.name3, nickNameThree, pokemonThree);
        }
        if ((dirtyFlags & 0x8410L) != 0) {
            DataBindingAdaptersKt.setPokeTeamName(this.name4, nickNameFour, pokemonFour);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            DataBindingAdaptersKt.setPokeTeamName(this.name5, nickNameFive, pokemonFive);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            DataBindingAdaptersKt.loadPokemonImageClear(this.second, pokemonTwo);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            DataBindingAdaptersKt.setPokeWrapperParams(this.secondWrapper, itemSizeValue, pokemonTwo);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            DataBindingAdaptersKt.loadPokemonImageClear(this.sixth, pokemonSix);
        }
        // The sixth slot's name view is sixthName, bound like the others from nickNameSix (0x4)
        // and pokemonSix (0x80).
        if ((dirtyFlags & 0x8084L) != 0) {
            DataBindingAdaptersKt.setPokeTeamName(this.sixthName, nickNameSix, pokemonSix);
        }
        if ((dirtyFlags & 0x8088L) != 0) {
            DataBindingAdaptersKt.setPokeWrapperParams(this.sixthWrapper, itemSizeValue, pokemonSix);
        }
        // Same 0xc000 mask as the read above, so the text is written only when it was recomputed;
        // a touch-listener-only change keeps the current text.
        if ((dirtyFlags & 0xc000L) != 0) {
            TextViewBindingAdapter.setText(this.teamName, teamJavaLangStringTeamName);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            DataBindingAdaptersKt.loadPokemonImageClear(this.third, pokemonThree);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            DataBindingAdaptersKt.setPokeWrapperParams(this.thirdWrapper, itemSizeValue, pokemonThree);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
