/*
 * Declares the chainable setters for a games row model; each method returns the builder so calls
 * can be strung together, and GamesViewBindingModel_ implements it with returns of its own type.
 * The setters fall into three groups. Ids, layout and span size feed the Epoxy base model.
 * Listener setters are typed to GamesViewBindingModel_ with a data binding holder. Row values
 * (name, league, colors, click listener, visibility) are pushed into layout variables at bind
 * time.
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

public interface GamesViewBindingModelBuilder {

    /**
     * The id overloads offer several ways to give the row the stable identity a controller uses to
     * tell rows apart; the nullable annotations allow a null key.
     */
    GamesViewBindingModelBuilder id(@Nullable CharSequence key);

    GamesViewBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    GamesViewBindingModelBuilder id(long id);

    GamesViewBindingModelBuilder id(long id, long secondaryId);

    GamesViewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GamesViewBindingModelBuilder id(@Nullable Number... keys);

    GamesViewBindingModelBuilder layout(@LayoutRes int layoutRes);

    GamesViewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    GamesViewBindingModelBuilder onBind(OnModelBoundListener<GamesViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GamesViewBindingModelBuilder onUnbind(OnModelUnboundListener<GamesViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GamesViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GamesViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GamesViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GamesViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GamesViewBindingModelBuilder name(String name);

    GamesViewBindingModelBuilder league(String league);

    GamesViewBindingModelBuilder bgColor(Integer bgColor);

    GamesViewBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * This overload takes a model-aware listener, and the implementation wraps it into a plain
     * View.OnClickListener, so both overloads fill one slot and the later call wins.
     */
    GamesViewBindingModelBuilder clickListener(OnModelClickListener<GamesViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    GamesViewBindingModelBuilder cardColor(Integer cardColor);

    GamesViewBindingModelBuilder visible(Boolean visible);
}
