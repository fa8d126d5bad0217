/*
 * Describes a divider row for an Epoxy list that binds through data binding but carries no data of
 * its own; its only state is four optional listeners. Each setter calls onMutation before storing
 * and returns this, so calls chain. equals and hashCode look only at whether each listener is set,
 * plus the base model's state. handlePreBind and handlePostBind check that this state is unchanged
 * since addTo, and the bind, unbind and visibility callbacks forward to whichever listeners are
 * set.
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

 public class DividerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DividerBindingModelBuilder {
  /**
   * Each listener starts null, is set only through its setter and is cleared by reset; null means
   * the matching callback is skipped.
   */
  private OnModelBoundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first; addWithDebugValidation then records its state,
    // which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DividerBindingModel_)) return false;
    if (!super.equals(o)) return false;
    DividerBindingModel_ that = (DividerBindingModel_) o;
    // A listener counts only as set or unset, so swapping one listener for another, such as a new
    // lambda on each build, keeps two models equal and causes no rebind, while setting or clearing
    // one makes them differ.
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
    return true;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used unless layout() picks another.
    return R.layout.view_holder_divider;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener gets the holder after the base
    // class is done with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * With no data fields, a full bind has nothing to push into the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
    // If the previously bound model is another type, a full bind is done; for an earlier divider
    // there is no field to compare, so nothing is updated.
    if (!(previousModel instanceof DividerBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    DividerBindingModel_ that = (DividerBindingModel_) previousModel;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
                            DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Fails with this message and the position if the model's state moved between being added and
    // being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder viewHolder, int position) {
    // The listener runs before the check, so a listener that changes the model during the bind is
    // caught by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 before the next multiply. With super.hashCode() 1 and only the
    // bound listener set: 32, 992, 30752, 953312. Int overflow wraps, which still gives a stable
    // value.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields to print, so the braces are empty and the base description follows.
    return "DividerBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public DividerBindingModel_ id(long id) {
    // Each id overload hands its key to the base model and returns this as a divider model, so a
    // chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public DividerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DividerBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DividerBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DividerBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DividerBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividerBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overrides getDefaultLayout for this instance; the base class keeps the value.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DividerBindingModel_ onBind(
      OnModelBoundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBindListener) {
    // onMutation runs before the field is written, so the base class sees the change while the old
    // state is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBindListener;
    return this;
  }

  @Override
  public DividerBindingModel_ onUnbind(
      OnModelUnboundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public DividerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public DividerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base implementation runs with the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
                                       DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as above: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DividerBindingModel_ reset() {
    // Clears every listener before the base reset, leaving the model as a new one would be.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public DividerBindingModel_ show() {
    // show, show(boolean) and hide only change the base visibility flag and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public DividerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DividerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DividerBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // A null callback is passed on to the base class as is.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
