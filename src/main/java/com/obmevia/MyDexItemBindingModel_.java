/*
 * Describes one row of an Epoxy list that is bound through Android data binding. The row carries a
 * name string, an image string, a GameDex and a MyDexTouchCallback, and writes them into the
 * layout's data variables when bound. Chainable setters call onMutation before storing a value.
 * The pre-bind and post-bind hooks check that the model has not changed since it was added to a
 * controller. Optional bound, unbound and visibility listeners are called from the matching
 * lifecycle hooks, and equals and hashCode decide whether two models count as the same row
 * content.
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
import com.obmevia.adapter.MyDexTouchCallback;

import model.dex.GameDex;

public class MyDexItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyDexItemBindingModelBuilder {
  /**
   * Optional hook run after each bind, where null means none; like the other three listeners, it
   * counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value in equals and hashCode, unlike gameDex and myDexTouchCallback, which count
   * only by being null or not.
   */
  private String dexName;

  private String dexImg;

  /**
   * Only its presence counts in equals, hashCode and the partial rebind, so swapping one non-null
   * GameDex for another does not by itself mark the model as changed.
   */
  private GameDex gameDex;

  private MyDexTouchCallback myDexTouchCallback;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and the debug-validation step then works with the model
    // as added, which the bind-time validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public MyDexItemBindingModel_ dexImg(String dexImg) {
    // Called before the write so that changing a model already added to a controller is caught;
    // the other setters follow the same order.
    onMutation();
    this.dexImg = dexImg;
    return this;
  }

  public String dexImg() {
    return this.dexImg;
  }

  @Override
  public MyDexItemBindingModel_ dexName(String dexName) {
    onMutation();
    this.dexName = dexName;
    return this;
  }

  public String dexName() {
    return this.dexName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MyDexItemBindingModel_)) {
      return false;
    }
    // The base class compares its own state before any field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    MyDexItemBindingModel_ that = (MyDexItemBindingModel_) o;
    // Listeners matter only by being set or not, so two different non-null listeners compare equal
    // here.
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
    // Null-safe string comparison: two nulls match, while null against any value does not.
    if (dexName != null ? !dexName.equals(that.dexName) : that.dexName != null) {
      return false;
    }
    if (dexImg != null ? !dexImg.equals(that.dexImg) : that.dexImg != null) {
      return false;
    }
    if ((gameDex == null) != (that.gameDex == null)) {
      return false;
    }
    if ((myDexTouchCallback == null) != (that.myDexTouchCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public MyDexItemBindingModel_ gameDex(GameDex gameDex) {
    onMutation();
    this.gameDex = gameDex;
    return this;
  }

  public GameDex gameDex() {
    return this.gameDex;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout(int) sets another; it must declare the four data variables that
    // setDataBindingVariables writes, or binding throws.
    return R.layout.view_holder_my_dex_item;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that calls one of the setters makes the
    // check below fail with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Catches setter calls made after the model was added to the controller but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each step multiplies the running value by 31
    // and adds one field's share: listeners, gameDex and myDexTouchCallback add 1 if set and 0 if
    // null, and strings add their hashCode. For example, from a base hash h with only the bound
    // listener set, the first step gives 31*h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dexName != null ? dexName.hashCode() : 0);
    result = 31 * result + (dexImg != null ? dexImg.hashCode() : 0);
    result = 31 * result + (gameDex != null ? 1 : 0);
    result = 31 * result + (myDexTouchCallback != null ? 1 : 0);
    return result;
  }

  /**
   * The base call is kept, and the method returns this type, so chains can continue with this
   * model's own setters; the id, layout, show and spanSizeOverride overrides do the same.
   */
  @Override
  public MyDexItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MyDexItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyDexItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyDexItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyDexItemBindingModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public MyDexItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyDexItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that BR id, and that result is
    // turned into an exception. The checks run in order, so a missing later variable throws after
    // the earlier ones were already written.
    if (!binding.setVariable(BR.dexName, dexName)) {
      throw new IllegalStateException("The attribute dexName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dexImg, dexImg)) {
      throw new IllegalStateException("The attribute dexImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.gameDex, gameDex)) {
      throw new IllegalStateException("The attribute gameDex was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.myDexTouchCallback, myDexTouchCallback)) {
      throw new IllegalStateException("The attribute myDexTouchCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Replaces the default layout; the new one needs the same four data variables.
   */
  @Override
  public MyDexItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other kind of previous model, including null, gets a full bind of all four variables.
    if (!(previousModel instanceof MyDexItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MyDexItemBindingModel_ that = (MyDexItemBindingModel_) previousModel;
    // Only values that differ from the previous model are written. If both models hold dexName
    // "A", nothing is set, while dexImg going from null to "x" is written.
    if (dexName != null ? !dexName.equals(that.dexName) : that.dexName != null) {
      binding.setVariable(BR.dexName, this.dexName);
    }
    if (dexImg != null ? !dexImg.equals(that.dexImg) : that.dexImg != null) {
      binding.setVariable(BR.dexImg, this.dexImg);
    }
    // gameDex and the callback are rewritten only when one side is null and the other is not, so a
    // different non-null GameDex leaves the older value in the binding.
    if ((gameDex == null) != (that.gameDex == null)) {
      binding.setVariable(BR.gameDex, this.gameDex);
    }
    if ((myDexTouchCallback == null) != (that.myDexTouchCallback == null)) {
      binding.setVariable(BR.myDexTouchCallback, this.myDexTouchCallback);
    }
  }

  @Override
  public MyDexItemBindingModel_ myDexTouchCallback(MyDexTouchCallback myDexTouchCallback) {
    onMutation();
    this.myDexTouchCallback = myDexTouchCallback;
    return this;
  }

  public MyDexTouchCallback myDexTouchCallback() {
    return this.myDexTouchCallback;
  }

  @Override
  public MyDexItemBindingModel_ onBind(
      OnModelBoundListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener is also a mutation, since listeners take part in equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyDexItemBindingModel_ onUnbind(
      OnModelUnboundListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyDexItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener runs before the base class handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MyDexItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the other visibility hook: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MyDexItemBindingModel_ reset() {
    // Clears every bound value and listener so the model can be reused from a blank state, with
    // the base class reset last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dexName = null;
    this.dexImg = null;
    this.gameDex = null;
    this.myDexTouchCallback = null;
    super.reset();
    return this;
  }

  @Override
  public MyDexItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyDexItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyDexItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public String toString() {
    // Lists the four bound values followed by the base class description; gameDex and the callback
    // appear through their own toString.
    return "MyDexItemBindingModel_{"
        + "dexName=" + dexName
        + ", dexImg=" + dexImg
        + ", gameDex=" + gameDex
        + ", myDexTouchCallback=" + myDexTouchCallback
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike binding, the base class runs first here, and the unbound listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
