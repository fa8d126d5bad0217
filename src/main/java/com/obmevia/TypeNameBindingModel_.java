/*
 * Holds a title for one list item and writes it into the layout's data-binding variable when the
 * item is bound. Every setter calls onMutation before writing. The library can then report a
 * change made after the model was added to a controller. equals and hashCode cover the title and
 * whether each of the four lifecycle listeners is set, and the library uses them for diffing and
 * for its change checks. Binding runs handlePreBind, then the variable writes, then
 * handlePostBind. handlePostBind calls the bound listener and checks the model again. When the
 * model bound before was of this same class, only a changed title is written back.
 */
package com.obmevia;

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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Data binding model showing a type or section title, with listener support and diffing on its
 * fields.
 */
public class TypeNameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TypeNameBindingModelBuilder {
  /**
   * Called from handlePostBind after the variables are written. In equals and hashCode it counts
   * only by being null or not.
   */
  private OnModelBoundListener<TypeNameBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TypeNameBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TypeNameBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TypeNameBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value sent to the layout. Null is allowed and is passed to the binding as null.
   */
  private String title;

  /**
   * Adds the model, then records its state for the debug check. The later
   * validateStateHasNotChangedSinceAdded calls compare against that record.
   */
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof TypeNameBindingModel_)) {
      return false;
    }
    // State held by the base class is compared first, so models that already differ there never
    // reach the field checks.
    if (!super.equals(object)) {
      return false;
    }
    TypeNameBindingModel_ that = (TypeNameBindingModel_) object;
    // Listeners count by presence only. Two models holding different non-null bound listeners are
    // equal, so swapping one listener for another does not make the diff see a change.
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
    // Null-safe title comparison: two null titles match, while null against "Fire" does not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout() has set a different resource on this model.
    return R.layout.view_holder_type_name;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Read into a local first. The listener runs before the check below, so a listener that
    // changes the model makes that check fail with the bind-call message.
    OnModelBoundListener<TypeNameBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder binding, final int position) {
    // Fails if any setter ran after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int hashCode() {
    // Folds in the same fields as equals, in the same order, so equal models hash alike. Each
    // listener adds only 0 or 1. With all four listeners set and a null title, the result is
    // (((((base·31+1)·31+1)·31+1)·31+1)·31+0).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  public TypeNameBindingModel_ hide() {
    super.hide();
    return this;
  }

  public TypeNameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TypeNameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public TypeNameBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public TypeNameBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public TypeNameBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public TypeNameBindingModel_ id(@Nullable Number... _epoxy_hashedId) {
    super.id(_epoxy_hashedId);
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That case is
    // raised as an error rather than leaving the title unshown.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public TypeNameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public TypeNameBindingModel_ title(String title) {
    // onMutation runs before the write, so the change check sees the model as it was when the
    // change began.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // A null previous model, or one of another class, gets the full write with its
    // missing-variable check.
    if (!(previouslyBoundModel instanceof TypeNameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TypeNameBindingModel_ that = (TypeNameBindingModel_) previouslyBoundModel;
    // When the titles are equal nothing is written, and the layout keeps the value from the
    // earlier bind.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
  }

  public TypeNameBindingModel_ onBind(
      OnModelBoundListener<TypeNameBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public TypeNameBindingModel_ onUnbind(
      OnModelUnboundListener<TypeNameBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public TypeNameBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypeNameBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The visibility listener runs before the base handling.
    OnModelVisibilityChangedListener<TypeNameBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public TypeNameBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypeNameBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // As above, the listener runs first and the base handling follows.
    OnModelVisibilityStateChangedListener<TypeNameBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public TypeNameBindingModel_ reset() {
    // Clears every field of this class before the base reset, so the model can be filled again
    // from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  public TypeNameBindingModel_ show() {
    super.show();
    return this;
  }

  public TypeNameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public TypeNameBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public String toString() {
    // Only the title is printed. The listener fields are left out, and the base description is
    // appended after the closing brace.
    return "TypeNameBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }

  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // Runs after the base unbind has finished. It is skipped when no unbound listener is set.
    OnModelUnboundListener<TypeNameBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }
}
