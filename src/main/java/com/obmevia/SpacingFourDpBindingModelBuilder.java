package com.obmevia;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setup for SpacingFourDpBindingModel_. Every method returns the builder, so calls can be
 * chained in one expression. The id overloads take longs, char sequences or numbers, and several
 * parts are combined into one model ID. Listener parameters are typed to
 * SpacingFourDpBindingModel_ and its data-binding holder, so a callback gets the concrete model
 * without a cast. Key, ids and spanSizeCallback are marked nullable.
 */
public interface SpacingFourDpBindingModelBuilder {
  /**
   * @param id Model ID.
   */
  SpacingFourDpBindingModelBuilder id(long id);

  /**
   * @param id1 First part of the Model ID.
   * @param id2 Second part of the Model ID.
   */
  SpacingFourDpBindingModelBuilder id(long id1, long id2);

  /**
   * @param key Key used to generate Model ID
   */
  SpacingFourDpBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key Key used to generate Model ID
   */
  SpacingFourDpBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key Key used to generate Model ID
   */
  SpacingFourDpBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * @param ids Numbers used to generate Model ID
   */
  SpacingFourDpBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes The layoutRes to be inflated.
   */
  SpacingFourDpBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param onModelBindListener Listener called when the model is bound.
   */
  SpacingFourDpBindingModelBuilder onBind(OnModelBoundListener<SpacingFourDpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBindListener);

  /**
   * @param onModelUnboundListener Listener called when the model is unbound.
   */
  SpacingFourDpBindingModelBuilder onUnbind(OnModelUnboundListener<SpacingFourDpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * @param onModelVisibilityChangedListener Model visibility change listener.
   */
  SpacingFourDpBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpacingFourDpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * @param onModelVisibilityStateChangedListener Model visibility state change listener.
   */
  SpacingFourDpBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpacingFourDpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * @param spanSizeCallback Span Size Override Callback
   */
  SpacingFourDpBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
