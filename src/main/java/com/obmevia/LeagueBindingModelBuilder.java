/*
 * Declares the chainable setters for a league-name list row: every method returns the builder, so
 * calls such as id, leagueName and onBind can be strung together in one expression.
 * LeagueBindingModel_ implements it and returns itself from each setter. The listener setters are
 * typed on LeagueBindingModel_ and DataBindingHolder, so callbacks receive the concrete model and
 * its binding holder.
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
 * A builder interface for {@link LeagueBindingModel_}
 */
public interface LeagueBindingModelBuilder {

    /**
     * Layout resource for the league item
     */
    LeagueBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each id overload takes a different key shape (numbers, strings or a mix) and hands it to the
     * Epoxy base model's matching id method.
     */
    LeagueBindingModelBuilder id(long id);

    LeagueBindingModelBuilder id(long id1, long id2);

    LeagueBindingModelBuilder id(@Nullable CharSequence key);

    LeagueBindingModelBuilder id(@Nullable CharSequence key, long id);

    LeagueBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    LeagueBindingModelBuilder id(@Nullable Number... ids);

    LeagueBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The only data value the row shows; a null name is accepted.
     */
    LeagueBindingModelBuilder leagueName(String leagueName);

    LeagueBindingModelBuilder onBind(OnModelBoundListener<LeagueBindingModel_, DataBindingHolder> onModelBoundListener);

    LeagueBindingModelBuilder onUnbind(OnModelUnboundListener<LeagueBindingModel_, DataBindingHolder> onModelUnboundListener);

    LeagueBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LeagueBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    LeagueBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LeagueBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);
}
