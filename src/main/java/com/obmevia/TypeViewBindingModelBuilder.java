/*
 * Declares the chained configuration methods for a model bound to a data-binding holder whose only
 * data attribute is typeText, each call returning the builder so settings can be strung together.
 * Listener types are parameterised on TypeViewBindingModel_, so callbacks receive that model
 * together with its holder.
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

/**
 * Generated file. Do not modify! */
public interface TypeViewBindingModelBuilder {
  /**
   * @param layoutRes The layout resource to use for this model.
   */
  TypeViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads give alternative ways to supply the model's identity, from a single number or
   * key to several combined values.
   */
  TypeViewBindingModelBuilder id(@Nullable CharSequence key);

  TypeViewBindingModelBuilder id(long id);

  TypeViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  TypeViewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TypeViewBindingModelBuilder id(@Nullable Number... ids);

  TypeViewBindingModelBuilder id(long id1, long id2);

  TypeViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the text value carried by the model, its only data attribute in this builder.
   */
  TypeViewBindingModelBuilder typeText(String typeText);

  /**
   * Two click listener forms are offered: one that also receives the model and holder, and a plain
   * view listener.
   */
  TypeViewBindingModelBuilder clickListener(
      OnModelClickListener<TypeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TypeViewBindingModelBuilder clickListener(View.OnClickListener clickListener);

  TypeViewBindingModelBuilder onBind(
      OnModelBoundListener<TypeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  TypeViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<TypeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  TypeViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  TypeViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TypeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
