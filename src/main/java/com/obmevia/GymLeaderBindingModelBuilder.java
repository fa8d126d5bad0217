/*
 * Declares the chainable setters for a gym leader row model; each method returns the builder so
 * calls can be chained. Id, layout and span size setters feed the Epoxy base model. The four
 * listener setters are typed to GymLeaderBindingModel_ with a data binding holder. The remaining
 * setters carry row values: String values such as leader name, city, badge, image name, level text
 * and Pokémon count, a boxed highlight color and a boxed rematch flag.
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

public interface GymLeaderBindingModelBuilder {

    /**
     * The id overloads offer several key shapes for the row's identity, and the annotations allow
     * null keys.
     */
    GymLeaderBindingModelBuilder id(@Nullable CharSequence key);

    GymLeaderBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    GymLeaderBindingModelBuilder id(long id);

    GymLeaderBindingModelBuilder id(long id, long secondaryId);

    GymLeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GymLeaderBindingModelBuilder id(@Nullable Number... keys);

    GymLeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

    GymLeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    GymLeaderBindingModelBuilder onBind(OnModelBoundListener<GymLeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderBindingModelBuilder onUnbind(OnModelUnboundListener<GymLeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GymLeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GymLeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderBindingModelBuilder gymLeaderImgName(String gymLeaderImgName);

    GymLeaderBindingModelBuilder leaderName(String leaderName);

    GymLeaderBindingModelBuilder type(String type);

    GymLeaderBindingModelBuilder levelFull(String levelFull);

    /**
     * The color is a boxed Integer, so null can be passed as well as a color value.
     */
    GymLeaderBindingModelBuilder highlightColor(Integer highlightColor);

    GymLeaderBindingModelBuilder city(String city);

    GymLeaderBindingModelBuilder levelSpan(String levelSpan);

    /**
     * One overload takes a plain View.OnClickListener, the next a listener typed to the model and
     * its data binding holder; both set the click listener of the row.
     */
    GymLeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

    GymLeaderBindingModelBuilder clickListener(OnModelClickListener<GymLeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    GymLeaderBindingModelBuilder badge(String badge);

    GymLeaderBindingModelBuilder numOfPokemon(String numOfPokemon);

    /**
     * As a boxed Boolean, null is a third possible value beside true and false.
     */
    GymLeaderBindingModelBuilder isRematch(Boolean isRematch);
}
