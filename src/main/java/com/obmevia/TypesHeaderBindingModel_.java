/*
 * Describes a header row of two strings, leftHeader and rightHeader, as an Epoxy data-binding
 * model and writes them into R.layout.view_holder_types_header through the layout's data
 * variables. The chained setters store values and optional listeners, and each one calls
 * onMutation first so that a change made after the model was added can be caught. handlePreBind
 * and handlePostBind check that the state is unchanged around binding. equals and hashCode cover
 * both strings but only whether each listener is set. When a model of this same class is rebound,
 * only the strings that changed are written.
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
 * Each setter returns this model's own type, so calls can be chained in one expression inside a
 * controller.
 */
public class TypesHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TypesHeaderBindingModelBuilder {
  /**
   * The four listener fields are optional, and null means no callback. Equality looks only at
   * whether each one is null, never at which instance it holds.
   */
  private OnModelBoundListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both header strings may be null; equals, hashCode and binding all treat null as a valid value.
   */
  private String leftHeader;
  private String rightHeader;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller first, and only then does the debug
    // validation hook run.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TypesHeaderBindingModel_)) {
      return false;
    }
    // The base-class state has to match before this class compares its own fields.
    if (!super.equals(o)) {
      return false;
    }
    TypesHeaderBindingModel_ that = (TypesHeaderBindingModel_) o;
    // Listeners are compared by presence alone. Two models that hold different lambda instances
    // are still equal, so swapping one listener for another does not make the model differ.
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
    // This null-safe comparison treats two nulls as equal and one null against a value as
    // different.
    if (leftHeader != null ? !leftHeader.equals(that.leftHeader) : that.leftHeader != null) {
      return false;
    }
    if (rightHeader != null ? !rightHeader.equals(that.rightHeader) : that.rightHeader != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, to match the presence-only check in equals. For example, with all
    // listeners and both strings null the result is the super hash times 31 to the sixth power,
    // wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (leftHeader != null ? leftHeader.hashCode() : 0);
    result = 31 * result + (rightHeader != null ? rightHeader.hashCode() : 0);
    return result;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder objectToBind, final int position) {
    // This runs before binding and reports the given message if the model was mutated after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that mutates the model is reported
    // by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and then the unbound listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told of the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The visibility listener gets the same fractions and pixel sizes the caller passed, before
    // the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) set a different one.
    return R.layout.view_holder_types_header;
  }

  // 23 and 53 are the data binding variable ids of leftHeader and rightHeader
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id. Throwing here
    // makes a mismatched layout fail at bind time instead of showing an empty header.
    if (!binding.setVariable(BR.leftHeader, leftHeader)) {
        throw new IllegalStateException("The attribute leftHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rightHeader, rightHeader)) {
        throw new IllegalStateException("The attribute rightHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is null or of another class, instanceof fails and every variable is
    // written.
    if (!(previousModel instanceof TypesHeaderBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    TypesHeaderBindingModel_ that = (TypesHeaderBindingModel_) previousModel;
    // A string is written only when it differs from the previous model's value. For example, if
    // only rightHeader changed, only that variable is set.
    if (leftHeader != null ? !leftHeader.equals(that.leftHeader) : that.leftHeader != null) {
        binding.setVariable(BR.leftHeader, leftHeader);
    }
    if (rightHeader != null ? !rightHeader.equals(that.rightHeader) : that.rightHeader != null) {
        binding.setVariable(BR.rightHeader, rightHeader);
    }
  }

  @Override
  public TypesHeaderBindingModel_ id(long id) {
    // Each id overload passes its arguments to the superclass and returns this model so that
    // chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ layout(@LayoutRes int layoutRes) {
    // This overrides the default layout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ leftHeader(String leftHeader) {
    // onMutation is called before the assignment so that a change after the model was added is
    // detected.
    onMutation();
    this.leftHeader = leftHeader;
    return this;
  }

  /**
   * This getter reads the field without any mutation check.
   */
  public String leftHeader() {
    return leftHeader;
  }

  @Override
  public TypesHeaderBindingModel_ onBind(
      OnModelBoundListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation, like setting a header.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypesHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ reset() {
    // reset clears every field directly without calling onMutation, then hands off to the
    // superclass reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    leftHeader = null;
    rightHeader = null;
    super.reset();
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ rightHeader(String rightHeader) {
    onMutation();
    this.rightHeader = rightHeader;
    return this;
  }

  public String rightHeader() {
    return rightHeader;
  }

  @Override
  public TypesHeaderBindingModel_ show() {
    // The show and hide variants pass through to the superclass and return this model for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    // The callback is passed through unchanged, and null is accepted.
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public TypesHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public String toString() {
    // Only the two header strings are printed, not the listeners, followed by the superclass
    // description.
    return "TypesHeaderBindingModel_{" +
        "leftHeader=" + leftHeader +
        ", rightHeader=" + rightHeader +
        "}" + super.toString();
  }
}
