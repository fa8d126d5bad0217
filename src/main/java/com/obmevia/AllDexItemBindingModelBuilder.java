/*
 * Declares the chained builder API for one Epoxy list item that shows a dex entry with a name, a
 * GameDex value, an image string and a click handler. Every setter returns the builder itself, so
 * calls can be strung together before the model is added to a controller. The listener setters are
 * typed to AllDexItemBindingModel_ and its DataBindingHolder, so callbacks receive the concrete
 * model and holder without casting.
 */
package com.obmevia;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import model.dex.GameDex;

public interface AllDexItemBindingModelBuilder {

    AllDexItemBindingModelBuilder id(long id);

    AllDexItemBindingModelBuilder id(long id1, long id2);

    AllDexItemBindingModelBuilder id(@Nullable CharSequence key);

    AllDexItemBindingModelBuilder id(@Nullable CharSequence key1, long id2);

    /**
     * The first key is passed on its own and any number of further keys follow as varargs.
     */
    AllDexItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    AllDexItemBindingModelBuilder id(@Nullable Number... ids);

    AllDexItemBindingModelBuilder layout(@LayoutRes int layoutRes);

    AllDexItemBindingModelBuilder onBind(
            OnModelBoundListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    AllDexItemBindingModelBuilder onUnbind(
            OnModelUnboundListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    AllDexItemBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    AllDexItemBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    AllDexItemBindingModelBuilder pokedexName(String pokedexName);

    AllDexItemBindingModelBuilder gameDex(GameDex gameDex);

    AllDexItemBindingModelBuilder img(String img);

    /**
     * Two overloads exist for the click handler: this one gets the clicked model and holder, and
     * the next takes a plain Android View.OnClickListener.
     */
    AllDexItemBindingModelBuilder pokeDexClickListener(
            OnModelClickListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> pokeDexClickListener);

    AllDexItemBindingModelBuilder pokeDexClickListener(View.OnClickListener pokeDexClickListener);

    /**
     * A null callback is accepted, as the annotation shows.
     */
    AllDexItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
