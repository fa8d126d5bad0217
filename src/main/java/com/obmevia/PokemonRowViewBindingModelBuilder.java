/*
 * Declares the chainable setters for a Pokémon row list model: ids, layout, lifecycle and
 * visibility listeners, the values shown in the row, click listeners and span sizing. Every method
 * returns the builder itself, so calls can be strung together in one expression. The listener
 * types are tied to PokemonRowViewBindingModel_ and its data-binding holder.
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

import model.PokemonNew;

public interface PokemonRowViewBindingModelBuilder {
  /**
   * Alternative ways to give the row its id: from one or two longs, one or more strings, a string
   * plus a long, or any number of Numbers.
   */
  PokemonRowViewBindingModelBuilder id(long id);

  PokemonRowViewBindingModelBuilder id(long id1, long id2);

  PokemonRowViewBindingModelBuilder id(@Nullable CharSequence key);

  PokemonRowViewBindingModelBuilder id(@Nullable CharSequence key1, long id);

  PokemonRowViewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PokemonRowViewBindingModelBuilder id(@Nullable Number... ids);

  PokemonRowViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  PokemonRowViewBindingModelBuilder onBind(
      OnModelBoundListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PokemonRowViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PokemonRowViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PokemonRowViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Colours are boxed Integers, so null can be passed for an unset colour.
   */
  PokemonRowViewBindingModelBuilder colorLeft(Integer colorLeft);

  PokemonRowViewBindingModelBuilder colorRight(Integer colorRight);

  /**
   * The whole PokemonNew object is set alongside the separate name, number and type setters below.
   */
  PokemonRowViewBindingModelBuilder pokemon(PokemonNew pokemon);

  PokemonRowViewBindingModelBuilder pokemonCardColor(Integer pokemonCardColor);

  PokemonRowViewBindingModelBuilder pokemonName(String pokemonName);

  PokemonRowViewBindingModelBuilder pokemonNum(String pokemonNum);

  PokemonRowViewBindingModelBuilder typeLeft(String typeLeft);

  PokemonRowViewBindingModelBuilder typeRight(String typeRight);

  /**
   * Each click listener has two forms: this one receives the model it belongs to, while the
   * View.OnClickListener form receives only the clicked view.
   */
  PokemonRowViewBindingModelBuilder pokemonClickListener(
      OnModelClickListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> pokemonClickListener);

  PokemonRowViewBindingModelBuilder pokemonClickListener(View.OnClickListener pokemonClickListener);

  PokemonRowViewBindingModelBuilder typeClickListener(
      OnModelClickListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> typeClickListener);

  PokemonRowViewBindingModelBuilder typeClickListener(View.OnClickListener typeClickListener);

  /**
   * Lets a callback decide the row's span in a grid; null is allowed.
   */
  PokemonRowViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
