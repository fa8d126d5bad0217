/*
 * Lists the chained setters of the gym leader details model, each returning the builder so a model
 * can be set up in one expression.
 */
package com.obmevia;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link GymLeaderDetailsBindingModel_}
 */
public interface GymLeaderDetailsBindingModelBuilder {

    /**
     * Layout resource for the details item
     */
    GymLeaderDetailsBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The id overloads each set the model's id from a different kind of key: longs, char sequences
     * or numbers.
     */
    GymLeaderDetailsBindingModelBuilder id(long id);

    GymLeaderDetailsBindingModelBuilder id(long id1, long id2);

    GymLeaderDetailsBindingModelBuilder id(@Nullable CharSequence key);

    GymLeaderDetailsBindingModelBuilder id(@Nullable CharSequence key, long id);

    GymLeaderDetailsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GymLeaderDetailsBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Takes a callback that decides how many grid columns the item spans.
     */
    GymLeaderDetailsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * details is the only data field; it takes part in equality, so a new value makes the model
     * differ when diffing.
     */
    GymLeaderDetailsBindingModelBuilder details(String details);

    /**
     * The listener setters each store one optional callback; null removes it, and only whether one
     * is set affects equality.
     */
    GymLeaderDetailsBindingModelBuilder onBind(OnModelBoundListener<GymLeaderDetailsBindingModel_, DataBindingHolder> onModelBoundListener);

    GymLeaderDetailsBindingModelBuilder onUnbind(OnModelUnboundListener<GymLeaderDetailsBindingModel_, DataBindingHolder> onModelUnboundListener);

    GymLeaderDetailsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GymLeaderDetailsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    GymLeaderDetailsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GymLeaderDetailsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);
}
