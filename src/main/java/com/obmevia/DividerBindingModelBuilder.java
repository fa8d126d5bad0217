/*
 * Declares the fluent setters that configure a DividerBindingModel_. Every method returns the
 * builder itself, so calls can be chained in one expression. The listener setters are typed on
 * DividerBindingModel_ and Epoxy's DataBindingHolder, so callbacks receive that concrete model and
 * holder.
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
 * Builder for {@link DividerBindingModel_}.
 */
public interface DividerBindingModelBuilder {
  /**
   * See {@link EpoxyModel#id(long)}.
   */
  DividerBindingModelBuilder id(long id);

  /**
   * See {@link EpoxyModel#id(CharSequence)}.
   */
  DividerBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * See {@link EpoxyModel#id(Number...)}.
   */
  DividerBindingModelBuilder id(@Nullable Number... idNumbers);

  /**
   * See {@link EpoxyModel#id(CharSequence, CharSequence...)}.
   */
  DividerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * See {@link EpoxyModel#id(long, long)}.
   */
  DividerBindingModelBuilder id(long id, long idNumber);

  /**
   * See {@link EpoxyModel#id(CharSequence, long)}.
   */
  DividerBindingModelBuilder id(@Nullable CharSequence key, long idNumber);

  DividerBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Attaches a bind callback. onUnbind below is its counterpart, with the same model and holder
   * types.
   */
  DividerBindingModelBuilder onBind(
      OnModelBoundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onUnbind(
      OnModelUnboundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a visibility-state listener; onVisibilityChanged below takes the separate
   * visibility-change listener type. Both are typed on the same model and holder.
   */
  DividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
