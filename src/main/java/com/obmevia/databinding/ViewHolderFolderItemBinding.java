/*
 * Declares a binding whose single view is the folderName TextView. The bindable string
 * folderNameValue holds the text that TextView shows. Its getter returns the stored string and its
 * setter is abstract, so the subclass stores the value and schedules the text update. Static
 * inflate and bind factories follow the same pattern as the other bindings: short overloads add
 * the default component and call the deprecated ones.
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

public abstract class ViewHolderFolderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView folderName;

  @Bindable
  protected String folderNameValue;

  protected ViewHolderFolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView folderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderName = folderName;
  }

  /**
   * Accepts null. The subclass passes the stored value as-is to the text setter on the next
   * rebind.
   */
  public abstract void setFolderName(@Nullable String folderNameValue);

  @Nullable
  public String getFolderName() {
    return folderNameValue;
  }

  @NonNull
  public static ViewHolderFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderFolderItemBinding bind(@NonNull View view) {
    // The view must already be the root of this layout. The return value is the binding for that
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given component and returns the matching
    // binding instance.
    return ViewDataBinding.<ViewHolderFolderItemBinding>inflateInternal(inflater, R.layout.view_holder_folder_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFolderItemBinding>inflateInternal(inflater, R.layout.view_holder_folder_item, null, false, component);
  }

  @Deprecated
  public static ViewHolderFolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderFolderItemBinding)ViewDataBinding.bind(component, view, R.layout.view_holder_folder_item);
  }
}
