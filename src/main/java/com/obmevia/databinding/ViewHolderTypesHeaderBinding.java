/*
 * Declares the binding for a header row with two text views, leftHeader and rightHeader, and a
 * bindable string for each, with abstract setters a subclass implements. The getters return the
 * stored strings, null until set. All inflate and bind overloads target the
 * view_holder_types_header layout and fall back to DataBindingUtil's default component.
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

public abstract class ViewHolderTypesHeaderBinding extends ViewDataBinding {
  /**
   * The view fields share names with the bindable strings, which are kept apart as mLeftHeader and
   * mRightHeader.
   */
  @NonNull
  public final TextView leftHeader;

  @NonNull
  public final TextView rightHeader;

  @Bindable
  protected String mLeftHeader;

  @Bindable
  protected String mRightHeader;

  /**
   * Views are found by the subclass and handed in; this constructor only stores them.
   */
  protected ViewHolderTypesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftHeader, TextView rightHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftHeader = leftHeader;
    this.rightHeader = rightHeader;
  }

  public abstract void setLeftHeader(@Nullable String leftHeader);

  /**
   * Returns the last value given to setLeftHeader, or null before any call.
   */
  @Nullable
  public String getLeftHeader() {
    return mLeftHeader;
  }

  public abstract void setRightHeader(@Nullable String rightHeader);

  @Nullable
  public String getRightHeader() {
    return mRightHeader;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; root may be null.
   */
  @NonNull
  public static ViewHolderTypesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderTypesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component are marked deprecated; the others forward to them
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTypesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_types_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTypesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_types_header, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_holder_types_header; the cast assumes that layout.
   */
  public static ViewHolderTypesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTypesHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderTypesHeaderBinding)bind(bindingComponent, view, R.layout.view_holder_types_header);
  }
}
