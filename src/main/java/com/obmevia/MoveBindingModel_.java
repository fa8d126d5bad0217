/*
 * Describes one list row for Epoxy that binds a MoveMain and a click listener into the layout's
 * data-binding variables. Setters call onMutation() before writing a field and return this, so
 * calls chain and changes made after the model is added to a controller can be detected. When
 * bound, setDataBindingVariables pushes both variables, or only the ones that differ from the
 * previous model. equals and hashCode decide whether a row changed. The bind, unbind and
 * visibility hooks forward to optional listeners held in the four listener fields.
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

import model.moves.MoveMain;

/**
 * Holds row data in move and moveClickListener; the four listener fields are only called back from
 * the lifecycle hooks and are never passed to the layout.
 */
public class MoveBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MoveBindingModelBuilder {
  private OnModelBoundListener<MoveBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MoveBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MoveBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MoveBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private MoveMain move;

  private View.OnClickListener moveClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after the base add so the model's current state is recorded, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Same instance returns true at once; any other type or a base-state mismatch returns false
    // before any field of this class is read.
    if (o == this) return true;
    if (!(o instanceof MoveBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MoveBindingModel_ that = (MoveBindingModel_) o;
    // Listeners are compared only by whether each is null, not by contents. The move is compared
    // by its contents, so replacing one non-null move with a different one makes the models unequal.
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
    if (move != null ? !move.equals(that.move) : that.move != null) {
      return false;
    }
    if ((moveClickListener == null) != (that.moveClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.view_holder_move;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the variables are set, and the check follows it, so a listener
    // that mutates this model fails the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is pushed, catching edits made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Only null versus non-null of each field is mixed in, with factor 31 per field. For example,
    // two models with different non-null moves get the same hash, which stays consistent with
    // equals because equal models still always hash equally.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (move != null ? 1 : 0);
    result = 31 * result + (moveClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public MoveBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MoveBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MoveBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MoveBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MoveBindingModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public MoveBindingModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public MoveBindingModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id; this is turned
    // into an IllegalStateException rather than ignored. move is set before moveClickListener.
    if (!dataBinding.setVariable(BR.move, this.move)) {
      throw new IllegalStateException("The attribute move was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(BR.moveClickListener, this.moveClickListener)) {
      throw new IllegalStateException("The attribute moveClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public MoveBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding dataBinding, final EpoxyModel previousModel) {
    // With no earlier MoveBindingModel_ to compare against, for example a first bind or a row that
    // held another model type, every variable is pushed.
    if (!(previousModel instanceof MoveBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MoveBindingModel_ that = (MoveBindingModel_) previousModel;

    // The listener is pushed again only when it flips between null and non-null. The move is
    // pushed again whenever it differs from the previous one, which matches equals.
    if (this.move != null ? !this.move.equals(that.move) : that.move != null) {
      dataBinding.setVariable(BR.move, this.move);
    }

    // A listener swapped for a different non-null one is not pushed to the layout here.
    if ((this.moveClickListener == null) != (that.moveClickListener == null)) {
      dataBinding.setVariable(BR.moveClickListener, this.moveClickListener);
    }
  }

  @Override
  public MoveBindingModel_ move(MoveMain move) {
    // onMutation runs before the write so the base class can reject or flag a change to a model
    // already added.
    onMutation();
    this.move = move;
    return this;
  }

  public MoveMain move() {
    return move;
  }

  public View.OnClickListener moveClickListener() {
    return moveClickListener;
  }

  @Override
  public MoveBindingModel_ moveClickListener(View.OnClickListener moveClickListener) {
    onMutation();
    this.moveClickListener = moveClickListener;
    return this;
  }

  @Override
  public MoveBindingModel_ moveClickListener(OnModelClickListener<MoveBindingModel_, DataBindingHolder> moveClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped so it can serve as a
    // plain View.OnClickListener in the layout.
    if (moveClickListener == null) {
      this.moveClickListener = null;
    } else {
      this.moveClickListener = new WrappedEpoxyModelClickListener<>(moveClickListener);
    }
    return this;
  }

  @Override
  public MoveBindingModel_ onBind(
      OnModelBoundListener<MoveBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MoveBindingModel_ onUnbind(
      OnModelUnboundListener<MoveBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public MoveBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MoveBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The caller's listener runs before the base handler, and both run on every call; a null
    // listener just skips the first step.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MoveBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoveBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Same order as onVisibilityChanged: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MoveBindingModel_ reset() {
    // Clears every field of this class without calling onMutation, then lets the base class reset
    // its own state; the model is returned for reuse.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.move = null;
    this.moveClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public MoveBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MoveBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MoveBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public String toString() {
    // The fields of this class come first, then the base description is appended with no
    // separator.
    return "MoveBindingModel_{"
        + "move=" + move
        + ", moveClickListener=" + moveClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees a holder the base class has already
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
