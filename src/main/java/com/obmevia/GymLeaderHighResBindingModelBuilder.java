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

/**
 * Chainable setup for one high-resolution gym leader row. Every method returns the builder, so
 * calls can be strung together. levelFull, levelSpan and numOfPokemon are all taken as Strings,
 * so callers pass them as text. highlightColor and isRematch are boxed and accept null.
 */
public interface GymLeaderHighResBindingModelBuilder {

    /**
     * The same row should get the same id on each build so the list can match it across updates. A
     * string key, a long, or several keys combined may be used.
     */
    GymLeaderHighResBindingModelBuilder id(@Nullable CharSequence key);

    GymLeaderHighResBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    GymLeaderHighResBindingModelBuilder id(long id);

    GymLeaderHighResBindingModelBuilder id(long id, long secondaryId);

    GymLeaderHighResBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GymLeaderHighResBindingModelBuilder id(@Nullable Number... keys);

    GymLeaderHighResBindingModelBuilder layout(@LayoutRes int layoutRes);

    GymLeaderHighResBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    GymLeaderHighResBindingModelBuilder onBind(OnModelBoundListener<GymLeaderHighResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderHighResBindingModelBuilder onUnbind(OnModelUnboundListener<GymLeaderHighResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderHighResBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GymLeaderHighResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderHighResBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GymLeaderHighResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    GymLeaderHighResBindingModelBuilder gymLeaderImgName(String gymLeaderImgName);

    GymLeaderHighResBindingModelBuilder leaderName(String leaderName);

    GymLeaderHighResBindingModelBuilder type(String type);

    GymLeaderHighResBindingModelBuilder levelFull(String levelFull);

    GymLeaderHighResBindingModelBuilder highlightColor(Integer highlightColor);

    GymLeaderHighResBindingModelBuilder city(String city);

    GymLeaderHighResBindingModelBuilder levelSpan(String levelSpan);

    GymLeaderHighResBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware alternative to the View listener above. The callback receives the
     * GymLeaderHighResBindingModel_ and its DataBindingHolder instead of only the clicked View.
     */
    GymLeaderHighResBindingModelBuilder clickListener(OnModelClickListener<GymLeaderHighResBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    GymLeaderHighResBindingModelBuilder badge(String badge);

    GymLeaderHighResBindingModelBuilder numOfPokemon(String numOfPokemon);

    GymLeaderHighResBindingModelBuilder isRematch(Boolean isRematch);
}
