/*
 * Holds a type label and a click handler for one list item and writes both into the layout's
 * data-binding variables on bind. Each setter calls onMutation before writing. The library can
 * then flag a model changed after being added to a controller. The two clickListener setters share
 * one field. The model-aware form is wrapped so the layout always receives a plain
 * View.OnClickListener. equals and hashCode count the label by value, and the click handler and
 * four lifecycle listeners by presence only. The bind flow matches the title model: handlePreBind
 * checks the model, the variables are written, and handlePostBind runs the bound listener and
 * checks again. Against a previous model of this class, only fields whose comparison differs are
 * rewritten.
 */
package com.obmevia;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
 * Data binding model showing a type name that can be clicked, with listener support and diffing
 * on its fields.
 */
public class TypeViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TypeViewBindingModelBuilder {
  /**
   * Called after the variables are written. It counts in equals and hashCode only by being set or
   * not.
   */
  private OnModelBoundListener<TypeViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TypeViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TypeViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TypeViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The text passed to the layout's typeText variable. Null is passed as null.
   */
  private String typeText;

  /**
   * The value given to the layout's clickListener variable. It holds either a listener passed in
   * directly or the wrapper built from a model-aware one.
   */
  private View.OnClickListener clickListener;

  /**
   * Adds the model, then records its state for the later validateStateHasNotChangedSinceAdded
   * checks.
   */
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof TypeViewBindingModel_)) {
      return false;
    }
    // The base-class comparison runs first. The checks below only separate models that already
    // match there.
    if (!super.equals(object)) {
      return false;
    }
    TypeViewBindingModel_ that = (TypeViewBindingModel_) object;
    // Presence-only test: null against non-null differs, but two different non-null listeners
    // compare equal.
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
    // Two null labels match; null against "Water" does not.
    if (typeText != null ? !typeText.equals(that.typeText) : that.typeText != null) {
      return false;
    }
    // The click listener counts only by being set, like the lifecycle listeners above.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @LayoutRes
  protected int getDefaultLayout() {
    // The default layout. layout() can set another one.
    return R.layout.view_holder_type_view;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The listener runs before the state check. A listener that calls a setter here makes the
    // check fail with the bind-call message.
    OnModelBoundListener<TypeViewBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder binding, final int position) {
    // Catches setter calls made after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int hashCode() {
    // Each field enters in the same order as in equals. The click handler and listeners add only 0
    // or 1, so two models with different non-null click handlers hash the same, which matches
    // equals treating them as equal.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (typeText != null ? typeText.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  public TypeViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  public TypeViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TypeViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public TypeViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public TypeViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public TypeViewBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public TypeViewBindingModel_ id(@Nullable Number... _epoxy_hashedId) {
    super.id(_epoxy_hashedId);
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    // Each variable write is checked. If the layout declares no variable with that id, the model
    // fails here instead of showing a blank label.
    if (!binding.setVariable(BR.typeText, typeText)) {
      throw new IllegalStateException("The attribute typeText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Written second. If typeText is missing, this line is never reached because the first check
    // throws.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public TypeViewBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public TypeViewBindingModel_ typeText(String typeText) {
    // Marks the change before the field is written, as every setter here does.
    onMutation();
    this.typeText = typeText;
    return this;
  }

  public String typeText() {
    return typeText;
  }

  public TypeViewBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Overwrites any handler set earlier through either clickListener setter.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Both clickListener setters write the same field; the model-aware one is wrapped into a plain
   * View.OnClickListener for the layout variable.
   */
  public TypeViewBindingModel_ clickListener(
      OnModelClickListener<TypeViewBindingModel_, DataBindingHolder> clickListener) {
    // Null clears the field. Anything else is wrapped, so a model-aware listener set here replaces
    // a plain one and the reverse.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof TypeViewBindingModel_)) {
      // A null or differently typed previous model gets every variable written with the
      // missing-variable checks.
      setDataBindingVariables(binding);
      return;
    }
    TypeViewBindingModel_ that = (TypeViewBindingModel_) previouslyBoundModel;
    // Rewrites the label only when it differs from the one bound before. For "Fire" then "Fire"
    // nothing is written.
    if (typeText != null ? !typeText.equals(that.typeText) : that.typeText != null) {
      binding.setVariable(BR.typeText, typeText);
    }
    // Compared by presence only, the same rule equals uses.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  public TypeViewBindingModel_ onBind(
      OnModelBoundListener<TypeViewBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public TypeViewBindingModel_ onUnbind(
      OnModelUnboundListener<TypeViewBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public TypeViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypeViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // Listener first, then the base handling, as in onVisibilityStateChanged.
    OnModelVisibilityChangedListener<TypeViewBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public TypeViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypeViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Skipped when no state listener is set; the base handling still runs.
    OnModelVisibilityStateChangedListener<TypeViewBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public TypeViewBindingModel_ reset() {
    // Clears the listeners, label and click handler, then lets the base reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    typeText = null;
    clickListener = null;
    super.reset();
    return this;
  }

  public TypeViewBindingModel_ show() {
    super.show();
    return this;
  }

  public TypeViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public TypeViewBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public String toString() {
    // Prints the label and the click handler object, not the lifecycle listeners, followed by the
    // base description.
    return "TypeViewBindingModel_{"
        + "typeText=" + typeText
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // Runs after the base unbind, and only when an unbound listener is set.
    OnModelUnboundListener<TypeViewBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }
}
