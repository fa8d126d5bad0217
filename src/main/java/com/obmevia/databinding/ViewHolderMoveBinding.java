/*
 * Declares the typed binding for a move row. It holds seven view references fixed at construction
 * plus a bindable MoveMain and a click listener. Each of the two has an abstract setter a subclass
 * implements and a getter that returns the last value set. The static factories supply the default
 * data binding component when none is given, then inflate or bind the move row layout and cast the
 * result to this type.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;

import model.moves.MoveMain;

public abstract class ViewHolderMoveBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView damageClass;
    @NonNull
    public final TextView gen;
    @NonNull
    public final CardView moveDetailsCard;
    @NonNull
    public final CardView moveMainCard;
    @NonNull
    public final TextView moveName;
    @NonNull
    public final TextView moveProperties;
    @NonNull
    public final FrameLayout root;
    /**
     * Last move given to setMove; the subclass reads it on each binding pass to fill the text and
     * card views.
     */
    @Bindable
    protected MoveMain mMove;
    protected ViewHolderMoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView damageClass
        , TextView gen
        , CardView moveDetailsCard
        , CardView moveMainCard
        , TextView moveName
        , TextView moveProperties
        , FrameLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.damageClass = damageClass;
        this.gen = gen;
        this.moveDetailsCard = moveDetailsCard;
        this.moveMainCard = moveMainCard;
        this.moveName = moveName;
        this.moveProperties = moveProperties;
        this.root = root;
    }
    public abstract void setMove(@Nullable MoveMain move);

    @Nullable
    public MoveMain getMove() {
        return mMove;
    }

    /**
     * Last listener given to setMoveClickListener; the subclass attaches it to both cards.
     */
    @Bindable
    protected View.OnClickListener mMoveClickListener;
    public abstract void setMoveClickListener(@Nullable View.OnClickListener moveClickListener);

    @Nullable
    public View.OnClickListener getMoveClickListener() {
        return mMoveClickListener;
    }

    @NonNull
    public static ViewHolderMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHolderMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must attach the returned root itself.
        return (ViewHolderMoveBinding) inflateInternal(inflater, com.obmevia.R.layout.view_holder_move, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewHolderMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderMoveBinding) inflateInternal(inflater, com.obmevia.R.layout.view_holder_move, root, attachToRoot, component);
    }
    /**
     * Binds an existing move row view using the default component.
     */
    public static ViewHolderMoveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderMoveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderMoveBinding)bind(component, view, com.obmevia.R.layout.view_holder_move);
    }
}
