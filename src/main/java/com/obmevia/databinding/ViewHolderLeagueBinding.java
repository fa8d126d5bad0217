/*
 * Declares the typed binding for the league row layout. It holds three non-null view references
 * set once by the constructor, one bindable league name whose setter a subclass supplies, and
 * static factories. Each inflate or bind overload without a component argument falls back to the
 * default data binding component. Every overload ends in inflateInternal or bind with the league
 * row layout id and casts the result to this type.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;

public abstract class ViewHolderLeagueBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the last value passed to setLeagueName; getLeagueName returns it as stored, including
     * null.
     */
    @Bindable
    protected String mLeagueNameText;
    @NonNull
    public final TextView league;
    @NonNull
    public final CardView leagueCard;
    @NonNull
    public final TextView leagueName;
    protected ViewHolderLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView league
        , CardView leagueCard
        , TextView leagueName
    ) {
        // The view arguments arrive already resolved by the subclass, which maps them from the
        // inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.league = league;
        this.leagueCard = leagueCard;
        this.leagueName = leagueName;
    }
    public abstract void setLeagueName(@Nullable String leagueName);

    @Nullable
    public String getLeagueName() {
        return mLeagueNameText;
    }

    @NonNull
    public static ViewHolderLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHolderLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHolderLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and takes no layout params from a
        // container.
        return (ViewHolderLeagueBinding) inflateInternal(inflater, com.obmevia.R.layout.view_holder_league, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewHolderLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderLeagueBinding) inflateInternal(inflater, com.obmevia.R.layout.view_holder_league, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated league row view instead of inflating a new one.
     */
    public static ViewHolderLeagueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderLeagueBinding)bind(component, view, com.obmevia.R.layout.view_holder_league);
    }
}
