/*
 * Declares a binding for a card layout with a background ConstraintLayout and two TextViews, name
 * and league. It also holds six bindable values: the name and league strings, card and background
 * colours, a click listener and a visibility flag. Each value has a getter here and an abstract
 * setter, which the subclass uses to store the value and schedule view updates. Static factories
 * inflate the layout or bind an existing view, and the short overloads fill in the default
 * component.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

public abstract class ViewHolderGamesViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView name;

  /**
   * Backs the name property: getName and setName use this field, not a field called name. The
   * `name` field is the TextView.
   */
  @Bindable
  protected String nameText;

  /**
   * Boxed, so it may be null. The subclass unboxes null to 0 before applying it.
   */
  @Bindable
  protected Integer cardColor;

  @Bindable
  protected Integer bgColor;

  /**
   * Stored as given. The subclass installs it on the card root, not on either TextView.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Boxed. Null unboxes to false, which makes the subclass hide the card with View.GONE.
   */
  @Bindable
  protected Boolean visible;

  /**
   * Backs the league property, while `league` is the TextView it fills.
   */
  @Bindable
  protected String leagueText;

  /**
   * Views arrive in the order background, league, name. The subclass takes them from array slots
   * 3, 2 and 1.
   */
  protected ViewHolderGamesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, TextView league, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.league = league;
    this.name = name;
  }

  public abstract void setName(@Nullable String nameValue);

  @Nullable
  public String getName() {
    return nameText;
  }

  public abstract void setCardColor(@Nullable Integer cardColorValue);

  @Nullable
  public Integer getCardColor() {
    return cardColor;
  }

  public abstract void setBgColor(@Nullable Integer bgColorValue);

  @Nullable
  public Integer getBgColor() {
    return bgColor;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListenerValue);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setVisible(@Nullable Boolean visibleValue);

  @Nullable
  public Boolean getVisible() {
    return visible;
  }

  public abstract void setLeague(@Nullable String leagueValue);

  @Nullable
  public String getLeague() {
    return leagueText;
  }

  @NonNull
  public static ViewHolderGamesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot picks between adding the view to root and only borrowing root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderGamesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderGamesViewBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The binding already stored on it is returned if
    // there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderGamesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the games layout through the given component.
    return ViewDataBinding.<ViewHolderGamesViewBinding>inflateInternal(inflater, R.layout.view_holder_games_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderGamesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGamesViewBinding>inflateInternal(inflater, R.layout.view_holder_games_view, null, false, component);
  }

  @Deprecated
  public static ViewHolderGamesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderGamesViewBinding)ViewDataBinding.bind(component, view, R.layout.view_holder_games_view);
  }
}
