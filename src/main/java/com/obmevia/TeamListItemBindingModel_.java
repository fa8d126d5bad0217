/*
 * Describes one row of a team list for the Epoxy RecyclerView library. The model holds a Team, an
 * item size, six PokemonNew slots, six nickname strings and a TeamTouchCallback, and it pushes
 * them as variables into the data-binding layout view_holder_team_list_item. Callers chain the
 * setters, each of which returns this, and then call addTo on a controller. After that the model
 * must stay unchanged: every setter calls onMutation, and the bind hooks compare against the state
 * recorded when the model was added. Epoxy diffs these models with equals and hashCode, and the
 * two-argument setDataBindingVariables uses the same tests to decide which variables to push again
 * on a rebind.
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
import com.obmevia.adapter.TeamTouchCallback;

import model.PokemonNew;
import model.teambuilder.Team;

/**
 * Row model whose state is fifteen bound variables plus four optional lifecycle listeners.
 * Equality checks object-typed fields only for null or non-null. It checks itemSize and the
 * nicknames by value.
 */
public class TeamListItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TeamListItemBindingModelBuilder {
  /**
   * Called in handlePostBind after each bind. Only whether it is set, not which listener it is,
   * affects equals and hashCode.
   */
  private OnModelBoundListener<TeamListItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has finished its own unbinding.
   */
  private OnModelUnboundListener<TeamListItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<TeamListItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<TeamListItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable team. Equality and rebinding look only at whether it is null.
   */
  private Team team;

  /**
   * The only non-String field compared by value, so a change from 2 to 3 counts as a change in
   * equals, hashCode and rebinding.
   */
  private Integer itemSize;

  /**
   * First of six Pokemon slots. Like team, each slot compares only by null or non-null, so
   * replacing one non-null PokemonNew with another leaves equals true.
   */
  private PokemonNew pokemonOne;

  private PokemonNew pokemonTwo;

  private PokemonNew pokemonThree;

  private PokemonNew pokemonFour;

  private PokemonNew pokemonFive;

  private PokemonNew pokemonSix;

  /**
   * First of six nickname slots, compared with String.equals. Null and the empty string therefore
   * count as different values.
   */
  private String nickNameOne;

  private String nickNameTwo;

  private String nickNameThree;

  private String nickNameFour;

  private String nickNameFive;

  private String nickNameSix;

