/*
 * Declares the chained setters used to build one MyDex list item in an Epoxy controller. Every
 * method returns the builder, so calls can be strung together in one expression. It covers
 * identity, layout and span size, four row values (an image string, a name, a touch callback and a
 * GameDex), and the listeners for bind, unbind and visibility changes.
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
import com.obmevia.adapter.MyDexTouchCallback;

import model.dex.GameDex;

public interface MyDexItemBindingModelBuilder {

  MyDexItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Builds the id from a first key plus any number of further keys; the keys may be null.
   */
  MyDexItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MyDexItemBindingModelBuilder id(@Nullable CharSequence key);

  MyDexItemBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  MyDexItemBindingModelBuilder id(long id);

  MyDexItemBindingModelBuilder id(long id, long id2);

  MyDexItemBindingModelBuilder id(@Nullable Number... ids);

  MyDexItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * dexImg, dexName, myDexTouchCallback and gameDex set the item's row values, one setter each.
   */
  MyDexItemBindingModelBuilder dexImg(String dexImg);

  MyDexItemBindingModelBuilder dexName(String dexName);

  MyDexItemBindingModelBuilder myDexTouchCallback(MyDexTouchCallback myDexTouchCallback);

  MyDexItemBindingModelBuilder gameDex(GameDex gameDex);

  /**
   * The listener is typed to MyDexItemBindingModel_ and its data-binding holder, so callbacks
   * receive the concrete model.
   */
  MyDexItemBindingModelBuilder onBind(
      OnModelBoundListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyDexItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyDexItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyDexItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
