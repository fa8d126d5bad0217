/*
 * Epoxy list model that binds one row of the view_holder_type_row data-binding layout, carrying a
 * left and right type label, a color for each, two show-none flags and a click listener. Callers
 * configure it through chained setters, add it to an EpoxyController, and Epoxy later binds it to
 * a holder by pushing each value into the layout variables of the same name. Every setter calls
 * onMutation first, and hashCode covers every field, because the add-time and bind-time checks
 * compare the model's state against what it was when added.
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
 * Generated file. Do not modify! */
public class TypeRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TypeRowBindingModelBuilder {

  /**
   * Optional lifecycle callbacks, fired from the holder hooks below; only whether each is set, not
   * which instance it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<TypeRowBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TypeRowBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TypeRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TypeRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values bound to the layout variables of the same names; all are boxed and may be null, and a
   * null is passed to the binding as it is.
   */
  private String leftType;
  private Integer leftColor;
  private String rightType;
  private Integer rightColor;
  private Boolean showNoneLeft;
  private Boolean showNoneRight;
  /**
   * Holds either a plain listener or a wrapped model click listener; equality, hashing and partial
   * rebinding look only at whether it is null.
   */
  private View.OnClickListener clickListener;

  /**
   * Registers the model with the controller, then goes through the debug validation path that
   * records its state at add time for the later pre-bind and post-bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The id overloads, layout, show, hide and spanSizeOverride only forward to the superclass and
   * narrow the return type, so chained calls keep this class.
   */
  @Override
  public TypeRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TypeRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TypeRowBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TypeRowBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TypeRowBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TypeRowBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TypeRowBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation runs before the field changes, so a model already added to a controller is checked
   * before it is altered; every setter below follows the same order.
   */
  @Override
  public TypeRowBindingModel_ leftType(String leftType) {
    onMutation();
    this.leftType = leftType;
    return this;
  }

  /**
   * Getters return the stored value unchanged, including null when it was never set or after
   * reset.
   */
  public String leftType() {
    return leftType;
  }

  @Override
  public TypeRowBindingModel_ leftColor(Integer leftColor) {
    onMutation();
    this.leftColor = leftColor;
    return this;
  }

  public Integer leftColor() {
    return leftColor;
  }

  @Override
  public TypeRowBindingModel_ rightType(String rightType) {
    onMutation();
    this.rightType = rightType;
    return this;
  }

  public String rightType() {
    return rightType;
  }

  @Override
  public TypeRowBindingModel_ rightColor(Integer rightColor) {
    onMutation();
    this.rightColor = rightColor;
    return this;
  }

  public Integer rightColor() {
    return rightColor;
  }

  @Override
  public TypeRowBindingModel_ showNoneLeft(Boolean showNoneLeft) {
    onMutation();
    this.showNoneLeft = showNoneLeft;
    return this;
  }

  public Boolean showNoneLeft() {
    return showNoneLeft;
  }

  @Override
  public TypeRowBindingModel_ showNoneRight(Boolean showNoneRight) {
    onMutation();
    this.showNoneRight = showNoneRight;
    return this;
  }

  public Boolean showNoneRight() {
    return showNoneRight;
  }

