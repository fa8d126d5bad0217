/*
 * Binding for the view_holder_create_custom_dex layout, exposing one TextView, twitterButton, and
 * one bindable click listener that a subclass applies to it. The static inflate and bind factories
 * resolve through the default component to inflateInternal or bind with this layout id. The setter
 * is abstract so the subclass can mark the value dirty and rebind.
 */
package com.obmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

public abstract class ViewHolderCreateCustomDexBinding extends ViewDataBinding {
  @NonNull
  public final TextView twitterButton;

  /**
   * Once the subclass binds it, clicks on twitterButton go to this listener; null leaves the
   * button without a handler.
   */
  @Bindable
  protected View.OnClickListener pokeDexClickListener;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ViewHolderCreateCustomDexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView twitterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twitterButton = twitterButton;
  }

  public abstract void setPokeDexClickListener(@Nullable View.OnClickListener pokeDexClickListener);

  @Nullable
  public View.OnClickListener getPokeDexClickListener() {
    return pokeDexClickListener;
  }

  @NonNull
  public static ViewHolderCreateCustomDexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderCreateCustomDexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHolderCreateCustomDexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends here or in bind with this layout id, so the library returns the binding
    // registered for view_holder_create_custom_dex.
    return ViewDataBinding.<ViewHolderCreateCustomDexBinding>inflateInternal(inflater, R.layout.view_holder_create_custom_dex, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewHolderCreateCustomDexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCreateCustomDexBinding>inflateInternal(inflater, R.layout.view_holder_create_custom_dex, null, false, component);
  }

  public static ViewHolderCreateCustomDexBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewHolderCreateCustomDexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCreateCustomDexBinding)bind(component, view, R.layout.view_holder_create_custom_dex);
  }
}
