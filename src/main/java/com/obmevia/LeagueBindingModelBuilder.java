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
 * A builder interface for {@link LeagueBindingModel_}
 */
public interface LeagueBindingModelBuilder {

    /**
     * Layout resource for the league item
     */
    LeagueBindingModelBuilder layout(@LayoutRes int p0);

    /**
     * Each setter returns the builder, so calls can be chained; the model class narrows the return
     * type to itself.
     */
    LeagueBindingModelBuilder id(long p0);

    LeagueBindingModelBuilder id(long p0, long p1);

    LeagueBindingModelBuilder id(@Nullable CharSequence p0);

    LeagueBindingModelBuilder id(@Nullable CharSequence p0, long p1);

    /**
     * Several keys combine into a single model id, so items with the same first key can still be
     * told apart.
     */
    LeagueBindingModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

    LeagueBindingModelBuilder id(@Nullable Number... p0);

    LeagueBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * leagueName is the only data field; it takes part in equality, so a new value makes the model
     * differ when diffing.
     */
    LeagueBindingModelBuilder leagueName(String p0);

    /**
     * Listeners count toward equality only by whether they are set, not by which instance is set.
     */
    LeagueBindingModelBuilder onBind(OnModelBoundListener<LeagueBindingModel_, DataBindingHolder> p0);

    LeagueBindingModelBuilder onUnbind(OnModelUnboundListener<LeagueBindingModel_, DataBindingHolder> p0);

    LeagueBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LeagueBindingModel_, DataBindingHolder> p0);

    LeagueBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LeagueBindingModel_, DataBindingHolder> p0);
}
