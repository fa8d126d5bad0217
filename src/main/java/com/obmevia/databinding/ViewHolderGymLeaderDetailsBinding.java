package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Holds the text view and the bound details string for the gym leader details layout. A subclass
 * applies changes to the view.
 */
public abstract class ViewHolderGymLeaderDetailsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView gymLeaderTeamDetails;
    /**
     * Holds the last value stored through setDetails, and is null until one is stored.
     */
    @Bindable
    protected String details;

    protected ViewHolderGymLeaderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView gymLeaderTeamDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gymLeaderTeamDetails = gymLeaderTeamDetails;
    }

    public abstract void setDetails(@Nullable String Details);

    @Nullable
    public String getDetails(){
        return details;
    }


/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @NonNull
    public static ViewHolderGymLeaderDetailsBinding inflate(@NonNull LayoutInflater inflater) {

        // Uses the default binding component, with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @NonNull
    public static ViewHolderGymLeaderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @Deprecated
    @NonNull
    public static ViewHolderGymLeaderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which view tree is inflated. Any component argument is accepted as
        // Object.
        return androidx.databinding.ViewDataBinding.<ViewHolderGymLeaderDetailsBinding>inflateInternal(inflater, com.obmevia.R.layout.view_holder_gym_leader_details, root, attachToRoot, component);
    }
/**
 * Inflates the view and obtains the DataBinding instance. Call this from {@link Activity#onCreate(Bundle)},
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}, or {@link ListView#getView(int, View, ViewGroup)}.
 */
    @Deprecated
    @NonNull
    public static ViewHolderGymLeaderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller adds the root view to a
        // parent.
        return androidx.databinding.ViewDataBinding.<ViewHolderGymLeaderDetailsBinding>inflateInternal(inflater, com.obmevia.R.layout.view_holder_gym_leader_details, null, false, component);
    }
/**
 * Binds the given root and obtains the DataBinding instance.
 */
    public static ViewHolderGymLeaderDetailsBinding bind(@NonNull View root) {

        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
/**
 * Binds the given root and obtains the DataBinding instance.
 */
    @Deprecated
    public static ViewHolderGymLeaderDetailsBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from the details layout.
        return (ViewHolderGymLeaderDetailsBinding)bind(component, root, com.obmevia.R.layout.view_holder_gym_leader_details);
    }

}
