/*
 * Builds one Epoxy list item whose data-binding layout receives a single variable,
 * pokeDexClickListener, and passes bind, unbind and visibility events on to optional listeners.
 * Setters call onMutation before storing their value and return this, so a caller chains its
 * configuration and then addTo registers the model with a controller. When Epoxy binds it,
 * handlePreBind and handlePostBind check that the model has not changed since it was added. The
 * layout is then filled in full or, against an earlier model of this class, only where needed.
 * equals, hashCode and the partial rebind look only at whether each listener is null, not at which
 * listener it is.
 */
package com.obmevia;

import android.view.View;

import androidx.annotation.LayoutRes;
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

public class CreateCustomDexBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CreateCustomDexBindingModelBuilder {
  /**
   * The four on* listener fields start null; while one is null, its event only reaches the
   * superclass handler.
   */
  private OnModelBoundListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a caller's View.OnClickListener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; this is the value the layout receives.
   */
  private View.OnClickListener pokeDexClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the controller's debug validation, which the
    // validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind rely on.
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CreateCustomDexBindingModel_)) return false;
    // super.equals covers the base model's own state; the checks below compare only whether each
    // listener is set.
    if (!super.equals(o)) return false;
    CreateCustomDexBindingModel_ that = (CreateCustomDexBindingModel_) o;
    // Worked case: two models holding different non-null pokeDexClickListener objects pass every
    // check and are equal, so a diff sees no change between them.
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
    if ((pokeDexClickListener == null) != (that.pokeDexClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Any layout passed to layout(...) must also declare pokeDexClickListener, or
   * setDataBindingVariables throws when binding.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_create_custom_dex;
  }

  /**
   * The bound listener runs before the validateStateHasNotChangedSinceAdded call that follows it.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Because validation comes after the listener, a bound listener that edits the model is also
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Catches edits made between addTo and the start of binding, before any variable reaches the
    // layout.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term adds 0 or 1 to keep hashCode consistent with equals. With super.hashCode() taken
    // as 0 and only onBind set, the 1 added here is multiplied by 31 four times, giving 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pokeDexClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public CreateCustomDexBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The id, hide, show, layout and spanSizeOverride overrides only call the base method and return
   * this typed as this class, so chained calls keep access to its setters.
   */
  public CreateCustomDexBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  public CreateCustomDexBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public CreateCustomDexBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public CreateCustomDexBindingModel_ id(@androidx.annotation.Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  public CreateCustomDexBindingModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  public CreateCustomDexBindingModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable's result reflects whether the layout declares the variable, not the value
    // passed, so a null listener is still bound and passes this check.
    if (!binding.setVariable(BR.pokeDexClickListener, pokeDexClickListener)) {
      throw new IllegalStateException("The attribute pokeDexClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public CreateCustomDexBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * This is the partial rebind against the model that was bound before. A previous model of
   * another class, including null, gets the full bind through setDataBindingVariables(binding).
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CreateCustomDexBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CreateCustomDexBindingModel_ that = (CreateCustomDexBindingModel_) previousModel;
    // Mirrors equals: going from null to set, or the reverse, triggers setVariable. When both
    // listeners are non-null the call is skipped and the layout keeps the earlier object.
    if ((pokeDexClickListener == null) != (that.pokeDexClickListener == null)) {
      binding.setVariable(BR.pokeDexClickListener, pokeDexClickListener);
    }
  }

  @Override
  public CreateCustomDexBindingModel_ onBind(OnModelBoundListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, letting Epoxy reject edits to a model already
    // added to a controller; the other setters follow the same order.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CreateCustomDexBindingModel_ onUnbind(OnModelUnboundListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CreateCustomDexBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The model's listener sees the event before the superclass handles it;
      // onVisibilityStateChanged below uses the same order.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CreateCustomDexBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * After the OnModelClickListener overload this returns the wrapper, not the listener that was
   * passed in.
   */
  public View.OnClickListener pokeDexClickListener() {
    return pokeDexClickListener;
  }

  public CreateCustomDexBindingModel_ pokeDexClickListener(View.OnClickListener pokeDexClickListener) {
    onMutation();
    this.pokeDexClickListener = pokeDexClickListener;
    return this;
  }

  public CreateCustomDexBindingModel_ pokeDexClickListener(
      OnModelClickListener<CreateCustomDexBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the field; otherwise the wrapper adapts the model-aware listener to the
    // View.OnClickListener type this field holds.
    if (listener == null) {
      pokeDexClickListener = null;
    } else {
      pokeDexClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CreateCustomDexBindingModel_ reset() {
    // reset clears this class's own fields and leaves the base model's state to super.reset().
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    pokeDexClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public CreateCustomDexBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreateCustomDexBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreateCustomDexBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Only pokeDexClickListener is printed here; the base model's fields come from
    // super.toString(), appended after the closing brace.
    return "CreateCustomDexBindingModel_{"
        + "pokeDexClickListener=" + pokeDexClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The unbound listener fires only after super.unbind(holder) has finished with the holder.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
