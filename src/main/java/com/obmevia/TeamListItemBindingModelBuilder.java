/*
 * Declares the fluent setter contract for a team list row model: Epoxy identity, layout and span
 * settings, four lifecycle listeners typed to TeamListItemBindingModel_, and data setters for a
 * Team, six PokemonNew slots with a nickname string for each, an item size and a
 * TeamTouchCallback. Every method returns the builder, so calls can be chained before the model is
 * added to a controller.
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
import com.obmevia.adapter.TeamTouchCallback;

import model.PokemonNew;
import model.teambuilder.Team;

/**
 * Controller code can configure the row through this interface without referring to the concrete
 * generated class.
 */
public interface TeamListItemBindingModelBuilder {
  /**
   * @see {@link EpoxyModel#id(long)}
   */
  TeamListItemBindingModelBuilder id(long id);

  /**
   * @see {@link EpoxyModel#id(long, long)}
   */
  TeamListItemBindingModelBuilder id(long id1, long id2);

  /**
   * @see {@link EpoxyModel#id(CharSequence)}.
   */
  TeamListItemBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @see {@link EpoxyModel#id(CharSequence, long)}.
   */
  TeamListItemBindingModelBuilder id(@Nullable CharSequence key, long id2);

  /**
   * @see {@link EpoxyModel#id(CharSequence, CharSequence...)}.
   */
  TeamListItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  /**
   * @see {@link EpoxyModel#id(Number...)}.
   */
  TeamListItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a boxed Integer, so null can be passed as well as a number.
   */
  TeamListItemBindingModelBuilder itemSize(Integer mSize);

  /**
   * @see {@link EpoxyModel#layout(int)}.
   */
  TeamListItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * One nickname setter exists for each slot from One to Six, each taking a plain string; each
   * pairs with the pokemon setter of the same slot name.
   */
  TeamListItemBindingModelBuilder nickNameFive(String nickName);

  TeamListItemBindingModelBuilder nickNameFour(String nickName);

  TeamListItemBindingModelBuilder nickNameOne(String nickName);

  TeamListItemBindingModelBuilder nickNameSix(String nickName);

  TeamListItemBindingModelBuilder nickNameThree(String nickName);

  TeamListItemBindingModelBuilder nickNameTwo(String nickName);

  /**
   * The listener type arguments name the concrete model class, so callbacks receive
   * TeamListItemBindingModel_ rather than this interface.
   */
  TeamListItemBindingModelBuilder onBind(
      OnModelBoundListener<TeamListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TeamListItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<TeamListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TeamListItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TeamListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TeamListItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TeamListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each of the six slot setters accepts a single PokemonNew, matched by slot name to a nickname
   * setter.
   */
  TeamListItemBindingModelBuilder pokemonFive(PokemonNew pokemon);

  TeamListItemBindingModelBuilder pokemonFour(PokemonNew pokemon);

  TeamListItemBindingModelBuilder pokemonOne(PokemonNew pokemon);

  TeamListItemBindingModelBuilder pokemonSix(PokemonNew pokemon);

  TeamListItemBindingModelBuilder pokemonThree(PokemonNew pokemon);

  TeamListItemBindingModelBuilder pokemonTwo(PokemonNew pokemon);

  /**
   * @see {@link EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)}
   */
  TeamListItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the Team value, which is separate from the per-slot pokemon and nickname setters.
   */
  TeamListItemBindingModelBuilder team(Team team);

  /**
   * Takes the TeamTouchCallback type from the adapter package.
   */
  TeamListItemBindingModelBuilder touchListener(TeamTouchCallback touchCallback);
}
