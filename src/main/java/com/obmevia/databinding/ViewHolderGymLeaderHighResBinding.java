/*
 * Declares the shape of a data binding for the high-resolution gym leader layout. It holds public
 * final references to seven views plus the included type-view binding, and protected @Bindable
 * fields for eleven variables whose getters return the stored values. The setters are abstract, so
 * a subclass must supply them. The static inflate and bind methods build an instance from the
 * layout view_holder_gym_leader_high_res, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The constructor is protected, so instances come from inflate or bind.
 */
public abstract class ViewHolderGymLeaderHighResBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView badge;
    @NonNull
    public final android.widget.TextView city;
    @NonNull
    public final android.widget.ImageView leaderImage;
    @NonNull
    public final android.widget.TextView leaderName;
    @NonNull
    public final android.widget.TextView level;
    @NonNull
    public final android.widget.TextView numberOfPokemon;
    @NonNull
    public final android.widget.TextView rematch;
    /**
     * The variable fields are protected so a subclass setter can write them. Several names differ
     * from their getters, such as leaderNameText behind getLeaderName and badgeText behind
     * getBadge.
     */
    @Bindable
    protected String leaderNameText;
    @Bindable
    protected String badgeText;
    @Bindable
    protected String typeName;
    /**
     * Holds the included layout's binding, not a variable. The String variable named type is
     * stored in typeName and read by getType.
     */
    @NonNull
    public final com.obmevia.databinding.ViewHolderTypeViewBinding type;
    @Bindable
    protected String cityText;
    @Bindable
    protected String gymLeaderImgName;
    @Bindable
    protected String levelFull;
    @Bindable
    protected String levelSpan;
    @Bindable
    protected String numOfPokemon;
    @Bindable
    protected android.view.View.OnClickListener clickListener;
    /**
     * Boxed types let a variable be left null, which boolean and int cannot be.
     */
    @Bindable
    protected Boolean isRematch;
    @Bindable
    protected Integer highlightColor;

    /**
     * Receives views that were already located in the inflated tree. _localFieldCount tells the
     * base class how many observable fields the subclass watches.
     */
    protected ViewHolderGymLeaderHighResBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView badge
        , android.widget.TextView city
        , android.widget.ImageView leaderImage
        , android.widget.TextView leaderName
        , android.widget.TextView level
        , android.widget.TextView numberOfPokemon
        , android.widget.TextView rematch
        , com.obmevia.databinding.ViewHolderTypeViewBinding type
    ) {
        // The base class is initialised before any view reference is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.city = city;
        this.leaderImage = leaderImage;
        this.leaderName = leaderName;
        this.level = level;
        this.numberOfPokemon = numberOfPokemon;
        this.rematch = rematch;
        this.type = type;
    }

    public abstract void setBadge(@Nullable String Badge);

    /**
     * Returns the stored value, which is null until a setter has written it.
     */
    @Nullable
    public String getBadge(){
        return badgeText;
    }
    public abstract void setCity(@Nullable String City);

    @Nullable
    public String getCity(){
        return cityText;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener(){
        return clickListener;
    }
    public abstract void setGymLeaderImgName(@Nullable String GymLeaderImgName);

    @Nullable
    public String getGymLeaderImgName(){
        return gymLeaderImgName;
    }
    public abstract void setHighlightColor(@Nullable Integer HighlightColor);

    @Nullable
    public Integer getHighlightColor(){
        return highlightColor;
    }
    public abstract void setIsRematch(@Nullable Boolean IsRematch);

    @Nullable
    public Boolean getIsRematch(){
        return isRematch;
    }
    public abstract void setLeaderName(@Nullable String LeaderName);

    @Nullable
    public String getLeaderName(){
        return leaderNameText;
    }
    public abstract void setLevelFull(@Nullable String LevelFull);

    @Nullable
    public String getLevelFull(){
        return levelFull;
    }
    public abstract void setLevelSpan(@Nullable String LevelSpan);

    @Nullable
    public String getLevelSpan(){
        return levelSpan;
    }
    public abstract void setNumOfPokemon(@Nullable String NumOfPokemon);

    @Nullable
    public String getNumOfPokemon(){
        return numOfPokemon;
    }
    /**
     * Sets the String variable, not the type field that holds the included binding.
     */
    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType(){
        return typeName;
    }


/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @NonNull
    public static ViewHolderGymLeaderHighResBinding inflate(@NonNull LayoutInflater inflater) {

        // Uses the default component, and the root view is created with no parent and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @NonNull
    public static ViewHolderGymLeaderHighResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Passing a parent lets the root's layout params be resolved against it, and attachToRoot
        // true also adds the view to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @Deprecated
    @NonNull
    public static ViewHolderGymLeaderHighResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here ties every inflate overload to view_holder_gym_leader_high_res.
        return androidx.databinding.ViewDataBinding.<ViewHolderGymLeaderHighResBinding>inflateInternal(inflater, com.obmevia.R.layout.view_holder_gym_leader_high_res, root, attachToRoot, component);
    }
/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @Deprecated
    @NonNull
    public static ViewHolderGymLeaderHighResBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ViewHolderGymLeaderHighResBinding>inflateInternal(inflater, com.obmevia.R.layout.view_holder_gym_leader_high_res, null, false, component);
    }
/**
 * Binds the given root and obtains the DataBinding instance.
 */
    public static ViewHolderGymLeaderHighResBinding bind(@NonNull View root) {

        // Binds a root view that is already inflated, using the default component.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Binds the given root and obtains the DataBinding instance.
 */
    @Deprecated
    public static ViewHolderGymLeaderHighResBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from this layout.
        return (ViewHolderGymLeaderHighResBinding)bind(component, root, com.obmevia.R.layout.view_holder_gym_leader_high_res);
    }

}
