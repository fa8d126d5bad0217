/*
 * Declares the view references and bindable state of a row layout that shows a pokemon image,
 * name, number and two type cards, and offers static factories to inflate or bind that layout. The
 * setters are abstract: a subclass stores each value, marks it dirty and rebinds, while the
 * getters here read the protected fields back. Each inflate and bind overload funnels into one of
 * two ViewDataBinding entry points with R.layout.view_holder_pokemon_row_view. When the caller
 * gives no component, DataBindingUtil's default component is used. The view fields are final and
 * set once in the constructor.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;
import com.obmevia.view.SquareHeightImageView;

import model.PokemonNew;

public abstract class ViewHolderPokemonRowViewBinding extends ViewDataBinding {
  /**
   * These non-null views are each assigned once from the array the subclass builds, so callers
   * reach them directly without findViewById.
   */
  @NonNull
  public final CardView nameCardView;

  @NonNull
  public final SquareHeightImageView pokeImage;

  @NonNull
  public final FrameLayout pokemonImageWrapper;

  @NonNull
  public final TextView pokemonName;

  @NonNull
  public final TextView pokemonNum;

  @NonNull
  public final CardView typeCard;

  @NonNull
  public final CardView typeCardRight;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeTextRight;

  /**
   * These fields are protected so the subclass setters can write them. A getter returns null until
   * its setter has run, and the Integer colours stay null rather than 0 until set.
   */
  @Bindable
  protected Integer mPokemonCardColor;

  /**
   * Holds the value given to setPokemonName; the field name differs from the property, but
   * getPokemonName reads this field.
   */
  @Bindable
  protected String mPokemonTitle;

  @Bindable
  protected Integer mColorRight;

  @Bindable
  protected String mTypeLeft;

  @Bindable
  protected View.OnClickListener mTypeClickListener;

  @Bindable
  protected Integer mColorLeft;

  @Bindable
  protected String mTypeRight;

  /**
   * Backs the pokemonNum property through setPokemonNum and getPokemonNum.
   */
  @Bindable
  protected String mPokemonNumber;

  @Bindable
  protected PokemonNew mPokemon;

  @Bindable
  protected View.OnClickListener mPokemonClickListener;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the subclass in this
   * document passes 0.
   */
  protected ViewHolderPokemonRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView nameCardView, SquareHeightImageView pokeImage, FrameLayout pokemonImageWrapper,
      TextView pokemonName, TextView pokemonNum, CardView typeCard, CardView typeCardRight,
      TextView typeText, TextView typeTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameCardView = nameCardView;
    this.pokeImage = pokeImage;
    this.pokemonImageWrapper = pokemonImageWrapper;
    this.pokemonName = pokemonName;
    this.pokemonNum = pokemonNum;
    this.typeCard = typeCard;
    this.typeCardRight = typeCardRight;
    this.typeText = typeText;
    this.typeTextRight = typeTextRight;
  }

  public abstract void setPokemonCardColor(@Nullable Integer pokemonCardColor);

  @Nullable
  public Integer getPokemonCardColor() {
    return this.mPokemonCardColor;
  }

  public abstract void setPokemonName(@Nullable String pokemonName);

  @Nullable
  public String getPokemonName() {
    return this.mPokemonTitle;
  }

  public abstract void setColorRight(@Nullable Integer colorRight);

  @Nullable
  public Integer getColorRight() {
    return this.mColorRight;
  }

  public abstract void setTypeLeft(@Nullable String typeLeft);

  @Nullable
  public String getTypeLeft() {
    return this.mTypeLeft;
  }

  public abstract void setTypeClickListener(@Nullable View.OnClickListener typeClickListener);

  @Nullable
  public View.OnClickListener getTypeClickListener() {
    return this.mTypeClickListener;
  }

  public abstract void setColorLeft(@Nullable Integer colorLeft);

  @Nullable
  public Integer getColorLeft() {
    return this.mColorLeft;
  }

  public abstract void setTypeRight(@Nullable String typeRight);

  @Nullable
  public String getTypeRight() {
    return this.mTypeRight;
  }

  public abstract void setPokemonNum(@Nullable String pokemonNum);

  @Nullable
  public String getPokemonNum() {
    return this.mPokemonNumber;
  }

  public abstract void setPokemon(@Nullable PokemonNew pokemon);

  @Nullable
  public PokemonNew getPokemon() {
    return this.mPokemon;
  }

  public abstract void setPokemonClickListener(@Nullable View.OnClickListener pokemonClickListener);

  @Nullable
  public View.OnClickListener getPokemonClickListener() {
    return this.mPokemonClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated row is added to
   * root.
   */
  @NonNull
  public static ViewHolderPokemonRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderPokemonRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPokemonRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, passing the component through as an Object that may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_pokemon_row_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderPokemonRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_pokemon_row_view, null, false, component);
  }

  /**
   * Binds an already inflated view; the result is cast to this type, so the view must come from
   * view_holder_pokemon_row_view.
   */
  public static ViewHolderPokemonRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPokemonRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPokemonRowViewBinding)bind(component, view, R.layout.view_holder_pokemon_row_view);
  }
}
