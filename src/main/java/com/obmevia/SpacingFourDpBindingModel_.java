/*
 * Defines an Epoxy data-binding model for a row that inflates a fixed spacing layout and carries
 * no data of its own; its only state is four optional lifecycle listeners. Each fluent setter
 * calls onMutation before storing a listener and returns this, so calls can chain. Adding the
 * model to a controller arms debug validation, and the pre-bind and post-bind hooks then check
 * that the model was not changed after being added or during binding. Equality and hash codes
 * depend on the base model plus whether each listener is set, not on which listener it is.
 */
package com.obmevia;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements GeneratedModel so the adapter calls handlePreBind and handlePostBind around each
 * bind, and implements the builder interface so controller code can configure it fluently.
 */
public class SpacingFourDpBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpacingFourDpBindingModelBuilder {
  /**
   * Called from handlePostBind after the view is bound; null means no callback.
   */
  private OnModelBoundListener<SpacingFourDpBindingModel_, DataBindingHolder> boundListener;

  /**
   * Invoked from unbind only after the base class has finished unbinding the holder.
   */
  private OnModelUnboundListener<SpacingFourDpBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<SpacingFourDpBindingModel_, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<SpacingFourDpBindingModel_, DataBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the validation can record the model's state as added;
    // handlePreBind and handlePostBind later check against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SpacingFourDpBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpacingFourDpBindingModel_ that = (SpacingFourDpBindingModel_) o;
    // Only presence is compared, so two models whose listeners are different non-null objects
    // still count as equal, and replacing one listener with another does not by itself make the
    // models differ.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout(int).
    return R.layout.view_holder_spacing_four_dp;
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener fires before the validation below, so a listener that changes the model is
    // reported with the "during the bind call" message.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Each listener adds 0 or 1 in the usual 31-based fold; with only boundListener set, the
    // result is super.hashCode() times 31 to the fourth power plus 29791 (31 cubed).
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public SpacingFourDpBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The model has no binding variables, so a full bind sets nothing and the inflated layout is
   * shown as is.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public SpacingFourDpBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type falls back to a full bind; for the same type there are no
    // fields to compare, so nothing is updated.
    if (!(previousModel instanceof SpacingFourDpBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpacingFourDpBindingModel_ that = (SpacingFourDpBindingModel_) previousModel;
  }

  @Override
  public SpacingFourDpBindingModel_ onBind(
      OnModelBoundListener<SpacingFourDpBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before every listener assignment so the base model can detect edits
    // made after the model was added to a controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ onUnbind(
      OnModelUnboundListener<SpacingFourDpBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpacingFourDpBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      // The user callback runs before the base implementation for the same visibility event.
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpacingFourDpBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpacingFourDpBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (visibilityStateChangedListener != null) {
      // Same order as the other visibility hook: the listener first, then the base class.
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpacingFourDpBindingModel_ reset() {
    // Listeners are cleared before super.reset so the model returns to its unconfigured state,
    // with equals and hashCode again seeing four null listeners.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpacingFourDpBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no attributes of its own to print; the base
    // fields follow.
    return "SpacingFourDpBindingModel_{}" + super.toString();
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is called after the holder has been
    // unbound.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }
}