  /**
   * Passed to the layout as touchListener. Like the other object-typed fields, only its presence
   * matters for equality.
   */
  private TeamTouchCallback touchListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TeamListItemBindingModel_)) return false;
    // If the superclass reports a difference, none of the field checks below run.
    if (!super.equals(o)) return false;
    TeamListItemBindingModel_ that = (TeamListItemBindingModel_) o;
    // The four listener fields compare only by whether they are set. Two models with different
    // non-null listeners are therefore still equal.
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
    if ((team == null) != (that.team == null)) {
      return false;
    }
    // Null-safe value test: null and null match, 5 and 5 match, and null against 5 returns false.
    if (itemSize != null ? !itemSize.equals(that.itemSize) : that.itemSize != null) {
      return false;
    }
    if ((pokemonOne == null) != (that.pokemonOne == null)) {
      return false;
    }
    if ((pokemonTwo == null) != (that.pokemonTwo == null)) {
      return false;
    }
    if ((pokemonThree == null) != (that.pokemonThree == null)) {
      return false;
    }
    if ((pokemonFour == null) != (that.pokemonFour == null)) {
      return false;
    }
    if ((pokemonFive == null) != (that.pokemonFive == null)) {
      return false;
    }
    if ((pokemonSix == null) != (that.pokemonSix == null)) {
      return false;
    }
    // Nickname tests follow the same null-safe pattern as itemSize. For example, "Ash" and "Ash"
    // match, while "Ash" and null do not.
    if (nickNameOne != null ? !nickNameOne.equals(that.nickNameOne) : that.nickNameOne != null) {
      return false;
    }
    if (nickNameTwo != null ? !nickNameTwo.equals(that.nickNameTwo) : that.nickNameTwo != null) {
      return false;
    }
    if (nickNameThree != null ? !nickNameThree.equals(that.nickNameThree) : that.nickNameThree != null) {
      return false;
    }
    if (nickNameFour != null ? !nickNameFour.equals(that.nickNameFour) : that.nickNameFour != null) {
      return false;
    }
    if (nickNameFive != null ? !nickNameFive.equals(that.nickNameFive) : that.nickNameFive != null) {
      return false;
    }
    if (nickNameSix != null ? !nickNameSix.equals(that.nickNameSix) : that.nickNameSix != null) {
      return false;
    }
    if ((touchListener == null) != (that.touchListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not set a different one.
    return R.layout.view_holder_team_list_item  ;
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the state check below. If the listener changes this model, the
      // check that follows reports it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, final DataBindingHolder object,
      int position) {
    // Fails if any setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the field's share. For example, a base of 0 with only
    // the first listener set gives 31*0+1 = 1, then 31 after the next step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (team != null ? 1 : 0);;
    result = 31 * result + (itemSize != null ? itemSize.hashCode() : 0);
    result = 31 * result + (pokemonOne != null ? 1 : 0);;
    result = 31 * result + (pokemonTwo != null ? 1 : 0);;
    result = 31 * result + (pokemonThree != null ? 1 : 0);;
    result = 31 * result + (pokemonFour != null ? 1 : 0);;
    result = 31 * result + (pokemonFive != null ? 1 : 0);;
    result = 31 * result + (pokemonSix != null ? 1 : 0);;
    result = 31 * result + (nickNameOne != null ? nickNameOne.hashCode() : 0);
    result = 31 * result + (nickNameTwo != null ? nickNameTwo.hashCode() : 0);
    result = 31 * result + (nickNameThree != null ? nickNameThree.hashCode() : 0);
    result = 31 * result + (nickNameFour != null ? nickNameFour.hashCode() : 0);
    result = 31 * result + (nickNameFive != null ? nickNameFive.hashCode() : 0);
    result = 31 * result + (nickNameSix != null ? nickNameSix.hashCode() : 0);
    result = 31 * result + (touchListener != null ? 1 : 0);;
    return result;
  }

  @Override
  public TeamListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TeamListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ itemSize(Integer itemSize) {
    onMutation();
    this.itemSize = itemSize;
    return this;
  }

  /**
   * Plain getter. Like the other getters here, it has no mutation check.
   */
  public Integer itemSize() {
    return this.itemSize;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // team is pushed first, so if the layout lacks it, the exception stops the method before any
    // later variable is set.
    if(!binding.setVariable(BR.team, this.team))
      throw new IllegalStateException("The attribute team was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    // itemSize is passed as a boxed Integer and may be null, for example after reset.
    if(!binding.setVariable(BR.itemSize, this.itemSize))
      throw new IllegalStateException("The attribute itemSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.pokemonOne, this.pokemonOne))
      throw new IllegalStateException("The attribute pokemonOne was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.pokemonTwo, this.pokemonTwo))
      throw new IllegalStateException("The attribute pokemonTwo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.pokemonThree, this.pokemonThree))
      throw new IllegalStateException("The attribute pokemonThree was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.pokemonFour, this.pokemonFour))
      throw new IllegalStateException("The attribute pokemonFour was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.pokemonFive, this.pokemonFive))
      throw new IllegalStateException("The attribute pokemonFive was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.pokemonSix, this.pokemonSix))
      throw new IllegalStateException("The attribute pokemonSix was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.nickNameOne, this.nickNameOne))
      throw new IllegalStateException("The attribute nickNameOne was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.nickNameTwo, this.nickNameTwo))
      throw new IllegalStateException("The attribute nickNameTwo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.nickNameThree, this.nickNameThree))
      throw new IllegalStateException("The attribute nickNameThree was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.nickNameFour, this.nickNameFour))
      throw new IllegalStateException("The attribute nickNameFour was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.nickNameFive, this.nickNameFive))
      throw new IllegalStateException("The attribute nickNameFive was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if(!binding.setVariable(BR.nickNameSix, this.nickNameSix))
      throw new IllegalStateException("The attribute nickNameSix was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    // Last variable. Reaching the end means the layout accepted every id.
    if(!binding.setVariable(BR.touchListener, this.touchListener))
      throw new IllegalStateException("The attribute touchListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  public TeamListItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel oldModel) {
    // A previous model of another type gives nothing to compare against, so every variable is
    // pushed and checked.
    if(!(oldModel instanceof TeamListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TeamListItemBindingModel_ that = (TeamListItemBindingModel_) oldModel;
    // Uses the same tests as equals. Only a change between null and non-null calls setVariable,
    // and otherwise the binding keeps the Team object set earlier.
    if ((team == null) != (that.team == null)) {
      binding.setVariable(BR.team, this.team);
    }
    // itemSize is pushed when its value differs. For example, 2 to 3 pushes and 3 to 3 does not.
    if (itemSize != null ? !itemSize.equals(that.itemSize) : that.itemSize != null) {
      binding.setVariable(BR.itemSize, this.itemSize);
    }
    // The six Pokemon slots follow the team rule: a push happens only when a slot switches between
    // empty and filled.
    if ((pokemonOne == null) != (that.pokemonOne == null)) {
      binding.setVariable(BR.pokemonOne, this.pokemonOne);
    }
    if ((pokemonTwo == null) != (that.pokemonTwo == null)) {
      binding.setVariable(BR.pokemonTwo, this.pokemonTwo);
    }
    if ((pokemonThree == null) != (that.pokemonThree == null)) {
      binding.setVariable(BR.pokemonThree, this.pokemonThree);
    }
    if ((pokemonFour == null) != (that.pokemonFour == null)) {
      binding.setVariable(BR.pokemonFour, this.pokemonFour);
    }
    if ((pokemonFive == null) != (that.pokemonFive == null)) {
      binding.setVariable(BR.pokemonFive, this.pokemonFive);
    }
    if ((pokemonSix == null) != (that.pokemonSix == null)) {
      binding.setVariable(BR.pokemonSix, this.pokemonSix);
    }
    // Nicknames are pushed when the text differs. For example, "Ash" to "Red" pushes, while "Ash"
    // to "Ash" does not.
    if (nickNameOne != null ? !nickNameOne.equals(that.nickNameOne) : that.nickNameOne != null) {
      binding.setVariable(BR.nickNameOne, this.nickNameOne);
    }
    if (nickNameTwo != null ? !nickNameTwo.equals(that.nickNameTwo) : that.nickNameTwo != null) {
      binding.setVariable(BR.nickNameTwo, this.nickNameTwo);
    }
    if (nickNameThree != null ? !nickNameThree.equals(that.nickNameThree) : that.nickNameThree != null) {
      binding.setVariable(BR.nickNameThree, this.nickNameThree);
    }
    if (nickNameFour != null ? !nickNameFour.equals(that.nickNameFour) : that.nickNameFour != null) {
      binding.setVariable(BR.nickNameFour, this.nickNameFour);
    }
    if (nickNameFive != null ? !nickNameFive.equals(that.nickNameFive) : that.nickNameFive != null) {
      binding.setVariable(BR.nickNameFive, this.nickNameFive);
    }
    if (nickNameSix != null ? !nickNameSix.equals(that.nickNameSix) : that.nickNameSix != null) {
      binding.setVariable(BR.nickNameSix, this.nickNameSix);
    }
    // Unlike the full push, these calls ignore the result of setVariable, so no exception is
    // thrown here.
    if ((touchListener == null) != (that.touchListener == null)) {
      binding.setVariable(BR.touchListener, this.touchListener);
    }
  }

  @Override
  public TeamListItemBindingModel_ nickNameFive(String nickNameFive) {
    onMutation();
    this.nickNameFive = nickNameFive;
    return this;
  }

  /**
   * Plain getter for the stored nickname. It may return null.
   */
  public String nickNameFive() {
    return this.nickNameFive;
  }

  @Override
  public TeamListItemBindingModel_ nickNameFour(String nickNameFour) {
    onMutation();
    this.nickNameFour = nickNameFour;
    return this;
  }

  public String nickNameFour() {
    return this.nickNameFour;
  }

  @Override
  public TeamListItemBindingModel_ nickNameOne(String nickNameOne) {
    onMutation();
    this.nickNameOne = nickNameOne;
    return this;
  }

  public String nickNameOne() {
    return this.nickNameOne;
  }

  @Override
  public TeamListItemBindingModel_ nickNameSix(String nickNameSix) {
    onMutation();
    this.nickNameSix = nickNameSix;
    return this;
  }

  public String nickNameSix() {
    return this.nickNameSix;
  }

  @Override
  public TeamListItemBindingModel_ nickNameThree(String nickNameThree) {
    onMutation();
    this.nickNameThree = nickNameThree;
    return this;
  }

  public String nickNameThree() {
    return this.nickNameThree;
  }

  @Override
  public TeamListItemBindingModel_ nickNameTwo(String nickNameTwo) {
    onMutation();
    this.nickNameTwo = nickNameTwo;
    return this;
  }

  public String nickNameTwo() {
    return this.nickNameTwo;
  }

  @Override
  public TeamListItemBindingModel_ onBind(
      OnModelBoundListener<TeamListItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TeamListItemBindingModel_ onUnbind(
      OnModelUnboundListener<TeamListItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TeamListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TeamListItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TeamListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TeamListItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TeamListItemBindingModel_ pokemonFive(PokemonNew pokemonFive) {
    onMutation();
    this.pokemonFive = pokemonFive;
    return this;
  }

  /**
   * Plain getter for the stored slot. It may return null.
   */
  public PokemonNew pokemonFive() {
    return this.pokemonFive;
  }

  @Override
  public TeamListItemBindingModel_ pokemonFour(PokemonNew pokemonFour) {
    onMutation();
    this.pokemonFour = pokemonFour;
    return this;
  }

  public PokemonNew pokemonFour() {
    return this.pokemonFour;
  }

  @Override
  public TeamListItemBindingModel_ pokemonOne(PokemonNew pokemonOne) {
    onMutation();
    this.pokemonOne = pokemonOne;
    return this;
  }

  public PokemonNew pokemonOne() {
    return this.pokemonOne;
  }

  @Override
  public TeamListItemBindingModel_ pokemonSix(PokemonNew pokemonSix) {
    onMutation();
    this.pokemonSix = pokemonSix;
    return this;
  }

  public PokemonNew pokemonSix() {
    return this.pokemonSix;
  }

  @Override
  public TeamListItemBindingModel_ pokemonThree(PokemonNew pokemonThree) {
    onMutation();
    this.pokemonThree = pokemonThree;
    return this;
  }

  public PokemonNew pokemonThree() {
    return this.pokemonThree;
  }

  @Override
  public TeamListItemBindingModel_ pokemonTwo(PokemonNew pokemonTwo) {
    onMutation();
    this.pokemonTwo = pokemonTwo;
    return this;
  }

  public PokemonNew pokemonTwo() {
    return this.pokemonTwo;
  }

  @Override
  public TeamListItemBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.team = null;
    this.itemSize = null;
    this.pokemonOne = null;
    this.pokemonTwo = null;
    this.pokemonThree = null;
    this.pokemonFour = null;
    this.pokemonFive = null;
    this.pokemonSix = null;
    this.nickNameOne = null;
    this.nickNameTwo = null;
    this.nickNameThree = null;
    this.nickNameFour = null;
    this.nickNameFive = null;
    this.nickNameSix = null;
    this.touchListener = null;
    // Placed after the field clears so that this class's fields are already null by the time the
    // superclass resets its own state.
    super.reset();
    return this;
  }

  @Override
  public TeamListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TeamListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TeamListItemBindingModel_ team(Team team) {
    onMutation();
    this.team = team;
    return this;
  }

  /**
   * Plain getter for the stored team. It may return null.
   */
  public Team team() {
    return this.team;
  }

  @Override
  public String toString() {
    return "TeamListItemBindingModel_{"
        + "team=" + team
        + ", itemSize=" + itemSize
        + ", pokemonOne=" + pokemonOne
        + ", pokemonTwo=" + pokemonTwo
        + ", pokemonThree=" + pokemonThree
        + ", pokemonFour=" + pokemonFour
        + ", pokemonFive=" + pokemonFive
        + ", pokemonSix=" + pokemonSix
        + ", nickNameOne=" + nickNameOne
        + ", nickNameTwo=" + nickNameTwo
        + ", nickNameThree=" + nickNameThree
        + ", nickNameFour=" + nickNameFour
        + ", nickNameFive=" + nickNameFive
        + ", nickNameSix=" + nickNameSix
        + ", touchListener=" + touchListener
        + "}"
        + super.toString();
  }

  @Override
  public TeamListItemBindingModel_ touchListener(TeamTouchCallback touchListener) {
    onMutation();
    this.touchListener = touchListener;
    return this;
  }

  /**
   * Plain getter. It returns null until a callback is set.
   */
  public TeamTouchCallback touchListener() {
    return this.touchListener;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
