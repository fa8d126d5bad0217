/*
 * Holds the data for one dex list item, writes it into the layout's data binding variables, and
 * forwards Epoxy lifecycle events to optional listeners. Setters call onMutation before writing a
 * field, so Epoxy can check changes made after the model was added to a controller. equals and
 * hashCode compare the name and image by value but the GameDex, the click handler and the four
 * listeners only by whether they are null. Epoxy uses that comparison both to decide whether a row
 * changed and, through the hash, to detect a model changed between being added and being bound.
 * The two-argument binder uses the same rules to rebind only the changed variables.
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

import model.dex.GameDex;

/**
 * Model that creates a Epoxy view that binds values to a layout.
 */
public class AllDexItemBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AllDexItemBindingModelBuilder {
    /**
     * The four lifecycle listeners are optional; null means the event is only passed on to the
     * superclass, and each counts in equals and hashCode only as set or unset.
     */
    private OnModelBoundListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AllDexItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * pokedexName and img take part in equality by value, gameDex and pokeDexClickListener only by
     * null-ness.
     */
    private String pokedexName;
    private GameDex gameDex;
    private String img;
    private View.OnClickListener pokeDexClickListener;

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first, and the debug validation then runs against the
        // model as added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AllDexItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AllDexItemBindingModel_ that = (AllDexItemBindingModel_) o;
        // Listener instances are not compared, so two models whose listeners are both set but
        // differ still count as equal here.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (pokedexName != null ? !pokedexName.equals(that.pokedexName) : that.pokedexName != null) {
            return false;
        }
        // Only null-ness is checked, so two different non-null GameDex objects compare as equal.
        if ((gameDex == null) != (that.gameDex == null)) {
            return false;
        }
        if (img != null ? !img.equals(that.img) : that.img != null) {
            return false;
        }
        return (pokeDexClickListener == null) == (that.pokeDexClickListener == null);
    }

    @Override
    public AllDexItemBindingModel_ gameDex(GameDex gameDex) {
        // onMutation runs before the field is written, so a change Epoxy rejects never reaches the
        // model.
        onMutation();
        this.gameDex = gameDex;
        return this;
    }

    public GameDex gameDex() {
        return gameDex;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // The layout must declare variables for pokedexName, gameDex, img and
        // pokeDexClickListener, or setDataBindingVariables throws when binding.
        return R.layout.view_holder_all_dex_item;
    }

    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // The bound listener runs before the state check, so a listener that changes this model is
        // caught as a change made during binding.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
                              DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // Runs before any variable is bound, so a change made after the model was added is
        // reported before it shows up on screen.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's share; with super.hashCode() equal
        // to 7 and only the click handler set, the first four steps give 7·31⁴ and the result is
        // 7·31⁸ + 1 once the null name, GameDex and image add 0.
        int result = super.hashCode();
        result = 31 * result
                + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (pokedexName != null ? pokedexName.hashCode() : 0);
        // Mirrors equals: a GameDex adds only 1 when present, so replacing one non-null GameDex
        // with another leaves the hash unchanged.
        result = 31 * result + (gameDex != null ? 1 : 0);
        result = 31 * result + (img != null ? img.hashCode() : 0);
        result = 31 * result + (pokeDexClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public AllDexItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AllDexItemBindingModel_ id(long id) {
        // The id overloads only forward to the superclass and narrow the return type so chaining
        // keeps the concrete model.
        super.id(id);
        return this;
    }

    @Override
    public AllDexItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AllDexItemBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AllDexItemBindingModel_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public AllDexItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AllDexItemBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AllDexItemBindingModel_ img(String img) {
        // Like the other setters, it must run before the model is added to a controller or
        // onMutation can reject the change.
        onMutation();
        this.img = img;
        return this;
    }

    public String img() {
        return img;
    }

    // Binds every model attribute to its data binding variable id.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The ids passed to setVariable here must match the ones used in the two-argument
        // overload. If the layout has no such variable, setVariable returns false and binding
        // fails with IllegalStateException.
        if (!binding.setVariable(BR.pokedexName, pokedexName)) {
            // The variables are set in order, so a failure here leaves the later ones unset on
            // this binding.
            throw new IllegalStateException(
                    "The attribute pokedexName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.gameDex, gameDex)) {
            throw new IllegalStateException(
                    "The attribute gameDex was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.img, img)) {
            throw new IllegalStateException(
                    "The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.pokeDexClickListener, pokeDexClickListener)) {
            throw new IllegalStateException(
                    "The attribute pokeDexClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public AllDexItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        // A null previous model also fails instanceof, so first binds and binds after a different
        // model type set all four variables.
        if (!(previouslyBoundModel instanceof AllDexItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AllDexItemBindingModel_ that = (AllDexItemBindingModel_) previouslyBoundModel;
        // Equal names skip the setVariable call; null against null counts as equal.
        if (pokedexName != null ? !pokedexName.equals(that.pokedexName)
                : that.pokedexName != null) {
            binding.setVariable(BR.pokedexName, pokedexName);
        }
        // Because only null-ness is compared, a new non-null GameDex replacing an old non-null one
        // is not pushed to the binding on this path.
        if ((gameDex == null) != (that.gameDex == null)) {
            binding.setVariable(BR.gameDex, gameDex);
        }
        if (img != null ? !img.equals(that.img) : that.img != null) {
            binding.setVariable(BR.img, img);
        }
        // As with gameDex, a different non-null click handler replacing another is not rebound
        // here.
        if ((pokeDexClickListener == null) != (that.pokeDexClickListener == null)) {
            binding.setVariable(BR.pokeDexClickListener, pokeDexClickListener);
        }
    }

    @Override
    public AllDexItemBindingModel_ onBind(
            OnModelBoundListener<AllDexItemBindingModel_, DataBindingHolder> onModelBoundListener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public AllDexItemBindingModel_ onUnbind(
            OnModelUnboundListener<AllDexItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public AllDexItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AllDexItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        // The user listener receives the visibility values first, and then the superclass handles
        // the same event.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public AllDexItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AllDexItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The user listener is called before the superclass gets the state change.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    public View.OnClickListener pokeDexClickListener() {
        return pokeDexClickListener;
    }

    @Override
    public AllDexItemBindingModel_ pokeDexClickListener(final View.OnClickListener pokeDexClickListener) {
        onMutation();
        this.pokeDexClickListener = pokeDexClickListener;
        return this;
    }

    @Override
    public AllDexItemBindingModel_ pokeDexClickListener(
            OnModelClickListener<AllDexItemBindingModel_, DataBindingHolder> pokeDexClickListener) {
        onMutation();
        // Null clears the handler instead of wrapping it, so the item ends up with no click
        // listener rather than a wrapper around null.
        if (pokeDexClickListener == null) {
            this.pokeDexClickListener = null;
        } else {
            // The wrapper turns the model-aware listener into a View.OnClickListener, the only
            // type this field and the binding variable hold.
            this.pokeDexClickListener = new WrappedEpoxyModelClickListener<>(pokeDexClickListener);
        }
        return this;
    }

    @Override
    public AllDexItemBindingModel_ pokedexName(String pokedexName) {
        onMutation();
        this.pokedexName = pokedexName;
        return this;
    }

    public String pokedexName() {
        return pokedexName;
    }

    @Override
    public AllDexItemBindingModel_ reset() {
        // Clears every field of this class before the superclass resets its own state, leaving the
        // model as if newly built.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        pokedexName = null;
        gameDex = null;
        img = null;
        pokeDexClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public AllDexItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AllDexItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AllDexItemBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public String toString() {
        // The GameDex and click handler are printed through their own toString, and the superclass
        // text is appended after the closing brace.
        return "AllDexItemBindingModel_{"
                + "pokedexName=" + pokedexName
                + ", gameDex=" + gameDex
                + ", img=" + img
                + ", pokeDexClickListener=" + pokeDexClickListener
                + "}" + super.toString();
    }

    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        // The superclass unbinds first, so the unbound listener runs only after the holder has
        // been released by Epoxy.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }
}
