/*
 * Describes one row of an Epoxy list and pushes its values into a data-binding layout. Chainable
 * setters store the values, each after calling onMutation so that changes made once the model is
 * in a controller can be caught, and every setter returns this so calls can be chained. When a row
 * is bound, the values go to the ViewDataBinding in one of two ways: all of them, or only those
 * that differ from the model that last used the same view. equals and hashCode feed Epoxy's
 * diffing. The optional bound, unbound and visibility listeners are called around the base class's
 * own handling of those events.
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

import model.PokemonNew;

public class PokemonRowViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PokemonRowViewBindingModelBuilder {
  /**
   * The four lifecycle listeners are all optional, and null means no callback. equals, hashCode
   * and the partial rebind look only at whether each one is null, never at which listener it is.
   */
  private OnModelBoundListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The pokemon object takes part in equality and rebinding only by being null or not. Swapping
   * one non-null pokemon for another therefore leaves equals true and triggers no rebind of this
   * variable.
   */
  private PokemonNew pokemon;
  /**
   * The colors are boxed Integers, so null is a legal value and is passed to the layout as is.
   * They are compared with equals, not ==.
   */
  private Integer pokemonCardColor;
  private String pokemonName;
  private String pokemonNum;
  private String typeLeft;
  private Integer colorLeft;
  private String typeRight;
  private Integer colorRight;
  /**
   * Click listeners, like pokemon, count in equals, hashCode and rebinding only by being null or
   * not.
   */
  private View.OnClickListener pokemonClickListener;
  private View.OnClickListener typeClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first so the model is attached to the controller. addWithDebugValidation
    // then records its state, and the later validate calls compare against that recorded state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public PokemonRowViewBindingModel_ colorLeft(Integer colorLeft) {
    // Each setter calls onMutation before it writes the field. This lets the base model reject a
    // change made after the model was added to a controller, before any value is altered.
    onMutation();
    this.colorLeft = colorLeft;
    return this;
  }

  public Integer colorLeft() {
    return colorLeft;
  }

  @Override
  public PokemonRowViewBindingModel_ colorRight(Integer colorRight) {
    onMutation();
    this.colorRight = colorRight;
    return this;
  }

  public Integer colorRight() {
    return colorRight;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PokemonRowViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PokemonRowViewBindingModel_ that = (PokemonRowViewBindingModel_) o;
    // The listener checks compare only whether each side is null. So two models with different but
    // non-null listeners count as equal, which keeps a new lambda instance on every rebuild from
    // marking the row as changed.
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
    if ((pokemon == null) != (that.pokemon == null)) {
      return false;
    }
    // Each nullable value counts as equal when both sides are null, or when this side's equals
    // accepts the other. Example: pokemonName "A" against null fails at the first branch, and null
    // against "A" fails at the second.
    if (pokemonCardColor != null ? !pokemonCardColor.equals(that.pokemonCardColor) : that.pokemonCardColor != null) {
      return false;
    }
    if (pokemonName != null ? !pokemonName.equals(that.pokemonName) : that.pokemonName != null) {
      return false;
    }
    if (pokemonNum != null ? !pokemonNum.equals(that.pokemonNum) : that.pokemonNum != null) {
      return false;
    }
    if (typeLeft != null ? !typeLeft.equals(that.typeLeft) : that.typeLeft != null) {
      return false;
    }
    if (colorLeft != null ? !colorLeft.equals(that.colorLeft) : that.colorLeft != null) {
      return false;
    }
    if (typeRight != null ? !typeRight.equals(that.typeRight) : that.typeRight != null) {
      return false;
    }
    if (colorRight != null ? !colorRight.equals(that.colorRight) : that.colorRight != null) {
      return false;
    }
    if ((pokemonClickListener == null) != (that.pokemonClickListener == null)) {
      return false;
    }
    if ((typeClickListener == null) != (that.typeClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This is the layout used unless layout(int) has replaced it. Every variable written in
    // setDataBindingVariables must exist in whatever layout is in effect.
    return R.layout.view_holder_pokemon_row_view;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below. If the listener changes the model, the check
    // fails with the "changed during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // This runs before any variables are written. It catches changes made between addTo and
    // binding, such as a setter called on a model that is already in a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // The hash follows the equals rules field by field, so equal models always hash the same.
    // Listeners and pokemon add only 1 or 0, for set or null. Example: from base hash h, the bound
    // listener alone set gives 31*h + 1 after the first step. Each later step multiplies by 31
    // again.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pokemon != null ? 1 : 0);
    result = 31 * result + (pokemonCardColor != null ? pokemonCardColor.hashCode() : 0);
    result = 31 * result + (pokemonName != null ? pokemonName.hashCode() : 0);
    result = 31 * result + (pokemonNum != null ? pokemonNum.hashCode() : 0);
    result = 31 * result + (typeLeft != null ? typeLeft.hashCode() : 0);
    result = 31 * result + (colorLeft != null ? colorLeft.hashCode() : 0);
    result = 31 * result + (typeRight != null ? typeRight.hashCode() : 0);
    result = 31 * result + (colorRight != null ? colorRight.hashCode() : 0);
    result = 31 * result + (pokemonClickListener != null ? 1 : 0);
    result = 31 * result + (typeClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public PokemonRowViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that BR id, and that is
    // turned into an IllegalStateException. Checks run in field order, so the first missing
    // variable stops the bind, and the variables after it are never set.
    if (!binding.setVariable(BR.pokemon, this.pokemon)) {
      throw new java.lang.IllegalStateException("The attribute pokemon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pokemonCardColor, this.pokemonCardColor)) {
      throw new java.lang.IllegalStateException("The attribute pokemonCardColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pokemonName, this.pokemonName)) {
      throw new java.lang.IllegalStateException("The attribute pokemonName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pokemonNum, this.pokemonNum)) {
      throw new java.lang.IllegalStateException("The attribute pokemonNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.typeLeft, this.typeLeft)) {
      throw new java.lang.IllegalStateException("The attribute typeLeft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.colorLeft, this.colorLeft)) {
      throw new java.lang.IllegalStateException("The attribute colorLeft was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.typeRight, this.typeRight)) {
      throw new java.lang.IllegalStateException("The attribute typeRight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.colorRight, this.colorRight)) {
      throw new java.lang.IllegalStateException("The attribute colorRight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pokemonClickListener, this.pokemonClickListener)) {
      throw new java.lang.IllegalStateException("The attribute pokemonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.typeClickListener, this.typeClickListener)) {
      throw new java.lang.IllegalStateException("The attribute typeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Default: {@link R.layout#view_holder_pokemon_row_view}.
   */
  @Override
  public PokemonRowViewBindingModel_ layout(
      @LayoutRes int layoutRes) {
    // The base class stores the new layout id. getDefaultLayout is then no longer used for this
    // model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel lastModel) {
    // A partial rebind is possible only when the view's previous model is of this same class. For
    // any other model, or a null lastModel, every variable is written through the one-argument
    // method, including its missing-variable checks.
    if (!(lastModel instanceof PokemonRowViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PokemonRowViewBindingModel_ model = (PokemonRowViewBindingModel_) lastModel;
    // Only fields that differ from the previous model are written again, and the same rules as
    // equals decide what differs. Example: the previous name is "A" and this one is "B", with
    // every other field the same. Only pokemonName is set, and typeLeft and the rest are left
    // alone. The return value of setVariable is not checked on this path.
    if ((pokemon == null) != (model.pokemon == null)) {
      binding.setVariable(BR.pokemon, this.pokemon);
    }
    if (pokemonCardColor != null ? !pokemonCardColor.equals(model.pokemonCardColor) : model.pokemonCardColor != null) {
      binding.setVariable(BR.pokemonCardColor, this.pokemonCardColor);
    }
    if (pokemonName != null ? !pokemonName.equals(model.pokemonName) : model.pokemonName != null) {
      binding.setVariable(BR.pokemonName, this.pokemonName);
    }
    if (pokemonNum != null ? !pokemonNum.equals(model.pokemonNum) : model.pokemonNum != null) {
      binding.setVariable(BR.pokemonNum, this.pokemonNum);
    }
    if (typeLeft != null ? !typeLeft.equals(model.typeLeft) : model.typeLeft != null) {
      binding.setVariable(BR.typeLeft, this.typeLeft);
    }
    if (colorLeft != null ? !colorLeft.equals(model.colorLeft) : model.colorLeft != null) {
      binding.setVariable(BR.colorLeft, this.colorLeft);
    }
    if (typeRight != null ? !typeRight.equals(model.typeRight) : model.typeRight != null) {
      binding.setVariable(BR.typeRight, this.typeRight);
    }
    if (colorRight != null ? !colorRight.equals(model.colorRight) : model.colorRight != null) {
      binding.setVariable(BR.colorRight, this.colorRight);
    }
    // A listener is rebound only when it appears or disappears. Replacing one non-null listener
    // with another keeps the old one on the view.
    if ((pokemonClickListener == null) != (model.pokemonClickListener == null)) {
      binding.setVariable(BR.pokemonClickListener, this.pokemonClickListener);
    }
    if ((typeClickListener == null) != (model.typeClickListener == null)) {
      binding.setVariable(BR.typeClickListener, this.typeClickListener);
    }
  }

  @Override
  public PokemonRowViewBindingModel_ onBind(
      OnModelBoundListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ onUnbind(
      OnModelUnboundListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is called before the base class handles the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The base implementation still runs after the listener, so any handling the superclass does
    // is kept.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PokemonRowViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as the visibility-changed callback: the listener first, then the base class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PokemonRowViewBindingModel_ pokemon(PokemonNew pokemon) {
    onMutation();
    this.pokemon = pokemon;
    return this;
  }

  public PokemonNew pokemon() {
    return pokemon;
  }

  @Override
  public PokemonRowViewBindingModel_ pokemonCardColor(Integer pokemonCardColor) {
    onMutation();
    this.pokemonCardColor = pokemonCardColor;
    return this;
  }

  public Integer pokemonCardColor() {
    return pokemonCardColor;
  }

  public View.OnClickListener pokemonClickListener() {
    return pokemonClickListener;
  }

  @Override
  public PokemonRowViewBindingModel_ pokemonClickListener(
      View.OnClickListener pokemonClickListener) {
    onMutation();
    this.pokemonClickListener = pokemonClickListener;
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ pokemonClickListener(
      OnModelClickListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null OnModelClickListener clears the field rather than being wrapped. This keeps the "null
    // means no listener" rule that equals and rebinding depend on.
    if (listener == null) {
      this.pokemonClickListener = null;
    } else {
      // The wrapper adapts the model-aware listener into a plain View.OnClickListener, so the
      // layout can bind it like the other overload. A new wrapper is made on each call, but
      // equality is unaffected because only null-ness is compared.
      this.pokemonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ pokemonName(String pokemonName) {
    onMutation();
    this.pokemonName = pokemonName;
    return this;
  }

  public String pokemonName() {
    return pokemonName;
  }

  @Override
  public PokemonRowViewBindingModel_ pokemonNum(String pokemonNum) {
    onMutation();
    this.pokemonNum = pokemonNum;
    return this;
  }

  public String pokemonNum() {
    return pokemonNum;
  }

  @Override
  public PokemonRowViewBindingModel_ reset() {
    // Every field returns to null before the base reset, so the model can be reused as if new.
    // This path skips onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pokemon = null;
    this.pokemonCardColor = null;
    this.pokemonName = null;
    this.pokemonNum = null;
    this.typeLeft = null;
    this.colorLeft = null;
    this.typeRight = null;
    this.colorRight = null;
    this.pokemonClickListener = null;
    this.typeClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Listeners and pokemon are printed through their own toString. The base model's description
    // is appended after the closing brace.
    return "PokemonRowViewBindingModel_{" +
        "pokemon=" + pokemon +
        ", pokemonCardColor=" + pokemonCardColor +
        ", pokemonName=" + pokemonName +
        ", pokemonNum=" + pokemonNum +
        ", typeLeft=" + typeLeft +
        ", colorLeft=" + colorLeft +
        ", typeRight=" + typeRight +
        ", colorRight=" + colorRight +
        ", pokemonClickListener=" + pokemonClickListener +
        ", typeClickListener=" + typeClickListener +
        "}" + super.toString();
  }

  public View.OnClickListener typeClickListener() {
    return typeClickListener;
  }

  @Override
  public PokemonRowViewBindingModel_ typeClickListener(
      View.OnClickListener typeClickListener) {
    onMutation();
    this.typeClickListener = typeClickListener;
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ typeClickListener(
      OnModelClickListener<PokemonRowViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.typeClickListener = null;
    } else {
      // Works the same way as pokemonClickListener: null clears the field, and anything else is
      // wrapped for the layout.
      this.typeClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PokemonRowViewBindingModel_ typeLeft(String typeLeft) {
    onMutation();
    this.typeLeft = typeLeft;
    return this;
  }

  public String typeLeft() {
    return typeLeft;
  }

  @Override
  public PokemonRowViewBindingModel_ typeRight(String typeRight) {
    onMutation();
    this.typeRight = typeRight;
    return this;
  }

  public String typeRight() {
    return typeRight;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike the visibility callbacks, the base unbind runs first and the unbound listener after
    // it. The listener therefore sees the holder after the base class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
