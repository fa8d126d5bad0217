/*
 * Binds a move row from a MoveMain and a click listener. setMove marks bit 0x2 and
 * setMoveClickListener marks bit 0x1, and each schedules a rebind. executeBindings reads the
 * move's type, name, generation and damage class, hands them to formatting adapters, and attaches
 * the listener to both cards. Bit 0x4, set by invalidateAll, forces both groups on the first pass.
 */
package com.obmevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;

public class ViewHolderMoveBindingImpl extends ViewHolderMoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: all seven views are found by binding tags, and no layout is included.
        sViewsWithIds = null;
    }

    public ViewHolderMoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per view; slot 0 is the FrameLayout at the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderMoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.damageClass.setTag(null);
        this.gen.setTag(null);
        this.moveDetailsCard.setTag(null);
        this.moveMainCard.setTag(null);
        this.moveName.setTag(null);
        this.moveProperties.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than the listener and move ids, so the caller can tell the
     * value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.moveClickListener == variableId) {
            setMoveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.move == variableId) {
            setMove((model.moves.MoveMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new move object re-runs every move-derived view; changes made later inside the
     * same MoveMain are not observed, since no fields are registered and onFieldChange returns
     * false.
     */
    @Override
    public void setMove(@Nullable model.moves.MoveMain Move) {
        this.mMove = Move;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.move);
        super.requestRebind();
    }
    @Override
    public void setMoveClickListener(@Nullable android.view.View.OnClickListener MoveClickListener) {
        this.mMoveClickListener = MoveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.moveClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock first, so setters that run during this pass
     * schedule another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // MoveClickListener
        android.view.View.OnClickListener MoveClickListener = mMoveClickListener;
        // Move
        model.moves.MoveMain Move = mMove;
        // Move != null
        boolean MoveJavaLangObjectNull = false;
        // Move.type
        java.lang.String MoveType = null;
        // Move.name
        java.lang.String MoveMoveName = null;
        // Move.generation
        java.lang.String MoveGeneration = null;
        // Move.damageClass
        java.lang.String MoveDamageClass = null;


        // The getters are called only for a non-null move and only when bit 0x2 or 0x4 is set; a
        // null move leaves all four strings null, and those nulls still reach the adapters below.
        MoveJavaLangObjectNull = (Move) != (null);
        if (((dirtyFlags & 0x6L) != 0) && MoveJavaLangObjectNull) {


            MoveType = Move.getType();
            MoveMoveName = Move.getName();
            MoveGeneration = Move.getGeneration();
            MoveDamageClass = Move.getDamageClass();
        }
        // The type drives color in three places: the damage class text, the name text and a
        // darkened background on the main card; the whole move object goes to textMoveDetails.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.damageClass, MoveType);
            com.obmevia.utils.DataBindingAdaptersKt.textUpperCase(this.damageClass, MoveDamageClass);
            com.obmevia.utils.DataBindingAdaptersKt.textGenFirstThree(this.gen, MoveGeneration);
            com.obmevia.utils.DataBindingAdaptersKt.setCardBackgroundColorIdentifierDarkened(this.moveMainCard, MoveType);
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.moveName, MoveType);
            com.obmevia.utils.DataBindingAdaptersKt.textHyphen(this.moveName, MoveMoveName);
            com.obmevia.utils.DataBindingAdaptersKt.textMoveDetails(this.moveProperties, Move);
        }
        // Mask 0x5 matches a new listener (0x1) or a full refresh (0x4). For example, setMove
        // alone gives flags 0x2, which passes 0x6 but not 0x5, so the listeners are left as they
        // were.
        if ((dirtyFlags & 0x5L) != 0) {
            this.moveDetailsCard.setOnClickListener(MoveClickListener);
            this.moveMainCard.setOnClickListener(MoveClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
