/*
 * Carries the eleven values that a gym-leader row shows, and sends them into a data binding layout
 * when Epoxy binds the row. It also forwards bind, unbind and visibility events to optional
 * listeners. Each fluent setter calls onMutation before it writes its field, and handlePreBind and
 * handlePostBind check that the model has not changed since addTo, so the model must be fully set
 * up before it is added to a controller. A first bind sets every layout variable. Later binds
 * against an older model of the same class only reset the variables whose values differ, and
 * equals and hashCode use the same per-field rules.
 */
package com.obmevia;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements the builder interface with covariant return types, so every setter, including the
 * inherited id, show, hide, layout and spanSizeOverride calls, returns this class and a chain of
 * calls keeps access to the gym-leader setters.
 */
public class GymLeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GymLeaderBindingModelBuilder {
  /**
   * The four listener fields are set only through onBind, onUnbind and both onVisibility setters,
   * and are cleared by reset. Null means no callback. equals and hashCode look only at whether
   * each one is set, never at which instance it is.
   */
  private OnModelBoundListener<GymLeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GymLeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GymLeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GymLeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The String fields from here to numOfPokemon are handed to the layout unchanged. Null is
   * allowed and is passed on as null, never replaced with a default.
   */
  private String leaderName;

  private String badge;

  private String type;

  private String city;

  private String gymLeaderImgName;

  private String levelFull;

  private String levelSpan;

  private String numOfPokemon;

  /**
   * Holds either a plain View.OnClickListener or the wrapper built by the OnModelClickListener
   * overload. In both cases the layout receives it through the clickListener variable.
   */
  private View.OnClickListener clickListener;

  /**
   * Boxed, so it has three states (true, false, null). All three reach the layout as they are and
   * count as distinct values in equals.
   */
  private Boolean isRematch;

