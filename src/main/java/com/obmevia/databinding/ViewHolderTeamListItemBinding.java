/*
 * Declares the view references and bindable variables for the view_holder_team_list_item layout,
 * which shows a team name and six slots, each made of an image view, a container, a wrapper and a
 * name text view. Concrete subclasses supply the setters, while this class keeps the fields the
 * getters read back, so a value stored through a subclass setter is what getTeam, getPokemonOne
 * and the rest return. The inflate and bind overloads mirror each other: the public ones add the
 * default binding component and defer to deprecated overloads that pass the layout id to the base
 * class.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;
import com.obmevia.adapter.TeamTouchCallback;
import com.obmevia.view.SquareHeightImageView;

import model.PokemonNew;
import model.teambuilder.Team;

public abstract class ViewHolderTeamListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout allPokeWrapper;

  @NonNull
  public final SquareHeightImageView fifth;

  @NonNull
  public final LinearLayout fifthContainer;

  @NonNull
  public final FrameLayout fifthWrapper;

  @NonNull
  public final SquareHeightImageView first;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final FrameLayout firstWrapper;

  @NonNull
  public final SquareHeightImageView fourth;

  @NonNull
  public final LinearLayout fourthContainer;

  @NonNull
  public final FrameLayout fourthWrapper;

  /**
   * Name views for slots one to five are numbered, while the sixth slot's name view is sixthName,
   * so code that walks the slots has to treat the last one separately.
   */
  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView name4;

  @NonNull
  public final TextView name5;

  @NonNull
  public final SquareHeightImageView second;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final FrameLayout secondWrapper;

  @NonNull
  public final SquareHeightImageView sixth;

  @NonNull
  public final LinearLayout sixthContainer;

  @NonNull
  public final TextView sixthName;

  @NonNull
  public final FrameLayout sixthWrapper;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final SquareHeightImageView third;

  @NonNull
  public final LinearLayout thirdContainer;

  @NonNull
  public final FrameLayout thirdWrapper;

  /**
   * Bindable variables start as null; they are written only through the abstract setters and read
   * back unchanged by the getters.
   */
  @Bindable
  protected Integer mItemSize;

  @Bindable
  protected String mNickNameFive;

  @Bindable
  protected String mNickNameFour;

  @Bindable
  protected String mNickNameOne;

  @Bindable
  protected String mNickNameSix;

  @Bindable
  protected String mNickNameThree;

  @Bindable
  protected String mNickNameTwo;

  /**
   * Each PokemonNew slot has a matching nickname field, for example slot three pairs mPokemonThree
   * with mNickNameThree; keep the pairs in step when adding or renaming slots.
   */
  @Bindable
  protected PokemonNew mPokemonFive;

  @Bindable
  protected PokemonNew mPokemonFour;

  @Bindable
  protected PokemonNew mPokemonOne;

  @Bindable
  protected PokemonNew mPokemonSix;

  @Bindable
  protected PokemonNew mPokemonThree;

  @Bindable
  protected PokemonNew mPokemonTwo;

  @Bindable
  protected Team mTeam;

  @Bindable
  protected TeamTouchCallback mTouchListener;

  /**
   * View parameters arrive sorted alphabetically by name, not by slot order, so a subclass must
   * pass them in exactly this sequence; the local field count goes to the base class unchanged.
   */
  protected ViewHolderTeamListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout allPokeWrapper, SquareHeightImageView fifth, LinearLayout fifthContainer,
      FrameLayout fifthWrapper, SquareHeightImageView first, LinearLayout firstContainer,
      FrameLayout firstWrapper, SquareHeightImageView fourth, LinearLayout fourthContainer,
      FrameLayout fourthWrapper, TextView name1, TextView name2, TextView name3, TextView name4,
      TextView name5, SquareHeightImageView second, LinearLayout secondContainer,
      FrameLayout secondWrapper, SquareHeightImageView sixth, LinearLayout sixthContainer,
      TextView sixthName, FrameLayout sixthWrapper, TextView teamName, SquareHeightImageView third,
      LinearLayout thirdContainer, FrameLayout thirdWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPokeWrapper = allPokeWrapper;
    this.fifth = fifth;
    this.fifthContainer = fifthContainer;
    this.fifthWrapper = fifthWrapper;
    this.first = first;
    this.firstContainer = firstContainer;
    this.firstWrapper = firstWrapper;
    this.fourth = fourth;
    this.fourthContainer = fourthContainer;
    this.fourthWrapper = fourthWrapper;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.name4 = name4;
    this.name5 = name5;
    this.second = second;
    this.secondContainer = secondContainer;
    this.secondWrapper = secondWrapper;
    this.sixth = sixth;
    this.sixthContainer = sixthContainer;
    this.sixthName = sixthName;
    this.sixthWrapper = sixthWrapper;
    this.teamName = teamName;
    this.third = third;
    this.thirdContainer = thirdContainer;
    this.thirdWrapper = thirdWrapper;
  }

  @NonNull
  public static ViewHolderTeamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderTeamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderTeamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, optionally into root, and returns it as this
    // binding type.
    return ViewDataBinding.<ViewHolderTeamListItemBinding>inflateInternal(inflater, R.layout.view_holder_team_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderTeamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTeamListItemBinding>inflateInternal(inflater, R.layout.view_holder_team_list_item, null, false, component);
  }

  public static ViewHolderTeamListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTeamListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id; the cast assumes the view was
    // inflated from this layout.
    return (ViewHolderTeamListItemBinding)bind(component, view, R.layout.view_holder_team_list_item);
  }

  @Nullable
  public Integer getItemSize() {
    return mItemSize;
  }

  /**
   * Abstract, so the subclass decides how the stored field and the layout are updated.
   */
  public abstract void setItemSize(@Nullable Integer itemSize);

  @Nullable
  public String getNickNameFive() {
    return mNickNameFive;
  }

  public abstract void setNickNameFive(@Nullable String nickNameFive);

  @Nullable
  public String getNickNameFour() {
    return mNickNameFour;
  }

  public abstract void setNickNameFour(@Nullable String nickNameFour);

  @Nullable
  public String getNickNameOne() {
    return mNickNameOne;
  }

  public abstract void setNickNameOne(@Nullable String nickNameOne);

  @Nullable
  public String getNickNameSix() {
    return mNickNameSix;
  }

  public abstract void setNickNameSix(@Nullable String nickNameSix);

  @Nullable
  public String getNickNameThree() {
    return mNickNameThree;
  }

  public abstract void setNickNameThree(@Nullable String nickNameThree);

  @Nullable
  public String getNickNameTwo() {
    return mNickNameTwo;
  }

  public abstract void setNickNameTwo(@Nullable String nickNameTwo);

  @Nullable
  public PokemonNew getPokemonFive() {
    return mPokemonFive;
  }

  public abstract void setPokemonFive(@Nullable PokemonNew pokemonFive);

  @Nullable
  public PokemonNew getPokemonFour() {
    return mPokemonFour;
  }

  public abstract void setPokemonFour(@Nullable PokemonNew pokemonFour);

  @Nullable
  public PokemonNew getPokemonOne() {
    return mPokemonOne;
  }

  public abstract void setPokemonOne(@Nullable PokemonNew pokemonOne);

  @Nullable
  public PokemonNew getPokemonSix() {
    return mPokemonSix;
  }

  public abstract void setPokemonSix(@Nullable PokemonNew pokemonSix);

  @Nullable
  public PokemonNew getPokemonThree() {
    return mPokemonThree;
  }

  public abstract void setPokemonThree(@Nullable PokemonNew pokemonThree);

  @Nullable
  public PokemonNew getPokemonTwo() {
    return mPokemonTwo;
  }

  public abstract void setPokemonTwo(@Nullable PokemonNew pokemonTwo);

  @Nullable
  public Team getTeam() {
    // Returns the stored team or null; nothing here derives it from the six slot variables.
    return mTeam;
  }

  public abstract void setTeam(@Nullable Team team);

  @Nullable
  public TeamTouchCallback getTouchListener() {
    // Returns the TeamTouchCallback last stored by the subclass setter, or null if none was set.
    return mTouchListener;
  }

  /**
   * Declared abstract like the other setters; in this class the listener field is only read, never
   * invoked.
   */
  public abstract void setTouchListener(@Nullable TeamTouchCallback touchListener);
}
