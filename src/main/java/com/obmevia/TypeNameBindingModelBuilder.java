/*
 * Declares the fluent setter contract for a type name model: Epoxy identity, layout and span
 * settings, four lifecycle listeners typed to TypeNameBindingModel_, and a single title string as
 * its only data. Each method returns the builder, so calls can chain before the model is added to
 * a controller.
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
 * Controller code can configure this model through the interface without naming the concrete
 * generated class.
 */
public interface TypeNameBindingModelBuilder {

  /**
   * @see {@link EpoxyModel#id(long)}
   */
  TypeNameBindingModelBuilder id(long id);

  /**
   * @see {@link EpoxyModel#id(long, long)}
   */
  TypeNameBindingModelBuilder id(long id1, long id2);

  /**
   * @see {@link EpoxyModel#id(CharSequence)}.
   */
  TypeNameBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @see {@link EpoxyModel#id(CharSequence, long)}.
   */
  TypeNameBindingModelBuilder id(@Nullable CharSequence key, long id2);

  /**
   * @see {@link EpoxyModel#id(CharSequence, CharSequence...)}.
   */
  TypeNameBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  /**
   * @see {@link EpoxyModel#id(Number...)}.
   */
  TypeNameBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @see {@link EpoxyModel#layout(int)}.
   */
  TypeNameBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete TypeNameBindingModel_ and its DataBindingHolder, not this
   * interface.
   */
  TypeNameBindingModelBuilder onBind(
      OnModelBoundListener<TypeNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TypeNameBindingModelBuilder onUnbind(OnModelUnboundListener<TypeNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TypeNameBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TypeNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TypeNameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypeNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @see {@link EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)}
   */
  TypeNameBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The title string is the one value this builder sets beyond the shared Epoxy options.
   */
  TypeNameBindingModelBuilder title(String title);
}