  /**
   * Boxed Integer, so null is a legal value separate from any colour. It is compared with
   * Integer.equals, so two separately boxed equal ints still match.
   */
  private Integer highlightColor;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call registers the model with the controller before the debug validation step runs.
    // The later checks in handlePreBind and handlePostBind compare against the state captured at
    // that point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Binds every data binding variable of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that is
    // treated as a hard error rather than skipped. Null values are still passed through. Each id
    // here must match the id used for the same field in the two-argument overload.
    if (!binding.setVariable(BR.leaderName, leaderName)) {
      throw new IllegalStateException("The attribute leaderName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.badge, badge)) {
      throw new IllegalStateException("The attribute badge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.type, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.city, city)) {
      throw new IllegalStateException("The attribute city was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.gymLeaderImgName, gymLeaderImgName)) {
      throw new IllegalStateException("The attribute gymLeaderImgName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.levelFull, levelFull)) {
      throw new IllegalStateException("The attribute levelFull was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.levelSpan, levelSpan)) {
      throw new IllegalStateException("The attribute levelSpan was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.numOfPokemon, numOfPokemon)) {
      throw new IllegalStateException("The attribute numOfPokemon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isRematch, isRematch)) {
      throw new IllegalStateException("The attribute isRematch was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.highlightColor, highlightColor)) {
      throw new IllegalStateException("The attribute highlightColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Also handles a null previous model, because instanceof is false for null. In that case every
    // variable is set and a missing layout variable throws.
    if (!(previousModel instanceof com.obmevia.GymLeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    com.obmevia.GymLeaderBindingModel_ that = (com.obmevia.GymLeaderBindingModel_) previousModel;
    // Null-safe change test. If the previous value was "Brock" and the current one is "Brock",
    // nothing is set. If the current value is null and the previous one was "Brock", null is set.
    // Unlike the one-argument overload, the result of setVariable is ignored here, so a missing
    // layout variable passes silently.
    if ((leaderName != null) ? !leaderName.equals(that.leaderName) : that.leaderName != null) {
      binding.setVariable(BR.leaderName, leaderName);
    }
    if ((badge != null) ? !badge.equals(that.badge) : that.badge != null) {
      binding.setVariable(BR.badge, badge);
    }
    if ((type != null) ? !type.equals(that.type) : that.type != null) {
      binding.setVariable(BR.type, type);
    }
    if ((city != null) ? !city.equals(that.city) : that.city != null) {
      binding.setVariable(BR.city, city);
    }
    if ((gymLeaderImgName != null) ? !gymLeaderImgName.equals(that.gymLeaderImgName) : that.gymLeaderImgName != null) {
      binding.setVariable(BR.gymLeaderImgName, gymLeaderImgName);
    }
    if ((levelFull != null) ? !levelFull.equals(that.levelFull) : that.levelFull != null) {
      binding.setVariable(BR.levelFull, levelFull);
    }
    if ((levelSpan != null) ? !levelSpan.equals(that.levelSpan) : that.levelSpan != null) {
      binding.setVariable(BR.levelSpan, levelSpan);
    }
    if ((numOfPokemon != null) ? !numOfPokemon.equals(that.numOfPokemon) : that.numOfPokemon != null) {
      binding.setVariable(BR.numOfPokemon, numOfPokemon);
    }
    // The listener is rebound only when one side is null and the other is not. Two different
    // non-null listeners leave the bound variable as it is, which matches how equals treats this
    // field.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((isRematch != null) ? !isRematch.equals(that.isRematch) : that.isRematch != null) {
      binding.setVariable(BR.isRematch, isRematch);
    }
    if ((highlightColor != null) ? !highlightColor.equals(that.highlightColor) : that.highlightColor != null) {
      binding.setVariable(BR.highlightColor, highlightColor);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is set. It throws with this message and the adapter position if a
    // setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the post-bind check. If the listener changes the model, the
    // check reports it with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, and only then is the listener told, so the listener sees the
    // holder after the base unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder holder) {
    // The model's listener is called before the base class handles the new state, so it runs first
    // for every state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Same order as the state callback: the listener gets the visible percentages and pixel sizes
    // first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public GymLeaderBindingModel_ leaderName(String leaderName) {
    // onMutation runs before the field is written, so the base class can reject a change to a
    // model that is already added. Every setter in this class follows the same order.
    onMutation();
    this.leaderName = leaderName;
    return this;
  }

  /**
   * The getters do not call onMutation, so reading a value is allowed at any time, even after the
   * model is added.
   */
  public String leaderName() {
    return leaderName;
  }

  @Override
  public GymLeaderBindingModel_ badge(String badge) {
    onMutation();
    this.badge = badge;
    return this;
  }

  public String badge() {
    return badge;
  }

  @Override
  public GymLeaderBindingModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  @Override
  public GymLeaderBindingModel_ city(String city) {
    onMutation();
    this.city = city;
    return this;
  }

  public String city() {
    return city;
  }

  @Override
  public GymLeaderBindingModel_ gymLeaderImgName(String gymLeaderImgName) {
    onMutation();
    this.gymLeaderImgName = gymLeaderImgName;
    return this;
  }

  public String gymLeaderImgName() {
    return gymLeaderImgName;
  }

  @Override
  public GymLeaderBindingModel_ levelFull(String levelFull) {
    onMutation();
    this.levelFull = levelFull;
    return this;
  }

  public String levelFull() {
    return levelFull;
  }

  @Override
  public GymLeaderBindingModel_ levelSpan(String levelSpan) {
    onMutation();
    this.levelSpan = levelSpan;
    return this;
  }

  public String levelSpan() {
    return levelSpan;
  }

  @Override
  public GymLeaderBindingModel_ numOfPokemon(String numOfPokemon) {
    onMutation();
    this.numOfPokemon = numOfPokemon;
    return this;
  }

  public String numOfPokemon() {
    return numOfPokemon;
  }

  @Override
  public GymLeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public GymLeaderBindingModel_ clickListener(
      OnModelClickListener<GymLeaderBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener. Anything else is wrapped so that a plain view click calls the
    // callback with this model and its holder. Each call creates a new wrapper, so presence is all
    // that equals can compare.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public GymLeaderBindingModel_ isRematch(Boolean isRematch) {
    onMutation();
    this.isRematch = isRematch;
    return this;
  }

  public Boolean isRematch() {
    return isRematch;
  }

  @Override
  public GymLeaderBindingModel_ highlightColor(Integer highlightColor) {
    onMutation();
    this.highlightColor = highlightColor;
    return this;
  }

  public Integer highlightColor() {
    return highlightColor;
  }

  @Override
  public GymLeaderBindingModel_ onBind(
      OnModelBoundListener<GymLeaderBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Registering a callback counts as a mutation, because it changes equals and hashCode through
    // the presence check.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public GymLeaderBindingModel_ onUnbind(
      OnModelUnboundListener<GymLeaderBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public GymLeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GymLeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public GymLeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GymLeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public GymLeaderBindingModel_ reset() {
    // Listeners and all eleven values go back to null first. Then super.reset() clears whatever
    // the base class holds. The method returns this, so the model can be reused in a new chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.leaderName = null;
    this.badge = null;
    this.type = null;
    this.city = null;
    this.gymLeaderImgName = null;
    this.levelFull = null;
    this.levelSpan = null;
    this.numOfPokemon = null;
    this.clickListener = null;
    this.isRematch = null;
    this.highlightColor = null;
    super.reset();
    return this;
  }

  @Override
  public GymLeaderBindingModel_ show() {
    // show, show(boolean) and hide only change the base visibility flag. They are overridden so
    // they return this class.
    super.show();
    return this;
  }

  @Override
  public GymLeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GymLeaderBindingModel_ id(long id) {
    // The id overloads forward to the base class unchanged. Each returns this so the chain can
    // continue with gym-leader setters.
    super.id(id);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ id(long idPart1, long idPart2) {
    super.id(idPart1, idPart2);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GymLeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout chosen by getDefaultLayout. That layout must still declare every
    // variable that the one-argument setDataBindingVariables sets, or the first bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() is never called on this model.
    return R.layout.view_holder_gym_leader;
  }

  @Override
  public String toString() {
    // Prints the click listener's own toString rather than a presence flag. The base class text is
    // appended after the closing brace.
    return "GymLeaderBindingModel_{"
        + "leaderName=" + leaderName
        + ", badge=" + badge
        + ", type=" + type
        + ", city=" + city
        + ", gymLeaderImgName=" + gymLeaderImgName
        + ", levelFull=" + levelFull
        + ", levelSpan=" + levelSpan
        + ", numOfPokemon=" + numOfPokemon
        + ", clickListener=" + clickListener
        + ", isRematch=" + isRematch
        + ", highlightColor=" + highlightColor
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rejects null and other classes before the cast. super.equals then compares the
    // state held by the base class before any field here is read.
    if (!(o instanceof GymLeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    GymLeaderBindingModel_ that = (GymLeaderBindingModel_) o;
    // Listeners only need to be both set or both unset. A model with a bound listener and one
    // without are never equal, whatever their values.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((leaderName != null) ? !leaderName.equals(that.leaderName) : that.leaderName != null) {
      return false;
    }
    if ((badge != null) ? !badge.equals(that.badge) : that.badge != null) {
      return false;
    }
    if ((type != null) ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if ((city != null) ? !city.equals(that.city) : that.city != null) {
      return false;
    }
    if ((gymLeaderImgName != null) ? !gymLeaderImgName.equals(that.gymLeaderImgName) : that.gymLeaderImgName != null) {
      return false;
    }
    if ((levelFull != null) ? !levelFull.equals(that.levelFull) : that.levelFull != null) {
      return false;
    }
    if ((levelSpan != null) ? !levelSpan.equals(that.levelSpan) : that.levelSpan != null) {
      return false;
    }
    if ((numOfPokemon != null) ? !numOfPokemon.equals(that.numOfPokemon) : that.numOfPokemon != null) {
      return false;
    }
    // Same presence-only rule as the listener fields above. This keeps equals in step with the
    // partial rebind.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((isRematch != null) ? !isRematch.equals(that.isRematch) : that.isRematch != null) {
      return false;
    }
    if ((highlightColor != null) ? !highlightColor.equals(that.highlightColor) : that.highlightColor != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each of the 15 values with multiplier 31. Int
    // overflow wraps silently. If h is the base hash and every field is null, the result is h
    // times 31 to the 15th power, modulo 2 to the 32nd.
    int result = super.hashCode();
    // Listeners add 1 when set and 0 when not. This matches the presence rule in equals, so models
    // that compare equal always get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (leaderName != null ? leaderName.hashCode() : 0);
    result = 31 * result + (badge != null ? badge.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (city != null ? city.hashCode() : 0);
    result = 31 * result + (gymLeaderImgName != null ? gymLeaderImgName.hashCode() : 0);
    result = 31 * result + (levelFull != null ? levelFull.hashCode() : 0);
    result = 31 * result + (levelSpan != null ? levelSpan.hashCode() : 0);
    result = 31 * result + (numOfPokemon != null ? numOfPokemon.hashCode() : 0);
    // The click listener also hashes by presence only, so two models with different non-null
    // listeners can hash and compare as equal.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (isRematch != null ? isRematch.hashCode() : 0);
    result = 31 * result + (highlightColor != null ? highlightColor.hashCode() : 0);
    return result;
  }
}
