/*
 * Binds one row of two side-by-side cards, each showing a type string with its own card color,
 * plus one text view per side driven by a Boolean and one click listener shared by both cards.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the changed
 * values into the views. Bit 0x80, set by invalidateAll, is part of every mask in executeBindings,
 * so it refreshes everything at once. Views are looked up once in the constructor and kept in
 * final fields.
 */
package com.obmevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmevia.BR;

public class ViewHolderTypeRowBindingImpl extends ViewHolderTypeRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView leftNoneText;
    /**
     * Left card; after each bind of the left type its tag holds that type string.
     */
    @NonNull
    private final CardView leftCard;
    @NonNull
    private final LinearLayout rowLayout;
    @NonNull
    private final TextView rightNoneText;
    /**
     * Right card; after each bind of the right type its tag holds that type string.
     */
    @NonNull
    private final CardView rightCard;
    // property invalidation flags
    private long mDirtyFlags = -1L;

    public ViewHolderTypeRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 7-slot array that the private constructor reads as: 0 the row, 1 and
        // 2 the left text and card, 3 the left type view, 4 and 5 the right text and card, 6 the
        // right type view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderTypeRowBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots 3 and 6 go to the superclass as leftType and rightType; the 0 is the local field
        // count, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once each view is found, so the only tags left are the type strings
        // executeBindings later puts on the cards.
        this.leftType.setTag(null);
        this.rowLayout = (android.widget.LinearLayout) bindings[0];
        this.rowLayout.setTag(null);
        this.leftNoneText = (android.widget.TextView) bindings[1];
        this.leftNoneText.setTag(null);
        this.leftCard = (androidx.cardview.widget.CardView) bindings[2];
        this.leftCard.setTag(null);
        this.rightNoneText = (android.widget.TextView) bindings[4];
        this.rightNoneText.setTag(null);
        this.rightCard = (androidx.cardview.widget.CardView) bindings[5];
        this.rightCard.setTag(null);
        this.rightType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x80 bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested in turn and the value is cast to the setter's type, so a value of the
        // wrong type throws ClassCastException; an unknown id changes nothing and returns false.
        if (BR.rightColor == variableId) {
            setRightColor((java.lang.Integer) variable);
        }
        else if (BR.showNoneRight == variableId) {
            setShowNoneRight((java.lang.Boolean) variable);
        }
        else if (BR.showNoneLeft == variableId) {
            setShowNoneLeft((java.lang.Boolean) variable);
        }
        else if (BR.leftColor == variableId) {
            setLeftColor((java.lang.Integer) variable);
        }
        else if (BR.rightType == variableId) {
            setRightType((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.leftType == variableId) {
            setLeftType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightColor(@Nullable Integer RightColor) {
        // Every setter follows this order: store the field, OR in its own bit under the lock,
        // notify observers, then request a rebind. Repeated calls before a bind only re-set the
        // same bit, so only the latest value is applied.
        this.mRightColor = RightColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightColor);
        super.requestRebind();
    }
    @Override
    public void setShowNoneRight(@Nullable Boolean ShowNoneRight) {
        this.mShowNoneRight = ShowNoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showNoneRight);
        super.requestRebind();
    }
    @Override
    public void setShowNoneLeft(@Nullable Boolean ShowNoneLeft) {
        this.mShowNoneLeft = ShowNoneLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showNoneLeft);
        super.requestRebind();
    }
    @Override
    public void setLeftColor(@Nullable Integer LeftColor) {
        this.mLeftColor = LeftColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftColor);
        super.requestRebind();
    }
    @Override
    public void setRightType(@Nullable String RightType) {
        this.mRightTypeText = RightType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightType);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setLeftType(@Nullable String LeftType) {
        this.mLeftTypeText = LeftType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // showNoneLeft
        java.lang.Boolean showNoneLeft = mShowNoneLeft;
        // leftColor
        java.lang.Integer leftColor = mLeftColor;
        // showNoneRight
        java.lang.Boolean showNoneRight = mShowNoneRight;
        // rightTypeText
        java.lang.String rightTypeText = mRightTypeText;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // rightColor
        java.lang.Integer rightColor = mRightColor;
        // leftTypeText
        java.lang.String leftTypeText = mLeftTypeText;

        // These defaults matter only when their block below is skipped, and then the matching view
        // update is skipped too.
        boolean showNoneLeftViewVISIBLEViewGONE = false;
        int leftColorRColor = 0;
        int rightColorRColor = 0;
        boolean rightTypeTextNotNull = false;
        boolean leftTypeTextNotNull = false;
        boolean showNoneRightViewVISIBLEViewGONE = false;

        // Each mask pairs one property bit with 0x80. Example: after setRightColor alone the flags
        // are 0x1; 0x1 & 0x81 is nonzero, so this block and the right card color update run, while
        // every other mask gives zero. safeUnbox turns a null Integer into 0 and a null Boolean
        // into false.
        if ((dirtyFlags & 0x81L) != 0) {

                // read rightColor
                rightColorRColor = safeUnbox(rightColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // read showNoneRight
                showNoneRightViewVISIBLEViewGONE = safeUnbox(showNoneRight);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // read showNoneLeft
                showNoneLeftViewVISIBLEViewGONE = safeUnbox(showNoneLeft);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                // read leftColor
                leftColorRColor = safeUnbox(leftColor);
        }
        // The card's flag is whether the type string is non-null, so a null right type passes
        // false to visibilityInvisible for the right card.
        if ((dirtyFlags & 0x90L) != 0) {

                // read rightTypeText != null
                rightTypeTextNotNull = (rightTypeText) != null;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // read leftTypeText != null
                leftTypeTextNotNull = (leftTypeText) != null;
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Text, text color, the card flag and the card tag all follow the left type string, so
            // they are all updated together under bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftType, leftTypeText);
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.leftType, leftTypeText);
            com.obmevia.utils.DataBindingAdaptersKt.visibilityInvisible(this.leftCard, leftTypeTextNotNull);
            this.leftCard.setTag(leftTypeText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Uses the left Boolean, where null has already become false.
            com.obmevia.utils.DataBindingAdaptersKt.visibilityInvisible(this.leftNoneText, showNoneLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.cardColor(this.leftCard, leftColorRColor);
        }
        // Bit 0x20 sets the same listener on both cards; the clicked card's tag carries its type
        // string for the listener to read.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.leftCard.setOnClickListener(clickListener);
            this.rightCard.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.visibilityInvisible(this.rightNoneText, showNoneRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.obmevia.utils.DataBindingAdaptersKt.cardColor(this.rightCard, rightColorRColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Mirrors the left block under bit 0x10 for the right card and right type view.
            com.obmevia.utils.DataBindingAdaptersKt.visibilityInvisible(this.rightCard, rightTypeTextNotNull);
            this.rightCard.setTag(rightTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightType, rightTypeText);
            com.obmevia.utils.DataBindingAdaptersKt.textBestColor(this.rightType, rightTypeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rightColor
        flag 1 (0x2L): showNoneRight
        flag 2 (0x4L): showNoneLeft
        flag 3 (0x8L): leftColor
        flag 4 (0x10L): rightTypeText
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): leftTypeText
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
