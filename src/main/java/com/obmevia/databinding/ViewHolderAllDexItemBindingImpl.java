/*
 * Row binding for the pokedex list: all five views are found through their layout tags, and the
 * four variables are pushed into them on each binding pass. Each setter sets one bit and requests
 * a rebind. executeBindings takes and clears the bits and runs only the updates whose masks
 * intersect them, and every mask includes the invalidate-all bit 16. The GameDex feeds two app
 * adapters for game names and totals, img feeds an image adapter, the name uses setText, and the
 * listener goes on the row's root.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import model.dex.GameDex;

import com.obmevia.BR;

public class ViewHolderAllDexItemBindingImpl extends ViewHolderAllDexItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: there are no included layouts, and every view is reached through its tag
        // rather than its id.
        sViewsWithIds = null;
    }

    // bit 1: pokedexName, bit 2: pokeDexClickListener, bit 4: img, bit 8: gameDex, bit 16: invalidate all
    private long mDirtyFlags = -1L;

    public ViewHolderAllDexItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots, one per view, with slot 0 holding the ConstraintLayout root.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewHolderAllDexItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes 0 observable slots, which is why onFieldChange below never has anything to
        // handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
        );
        this.gameNames.setTag(null);
        this.pokedexImg.setTag(null);
        this.pokedexName.setTag(null);
        this.root.setTag(null);
        this.totalPokemon.setTag(null);
        setRootTag(root);
        // Sets only bit 16, so the first pass writes every view even before any variable is set,
        // passing nulls to the adapters.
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
            // Assigning instead of OR-ing is enough, because bit 16 alone matches every mask.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setGameDex(@Nullable GameDex GameDex) {
        this.gameDex = GameDex;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.gameDex);
        super.requestRebind();
    }

    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.img = Img;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    @Override
    public void setPokedexName(@Nullable java.lang.String PokedexName) {
        // Writes selectedPokedexName, which executeBindings reads to fill the pokedexName
        // TextView.
        this.selectedPokedexName = PokedexName;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.pokedexName);
        super.requestRebind();
    }

    @Override
    public void setPokeDexClickListener(@Nullable View.OnClickListener PokeDexClickListener) {
        this.pokeDexClickListener = PokeDexClickListener;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.pokeDexClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and resets the flags under the lock, so a setter called during the pass
            // leaves its bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pokedexName = this.selectedPokedexName;
        View.OnClickListener pokeDexClickListener = this.pokeDexClickListener;
        java.lang.String img = this.img;
        GameDex gameDex = this.gameDex;


        // Mask 24 means gameDex or invalidate-all. Example: calling setImg then setGameDex before
        // the pass leaves flags 12, so this block and the image block run while the name and
        // listener blocks are skipped.
        if ((dirtyFlags & 24L) != 0) {

            com.obmevia.utils.DataBindingAdaptersKt.spannableGamesString(this.gameNames, gameDex);
            com.obmevia.utils.DataBindingAdaptersKt.spannableGamesDex(this.totalPokemon, gameDex);
        }
        if ((dirtyFlags & 20L) != 0) {

            com.obmevia.utils.DataBindingAdaptersKt.setImgResource(this.pokedexImg, img);
        }
        if ((dirtyFlags & 17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter
                    .setText(
                            this.pokedexName
                            , pokedexName);
        }
        if ((dirtyFlags & 18L) != 0) {

            // A null listener clears the row's click handler.
            this.root.setOnClickListener(pokeDexClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (BR.pokedexName == variableId) {
            setPokedexName((java.lang.String) variable);
        } else if (BR.pokeDexClickListener == variableId) {
            setPokeDexClickListener((View.OnClickListener) variable);
        } else if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        } else if (BR.gameDex == variableId) {
            setGameDex((GameDex) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
