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
    GymLeaderDetailsBindingModelBuilder layout(@LayoutRes int p0);

    /**
     * Each setter returns the builder, so calls can be chained; the model class narrows the return
     * type to itself.
     */
    GymLeaderDetailsBindingModelBuilder id(long p0);

    GymLeaderDetailsBindingModelBuilder id(long p0, long p1);

    GymLeaderDetailsBindingModelBuilder id(@Nullable CharSequence p0);

    GymLeaderDetailsBindingModelBuilder id(@Nullable CharSequence p0, long p1);

    /**
     * Several keys combine into a single model id, so items with the same first key can still be
     * told apart.
     */
    GymLeaderDetailsBindingModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    GymLeaderDetailsBindingModelBuilder id(@Nullable Number... p0);

    GymLeaderDetailsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * details is the only data field; it takes part in equality, so a new value makes the model
     * differ when diffing.
     */
    GymLeaderDetailsBindingModelBuilder details(String p0);

    /**
     * Listeners count toward equality only by whether they are set, not by which instance is set.
     */
    GymLeaderDetailsBindingModelBuilder onBind(OnModelBoundListener<GymLeaderDetailsBindingModel_, DataBindingHolder> p0);

    GymLeaderDetailsBindingModelBuilder onUnbind(OnModelUnboundListener<GymLeaderDetailsBindingModel_, DataBindingHolder> p0);

    GymLeaderDetailsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GymLeaderDetailsBindingModel_, DataBindingHolder> p0);

    GymLeaderDetailsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GymLeaderDetailsBindingModel_, DataBindingHolder> p0);
}
