/*
 * Declares the chainable calls that configure the types header model: identity, layout, the two
 * column texts, lifecycle and visibility listeners, and span size; the implementing model decides
 * how each value is stored and bound.
 */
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
 * Builder for {@link TypesHeaderBindingModel_}: the header above the type table, with a text for
 * each column. Every method returns the builder so calls can be chained.
 */
public interface TypesHeaderBindingModelBuilder {
  /**
   * The six id overloads accept a long, two longs, a key, a key with a long, several keys, or
   * several numbers; only the key and number forms are marked nullable.
   */
  TypesHeaderBindingModelBuilder id(long id);

  TypesHeaderBindingModelBuilder id(long id1, long id2);

  TypesHeaderBindingModelBuilder id(@Nullable CharSequence key);

  TypesHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  TypesHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TypesHeaderBindingModelBuilder id(@Nullable Number... ids);

  TypesHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Both column texts are plain Strings with no nullability annotation, unlike the key-based ids
   * and the span callback.
   */
  TypesHeaderBindingModelBuilder leftHeader(String leftHeader);

  TypesHeaderBindingModelBuilder rightHeader(String rightHeader);

  /**
   * Listener types name TypesHeaderBindingModel_ directly, so a callback receives the concrete
   * header model without a cast.
   */
  TypesHeaderBindingModelBuilder onBind(
      OnModelBoundListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TypesHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TypesHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TypesHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback is marked nullable, so null is an accepted argument.
   */
  TypesHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
