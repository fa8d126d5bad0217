/*
 * Declares a binding for a gym leader layout. It holds seven views, six TextViews and one
 * ImageView, plus a child ViewHolderTypeViewBinding and eleven bindable values covering texts, an
 * image name, a rematch flag, a highlight colour and a click listener. Each value has a getter
 * that returns its field and an abstract setter, so a subclass decides how values reach the views.
 * Static factories inflate this layout or bind an existing view, and the short overloads add the
 * default component.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

public abstract class ViewHolderGymLeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView leaderImage;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView numberOfPokemon;

  @NonNull
  public final TextView rematch;

  /**
   * A child binding object, not a View. Its own views are reached through its fields, and it is
   * separate from the typeText string set by setType.
   */
  @NonNull
  public final ViewHolderTypeViewBinding type;

  /**
   * Property names drop the Text suffix: getLeaderName and setLeaderName use this field, while
   * `leaderName` is the TextView.
   */
  @Bindable
  protected String leaderNameText;

  /**
   * Backs getBadge and setBadge. The `badge` field is the TextView, not this string.
   */
  @Bindable
  protected String badgeText;

  /**
   * Backs getType and setType. getType returns this String, not the `type` binding field.
   */
  @Bindable
  protected String typeText;

  /**
   * Backs getCity and setCity, next to the `city` TextView.
   */
  @Bindable
  protected String cityText;

  /**
   * Only a name string. The separate leaderImage ImageView is the view on screen.
   */
  @Bindable
  protected String gymLeaderImgName;

  /**
   * One of two level strings. levelFull and levelSpan are stored and read independently.
   */
  @Bindable
  protected String levelFull;

  @Bindable
  protected String levelSpan;

  /**
   * Held as a String, not a number, so callers pass the text in the form they want shown.
   */
  @Bindable
  protected String numOfPokemon;

  /**
   * Boxed, so it may be null. Its accessors are getIsRematch and setIsRematch.
   */
  @Bindable
  protected Boolean isRematch;

  /**
   * Boxed Integer, so null is possible and callers must handle that case.
   */
  @Bindable
  protected Integer highlightColor;

  /**
   * Stored as given. Null is allowed by the annotation.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Views arrive in alphabetical order by field name: badge, city, leaderImage, leaderName, level,
   * numberOfPokemon, rematch, type. A subclass must pass them in that order.
   */
  protected ViewHolderGymLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, TextView city, ImageView leaderImage, TextView leaderName, TextView level,
      TextView numberOfPokemon, TextView rematch, ViewHolderTypeViewBinding type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.city = city;
    this.leaderImage = leaderImage;
    this.leaderName = leaderName;
    this.level = level;
    this.numberOfPokemon = numberOfPokemon;
    this.rematch = rematch;
    this.type = type;
  }

  public abstract void setLeaderName(@Nullable String leaderNameText);

  @Nullable
  public String getLeaderName() {
    return leaderNameText;
  }

  public abstract void setBadge(@Nullable String badgeText);

  @Nullable
  public String getBadge() {
    return badgeText;
  }

  /**
   * Takes the type string, which is distinct from the child binding held in `type`.
   */
  public abstract void setType(@Nullable String typeText);

  @Nullable
  public String getType() {
    return typeText;
  }

  public abstract void setCity(@Nullable String cityText);

  @Nullable
  public String getCity() {
    return cityText;
  }

  public abstract void setGymLeaderImgName(@Nullable String gymLeaderImgName);

  @Nullable
  public String getGymLeaderImgName() {
    return gymLeaderImgName;
  }

  public abstract void setLevelFull(@Nullable String levelFull);

  @Nullable
  public String getLevelFull() {
    return levelFull;
  }

  public abstract void setLevelSpan(@Nullable String levelSpan);

  @Nullable
  public String getLevelSpan() {
    return levelSpan;
  }

  public abstract void setNumOfPokemon(@Nullable String numOfPokemon);

  @Nullable
  public String getNumOfPokemon() {
    return numOfPokemon;
  }

  /**
   * Null is accepted. The getter simply returns whatever was last stored.
   */
  public abstract void setIsRematch(@Nullable Boolean isRematch);

  @Nullable
  public Boolean getIsRematch() {
    return isRematch;
  }

  public abstract void setHighlightColor(@Nullable Integer highlightColor);

  @Nullable
  public Integer getHighlightColor() {
    return highlightColor;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ViewHolderGymLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderGymLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderGymLeaderBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The binding stored on it is returned when present.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderGymLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the gym leader layout through the given component.
    return ViewDataBinding.<ViewHolderGymLeaderBinding>inflateInternal(inflater, R.layout.view_holder_gym_leader, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderGymLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderGymLeaderBinding>inflateInternal(inflater, R.layout.view_holder_gym_leader, null, false, component);
  }

  @Deprecated
  public static ViewHolderGymLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ViewHolderGymLeaderBinding)ViewDataBinding.bind(component, view, R.layout.view_holder_gym_leader);
  }
}
