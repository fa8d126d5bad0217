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
 * Chainable setup for one row of the type table: a type on each side, with its colour and a
 * "none" flag per side. Every method returns the builder. The colours and flags are boxed and
 * accept null.
 */
public interface TypeRowBindingModelBuilder {
  TypeRowBindingModelBuilder id(long id);

  TypeRowBindingModelBuilder id(long id1, long id2);

  TypeRowBindingModelBuilder id(@Nullable CharSequence key);

  TypeRowBindingModelBuilder id(@Nullable CharSequence key, long id);

  TypeRowBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TypeRowBindingModelBuilder id(@Nullable Number... ids);

  TypeRowBindingModelBuilder layout(@LayoutRes int layoutRes);

  TypeRowBindingModelBuilder leftType(String leftType);

  TypeRowBindingModelBuilder leftColor(Integer leftColor);

  TypeRowBindingModelBuilder rightType(String rightType);

  TypeRowBindingModelBuilder rightColor(Integer rightColor);

  TypeRowBindingModelBuilder showNoneLeft(Boolean showNoneLeft);

  TypeRowBindingModelBuilder showNoneRight(Boolean showNoneRight);

  TypeRowBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Model-aware form of the listener above; both set the same click handler.
   */
  TypeRowBindingModelBuilder clickListener(
      OnModelClickListener<TypeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  TypeRowBindingModelBuilder onBind(
      OnModelBoundListener<TypeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  TypeRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<TypeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  TypeRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  TypeRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TypeRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  TypeRowBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
