/*
 * Binds ten values onto a row's views: three colours, four strings, a PokemonNew and two click
 * listeners. Each setter writes its field, sets one bit from 0x1 to 0x200 in mDirtyFlags under the
 * object's lock, notifies observers and requests a rebind. executeBindings atomically takes and
 * clears the bits, then runs only the blocks whose mask shares a bit with them. Every mask also
 * contains 0x400, the full-refresh bit that invalidateAll sets, so the constructor's first pass
 * fills every view. Several views depend on one value: pokemonCardColor drives three views, and
 * colorRight drives the right card's colour, visibility and text colour.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;

public class ViewHolderPokemonRowViewBindingImpl extends ViewHolderPokemonRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no view is looked up through a view id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ViewHolderPokemonRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 10 slots: slot 0 for the root RelativeLayout and slots 1 to 9 for the views
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHolderPokemonRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: nameCardView is slot 5, the image slot 9, and
        // the left and right type cards slots 1 and 3. Each cast must stay matched to its slot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.obmevia.view.SquareHeightImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on every bound view before setRootTag; invalidateAll comes last, so the
        // first pass finds all fields assigned.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameCardView.setTag(null);
        this.pokeImage.setTag(null);
        this.pokemonImageWrapper.setTag(null);
        this.pokemonName.setTag(null);
        this.pokemonNum.setTag(null);
        this.typeCard.setTag(null);
        this.typeCardRight.setTag(null);
        this.typeText.setTag(null);
        this.typeTextRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. It appears in every mask of executeBindings, so
                // one call updates all views.
                mDirtyFlags = 0x400L;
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
        // Ten ids route to ten setters. Any other id returns false with nothing changed, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.pokemonCardColor == variableId) {
            setPokemonCardColor((Integer) variable);
        }
        else if (BR.pokemonName == variableId) {
            setPokemonName((String) variable);
        }
        else if (BR.colorRight == variableId) {
            setColorRight((Integer) variable);
        }
        else if (BR.typeLeft == variableId) {
            setTypeLeft((String) variable);
        }
        else if (BR.typeClickListener == variableId) {
            setTypeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.colorLeft == variableId) {
            setColorLeft((Integer) variable);
        }
        else if (BR.typeRight == variableId) {
            setTypeRight((String) variable);
        }
        else if (BR.pokemonNum == variableId) {
            setPokemonNum((String) variable);
        }
        else if (BR.pokemon == variableId) {
            setPokemon((model.PokemonNew) variable);
        }
        else if (BR.pokemonClickListener == variableId) {
            setPokemonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPokemonCardColor(@Nullable Integer PokemonCardColor) {
        this.mPokemonCardColor = PokemonCardColor;
        // The same lock guards the flags in executeBindings, so a bit set here cannot be lost
        // between its read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pokemonCardColor);
        super.requestRebind();
    }
    @Override
    public void setPokemonName(@Nullable String PokemonTitle) {
        // Stores into mPokemonTitle, which getPokemonName returns and executeBindings reads as the
        // name text.
        this.mPokemonTitle = PokemonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pokemonName);
        super.requestRebind();
    }
    @Override
    public void setColorRight(@Nullable Integer ColorRight) {
        this.mColorRight = ColorRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorRight);
        super.requestRebind();
    }
    @Override
    public void setTypeLeft(@Nullable String TypeLeft) {
        this.mTypeLeft = TypeLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.typeLeft);
        super.requestRebind();
    }
    @Override
    public void setTypeClickListener(@Nullable android.view.View.OnClickListener TypeClickListener) {
        this.mTypeClickListener = TypeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.typeClickListener);
        super.requestRebind();
    }
    @Override
    public void setColorLeft(@Nullable Integer ColorLeft) {
        this.mColorLeft = ColorLeft;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.colorLeft);
        super.requestRebind();
    }
    @Override
    public void setTypeRight(@Nullable String TypeRight) {
        this.mTypeRight = TypeRight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.typeRight);
        super.requestRebind();
    }
    @Override
    public void setPokemonNum(@Nullable String PokemonNum) {
        this.mPokemonNumber = PokemonNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pokemonNum);
        super.requestRebind();
    }
    @Override
    public void setPokemon(@Nullable model.PokemonNew Pokemon) {
        this.mPokemon = Pokemon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pokemon);
        super.requestRebind();
    }
    @Override
    public void setPokemonClickListener(@Nullable android.view.View.OnClickListener PokemonClickListener) {
        this.mPokemonClickListener = PokemonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pokemonClickListener);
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
            // Takes and clears all flags in one locked step; setters that run after this point set
            // new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pokemonCardColor = mPokemonCardColor;
        java.lang.String pokemonName = mPokemonTitle;
        java.lang.Integer colorRight = mColorRight;
        java.lang.String typeLeft = mTypeLeft;
        android.view.View.OnClickListener typeClickListener = mTypeClickListener;
        java.lang.Integer colorLeft = mColorLeft;
        java.lang.String typeRight = mTypeRight;
        java.lang.String pokemonNum = mPokemonNumber;
        model.PokemonNew pokemon = mPokemon;
        android.view.View.OnClickListener pokemonClickListener = mPokemonClickListener;

        // 0x600 is pokemonClickListener (0x200) plus full refresh; a null listener is passed to
        // setOnClickListener as is.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView0.setOnClickListener(pokemonClickListener);
        }
        // 0x401 covers pokemonCardColor. safeUnbox turns a null Integer into 0, so an unset colour
        // reaches cardColor and both textBestColor calls as 0. The name and number text colours
        // follow the card behind them.
        if ((dirtyFlags & 0x401L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.cardColor(this.nameCardView, androidx.databinding.ViewDataBinding.safeUnbox(pokemonCardColor));
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.pokemonName, androidx.databinding.ViewDataBinding.safeUnbox(pokemonCardColor));
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.pokemonNum, androidx.databinding.ViewDataBinding.safeUnbox(pokemonCardColor));
        }
        // 0x500 covers pokemon (0x100). For example, setPokemon alone leaves dirtyFlags at 0x100,
        // which matches only this mask, so the image and its circle background refresh and every
        // other view is left alone.
        if ((dirtyFlags & 0x500L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.loadPokemonImage(this.pokeImage, pokemon);
            // The circle colour is the pokemon's getDominantColor(), or 0 when pokemon is null.
            com.obmevia.utils.DataBindingAdaptersKt.setCircleBackground(this.pokemonImageWrapper, (((dirtyFlags & 0x500L) != 0) ? ((pokemon) != null ? pokemon.getDominantColor() : 0) : 0));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pokemonName, pokemonName);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pokemonNum, pokemonNum);
        }
        // 0x410 covers typeClickListener (0x10); both type cards get that one listener.
        if ((dirtyFlags & 0x410L) != 0) {
            this.typeCard.setOnClickListener(typeClickListener);
            this.typeCardRight.setOnClickListener(typeClickListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Each type card's tag is set to its own type string, which a shared listener can read
            // back through the View it receives; the right card gets the same below.
            this.typeCard.setTag(typeLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, typeLeft);
        }
        // 0x420 covers colorLeft (0x20); a null colour reaches both adapters as 0.
        if ((dirtyFlags & 0x420L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.cardColor(this.typeCard, androidx.databinding.ViewDataBinding.safeUnbox(colorLeft));
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.typeText, androidx.databinding.ViewDataBinding.safeUnbox(colorLeft));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.typeCardRight.setTag(typeRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextRight, typeRight);
        }
        // 0x404 covers colorRight (0x4). visibilityInvisible gets true only when colorRight is
        // non-null. For example, setColorRight(null) passes false there while cardColor and
        // textBestColor receive 0.
        if ((dirtyFlags & 0x404L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.cardColor(this.typeCardRight, androidx.databinding.ViewDataBinding.safeUnbox(colorRight));
            com.obmevia.utils.DataBindingAdaptersKt.visibilityInvisible(this.typeCardRight, (colorRight) != null);
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.typeTextRight, androidx.databinding.ViewDataBinding.safeUnbox(colorRight));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pokemonCardColor
        flag 1 (0x2L): pokemonName
        flag 2 (0x4L): colorRight
        flag 3 (0x8L): typeLeft
        flag 4 (0x10L): typeClickListener
        flag 5 (0x20L): colorLeft
        flag 6 (0x40L): typeRight
        flag 7 (0x80L): pokemonNum
        flag 8 (0x100L): pokemon
        flag 9 (0x200L): pokemonClickListener
        flag 10 (0x400L): null
    flag mapping end*/
}
