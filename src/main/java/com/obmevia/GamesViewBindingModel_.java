/*
 * Holds the values for one games row and writes them into a data-bound layout when Epoxy binds the
 * row. A controller builds the model by chaining setters, each calling onMutation() before storing
 * a value and returning this, and then adds it through addTo. The default layout is
 * view_holder_games_view. handlePreBind and handlePostBind check on either side of the bind that
 * the model was not changed after being added. setDataBindingVariables writes every value, or only
 * the changed ones when a previous model of this class is given. equals and hashCode compare every
 * row value but treat listeners only as set or not set, and the diffing bind uses the same
 * per-field comparisons.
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

public class GamesViewBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GamesViewBindingModelBuilder {
    /**
     * Optional lifecycle callbacks; null means none is installed, and reset() clears them.
     */
    private OnModelBoundListener<GamesViewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<GamesViewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<GamesViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<GamesViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row values sent to the layout variables of the same names; boxed types allow null, which is
     * passed to the layout unchanged.
     */
    private String name;
    private String league;
    private Integer bgColor;
    /**
     * Holds either a listener given directly or one wrapped from an OnModelClickListener; only
     * whether it is null counts in equals, hashCode and the diffing bind.
     */
    private View.OnClickListener clickListener;
    private Integer cardColor;
    private Boolean visible;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public GamesViewBindingModel_ name(String name) {
        // onMutation() comes before the write so that a change to a model already added to a
        // controller can be caught; every value and listener setter of this class follows this
        // pattern.
        onMutation();
        this.name = name;
        return this;
    }

    @Override
    public GamesViewBindingModel_ league(String league) {
        onMutation();
        this.league = league;
        return this;
    }

    @Override
    public GamesViewBindingModel_ bgColor(Integer bgColor) {
        onMutation();
        this.bgColor = bgColor;
        return this;
    }

    @Override
    public GamesViewBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public GamesViewBindingModel_ clickListener(OnModelClickListener<GamesViewBindingModel_, DataBindingHolder> clickListener) {
        {
            // Null clears the slot; otherwise the model-aware listener is wrapped as a
            // View.OnClickListener so one field serves both overloads. Because equality checks
            // only nullness, replacing one non-null listener with another leaves equals and
            // hashCode unchanged.
            onMutation();
            if (clickListener == null) {
                this.clickListener = null;
            } else {
                this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
            }
            return this;
        }
    }

    @Override
    public GamesViewBindingModel_ cardColor(Integer cardColor) {
        onMutation();
        this.cardColor = cardColor;
        return this;
    }

    @Override
    public GamesViewBindingModel_ visible(Boolean visible) {
        onMutation();
        this.visible = visible;
        return this;
    }

    /**
     * These getters return the stored value, which is null if the setter was never called or
     * reset() ran since.
     */
    public String name() {
        return name;
    }

    public String league() {
        return league;
    }

    public Integer bgColor() {
        return bgColor;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    public Integer cardColor() {
        return cardColor;
    }

    public Boolean visible() {
        return visible;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, final int position) {
        // Runs before the values are written; if the state differs from what addTo recorded, the
        // check reports it with this message and the adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model is
        // caught as well.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used when layout(int) has not picked another resource.
        return R.layout.view_holder_games_view;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The listener is notified before the base implementation and receives the state value as
        // given.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public GamesViewBindingModel_ onBind(OnModelBoundListener<GamesViewBindingModel_, DataBindingHolder> listener) {
        // Setting a listener counts as a mutation like the value setters, since whether it is set
        // is part of equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GamesViewBindingModel_ onUnbind(OnModelUnboundListener<GamesViewBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GamesViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GamesViewBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GamesViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<GamesViewBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, so a
        // missing variable throws IllegalStateException rather than being silently dropped. Checks
        // run in field order, and the first missing variable stops the bind.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                    + "but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.league, league)) {
            throw new IllegalStateException("The attribute league was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                    + "but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.bgColor, bgColor)) {
            throw new IllegalStateException("The attribute bgColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                    + "but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                    + "but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.cardColor, cardColor)) {
            throw new IllegalStateException("The attribute cardColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                    + "but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.visible, visible)) {
            throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                    + "but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // With no previous model of this class there is nothing to compare against, so every
        // variable is set in full.
        if (!(previousModel instanceof GamesViewBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        GamesViewBindingModel_ that = (GamesViewBindingModel_) previousModel;
        // A value is written only when it differs from the previous model's under null-safe
        // equals. For example, name "A" before and "A" now skips the write, while null before and
        // "A" now writes it.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(BR.name, name);
        }
        if (league != null ? !league.equals(that.league) : that.league != null) {
            binding.setVariable(BR.league, league);
        }
        if (bgColor != null ? !bgColor.equals(that.bgColor) : that.bgColor != null) {
            binding.setVariable(BR.bgColor, bgColor);
        }
        // Only nullness is compared for the click listener, matching equals, so going from one
        // non-null listener to another writes nothing here.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
        if (cardColor != null ? !cardColor.equals(that.cardColor) : that.cardColor != null) {
            binding.setVariable(BR.cardColor, cardColor);
        }
        if (visible != null ? !visible.equals(that.visible) : that.visible != null) {
            binding.setVariable(BR.visible, visible);
        }
    }

    @Override
    public GamesViewBindingModel_ reset() {
        // Every field of this class is set back to null before the base reset runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        name = null;
        league = null;
        bgColor = null;
        clickListener = null;
        cardColor = null;
        visible = null;
        super.reset();
        return this;
    }

    @Override
    public String toString() {
        // The click listener prints through its own toString, and the base class string follows
        // the closing brace.
        return "GamesViewBindingModel_{"
                + "name=" + name
                + ", league=" + league
                + ", bgColor=" + bgColor
                + ", clickListener=" + clickListener
                + ", cardColor=" + cardColor
                + ", visible=" + visible + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Cheap checks come first: identity, then type, then the base class state.
        if (o == this) {
            return true;
        }
        if (!(o instanceof GamesViewBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        GamesViewBindingModel_ that = (GamesViewBindingModel_) o;
        // Listeners match when both are set or both are null, so two different listener objects
        // still compare equal.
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
        // Values use null-safe equals, so null matches only null.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (league != null ? !league.equals(that.league) : that.league != null) {
            return false;
        }
        if (bgColor != null ? !bgColor.equals(that.bgColor) : that.bgColor != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if (cardColor != null ? !cardColor.equals(that.cardColor) : that.cardColor != null) {
            return false;
        }
        if (visible != null ? !visible.equals(that.visible) : that.visible != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals. Each step multiplies by 31 and adds the field's part, with listeners
        // adding 1 if set and 0 if not, and int overflow wraps. For example, with a base hash of 2
        // and only the bound listener set, the first two steps give 31*2+1=63 and then
        // 31*63+0=1953.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (league != null ? league.hashCode() : 0);
        result = 31 * result + (bgColor != null ? bgColor.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (cardColor != null ? cardColor.hashCode() : 0);
        result = 31 * result + (visible != null ? visible.hashCode() : 0);
        return result;
    }

    @Override
    public GamesViewBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GamesViewBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public GamesViewBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GamesViewBindingModel_ id(long id, long secondaryId) {
        super.id(id, secondaryId);
        return this;
    }

    @Override
    public GamesViewBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public GamesViewBindingModel_ id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public GamesViewBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public GamesViewBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public GamesViewBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public GamesViewBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public GamesViewBindingModel_ hide() {
        super.hide();
        return this;
    }
}
