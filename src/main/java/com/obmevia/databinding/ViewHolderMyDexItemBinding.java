/*
 * Declares the typed binding for a dex list item. It holds five non-null views from construction
 * and four bindable variables: a dex name, a GameDex, a MyDexTouchCallback and an image name. Each
 * variable has an abstract setter left to a subclass and a getter that returns the field as last
 * stored. The static factories pick the default data binding component when none is passed, then
 * inflate or bind the dex item layout and cast the result to this type.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obmevia.adapter.MyDexTouchCallback;

import model.dex.GameDex;

public abstract class ViewHolderMyDexItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView ivDex;
    @NonNull
    public final TextView tvCaught;
    @NonNull
    public final TextView tvDexName;
    @NonNull
    public final TextView tvGames;
    /**
     * The four fields are protected so the implementing subclass can write them in its setters;
     * the getters read them directly and return null until a setter runs.
     */
    @Bindable
    protected String mDexName;
    @Bindable
    protected GameDex mGameDex;
    @Bindable
    protected MyDexTouchCallback mMyDexTouchCallback;
    @Bindable
    protected String mDexImg;
    protected ViewHolderMyDexItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , ImageView ivDex
        , TextView tvCaught
        , TextView tvDexName
        , TextView tvGames
    ) {
        // Stores the views exactly as passed; the caller resolves them from the inflated tree
        // before calling here.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivDex = ivDex;
        this.tvCaught = tvCaught;
        this.tvDexName = tvDexName;
        this.tvGames = tvGames;
    }
    public abstract void setDexName(@Nullable String dexName);

    @Nullable
    public String getDexName() {
        return mDexName;
    }

    public abstract void setGameDex(@Nullable GameDex gameDex);

    @Nullable
    public GameDex getGameDex() {
        return mGameDex;
    }

    public abstract void setMyDexTouchCallback(@Nullable MyDexTouchCallback myDexTouchCallback);

    @Nullable
    public MyDexTouchCallback getMyDexTouchCallback() {
        return mMyDexTouchCallback;
    }

    public abstract void setDexImg(@Nullable String dexImg);

    @Nullable
    public String getDexImg() {
        return mDexImg;
    }

    /**
     * Whether the view is attached depends on attachToRoot; root may be null, in which case
     * nothing is attached.
     */
    @NonNull
    public static ViewHolderMyDexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHolderMyDexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderMyDexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHolderMyDexItemBinding) inflateInternal(inflater, com.obmevia.R.layout.view_holder_my_dex_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewHolderMyDexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderMyDexItemBinding) inflateInternal(inflater, com.obmevia.R.layout.view_holder_my_dex_item, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated dex item view rather than inflating one.
     */
    public static ViewHolderMyDexItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderMyDexItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderMyDexItemBinding)bind(component, view, com.obmevia.R.layout.view_holder_my_dex_item);
    }
}