  @Override
  public TypeRowBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Wraps the model-aware listener into a View.OnClickListener so the layout receives a single
   * listener type; passing null clears any listener, whichever overload set it.
   */
  @Override
  public TypeRowBindingModel_ clickListener(
      OnModelClickListener<TypeRowBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Listener setters also call onMutation, since whether a listener is present takes part in
   * equals and hashCode.
   */
  @Override
  public TypeRowBindingModel_ onBind(
      OnModelBoundListener<TypeRowBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TypeRowBindingModel_ onUnbind(
      OnModelUnboundListener<TypeRowBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TypeRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypeRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public TypeRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypeRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The registered listener, if any, is notified with this model and the holder before the
   * superclass handling runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TypeRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TypeRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TypeRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TypeRowBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Runs before binding and checks that the state has not changed between addTo and this bind at
   * the given position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the state is checked afterwards, so a listener that mutates
   * the model during bind is caught here.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Superclass unbinding happens before the unbound listener is called.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Full bind: every variable is pushed; a false return from setVariable means the layout declares
   * no variable with that id, which is treated as a setup error.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.leftType, leftType)) {
      throw new IllegalStateException("The attribute leftType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.leftColor, leftColor)) {
      throw new IllegalStateException("The attribute leftColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rightType, rightType)) {
      throw new IllegalStateException("The attribute rightType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rightColor, rightColor)) {
      throw new IllegalStateException("The attribute rightColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showNoneLeft, showNoneLeft)) {
      throw new IllegalStateException("The attribute showNoneLeft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showNoneRight, showNoneRight)) {
      throw new IllegalStateException("The attribute showNoneRight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when Epoxy passes the model previously bound to this holder: only values
   * that differ are pushed, and setVariable results are not checked here.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set
    // through the full path.
    if (!(previousModel instanceof TypeRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TypeRowBindingModel_ that = (TypeRowBindingModel_) previousModel;
    // Null-safe comparison: null against null skips the update, while null against "A" pushes null
    // to the binding.
    if ((leftType != null ? !leftType.equals(that.leftType) : that.leftType != null)) {
      binding.setVariable(BR.leftType, leftType);
    }
    if ((leftColor != null ? !leftColor.equals(that.leftColor) : that.leftColor != null)) {
      binding.setVariable(BR.leftColor, leftColor);
    }
    if ((rightType != null ? !rightType.equals(that.rightType) : that.rightType != null)) {
      binding.setVariable(BR.rightType, rightType);
    }
    if ((rightColor != null ? !rightColor.equals(that.rightColor) : that.rightColor != null)) {
      binding.setVariable(BR.rightColor, rightColor);
    }
    if ((showNoneLeft != null ? !showNoneLeft.equals(that.showNoneLeft) : that.showNoneLeft != null)) {
      binding.setVariable(BR.showNoneLeft, showNoneLeft);
    }
    if ((showNoneRight != null ? !showNoneRight.equals(that.showNoneRight) : that.showNoneRight != null)) {
      binding.setVariable(BR.showNoneRight, showNoneRight);
    }
    // The listener is compared by nullness only, so replacing one non-null listener with another
    // does not rebind it.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * Layout used unless layout(...) sets another one.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_type_row;
  }

  /**
   * Equality mirrors what is bound: listeners count only by presence and data fields by value, so
   * two models differing only in which click listener instance they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TypeRowBindingModel_)) {
      return false;
    }
    // Superclass equality is checked before any field here and covers the state held in the base
    // model.
    if (!super.equals(o)) {
      return false;
    }
    TypeRowBindingModel_ that = (TypeRowBindingModel_) o;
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
    if ((leftType != null ? !leftType.equals(that.leftType) : that.leftType != null)) {
      return false;
    }
    if ((leftColor != null ? !leftColor.equals(that.leftColor) : that.leftColor != null)) {
      return false;
    }
    if ((rightType != null ? !rightType.equals(that.rightType) : that.rightType != null)) {
      return false;
    }
    if ((rightColor != null ? !rightColor.equals(that.rightColor) : that.rightColor != null)) {
      return false;
    }
    if ((showNoneLeft != null ? !showNoneLeft.equals(that.showNoneLeft) : that.showNoneLeft != null)) {
      return false;
    }
    if ((showNoneRight != null ? !showNoneRight.equals(that.showNoneRight) : that.showNoneRight != null)) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  /**
   * Applies the same field rules as equals, so equal models hash alike; the add-time validation
   * also works from this value, so a field left out here would let a later change to it go
   * unnoticed.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener fields add 1 or 0: with a base hash of 0 and only an onBind listener set, result is
    // 1 after this line and 31 after the next when no unbound listener is set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (leftType != null ? leftType.hashCode() : 0);
    result = 31 * result + (leftColor != null ? leftColor.hashCode() : 0);
    result = 31 * result + (rightType != null ? rightType.hashCode() : 0);
    result = 31 * result + (rightColor != null ? rightColor.hashCode() : 0);
    result = 31 * result + (showNoneLeft != null ? showNoneLeft.hashCode() : 0);
    result = 31 * result + (showNoneRight != null ? showNoneRight.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the data fields but not the lifecycle listeners, then appends the superclass
   * description.
   */
  @Override
  public String toString() {
    return "TypeRowBindingModel_{"
        + "leftType=" + leftType
        + ", leftColor=" + leftColor
        + ", rightType=" + rightType
        + ", rightColor=" + rightColor
        + ", showNoneLeft=" + showNoneLeft
        + ", showNoneRight=" + showNoneRight
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Clears every field to null so the instance can be reused, then lets the superclass reset its
   * own state before returning this for chaining.
   */
  @Override
  public TypeRowBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    leftType = null;
    leftColor = null;
    rightType = null;
    rightColor = null;
    showNoneLeft = null;
    showNoneRight = null;
    clickListener = null;
    super.reset();
    return this;
  }
}
