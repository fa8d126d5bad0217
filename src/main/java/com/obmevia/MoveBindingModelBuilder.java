/*
 * Declares the chainable setters for a move list row that carries one MoveMain object; each method
 * returns the builder so calls can be chained. MoveBindingModel_ is the implementation, and
 * listener types are bound to it and to DataBindingHolder. Clicks can be set in two forms: a
 * model-aware listener or a plain View.OnClickListener.
 */
package com.obmevia;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import model.moves.MoveMain;

/**
 * A builder interface for {@link MoveBindingModel_}
 */
public interface MoveBindingModelBuilder {

    /**
     * Layout resource for the move item
     */
    MoveBindingModelBuilder layout(@LayoutRes int layoutResId);

    /**
     * The id overloads accept numbers, strings or a mix, and each hands its key to the Epoxy base
     * model's matching id method.
     */
    MoveBindingModelBuilder id(long id);

    MoveBindingModelBuilder id(long id1, long id2);

    MoveBindingModelBuilder id(@Nullable CharSequence key);

    MoveBindingModelBuilder id(@Nullable CharSequence key, long id);

    MoveBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    MoveBindingModelBuilder id(@Nullable Number... _epoxy_hashedId);

    MoveBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback override);

    /**
     * The move this row displays.
     */
    MoveBindingModelBuilder move(MoveMain move);

    /**
     * This form receives the clicked model and its holder along with the click.
     */
    MoveBindingModelBuilder moveClickListener(OnModelClickListener<MoveBindingModel_, DataBindingHolder> moveClickListener);

    /**
     * This form receives only the clicked View, with no reference to the model.
     */
    MoveBindingModelBuilder moveClickListener(View.OnClickListener moveClickListener);

    /**
     * Called after the row's view has been bound.
     */
    MoveBindingModelBuilder onBind(OnModelBoundListener<MoveBindingModel_, DataBindingHolder> onModelBoundListener);

    MoveBindingModelBuilder onUnbind(OnModelUnboundListener<MoveBindingModel_, DataBindingHolder> onModelUnboundListener);

    MoveBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MoveBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    MoveBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MoveBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);
}
