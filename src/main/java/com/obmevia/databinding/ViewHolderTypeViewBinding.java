/*
 * Declares the binding for a single type card: the card and its text view as public final fields,
 * and two bindable values, the type text and a click listener, whose setters a subclass supplies.
 * Every static inflate and bind overload ends at the view_holder_type_view layout, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmevia.R;

public abstract class ViewHolderTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardType;

  @NonNull
  public final TextView rightType;

  @Bindable
  protected String mTypeText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive already found, so subclasses pass them in rather than this class looking them up.
   */
  protected ViewHolderTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardType, TextView rightType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardType = cardType;
    this.rightType = rightType;
  }

  public abstract void setTypeText(@Nullable String typeText);

  /**
   * Returns the last value given to setTypeText, or null before any call.
   */
  @Nullable
  public String getTypeText() {
    return mTypeText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; root may also be null.
   */
  @NonNull
  public static ViewHolderTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component are marked deprecated; the others forward here with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_type_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_type_view, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_holder_type_view; the cast assumes that layout.
   */
  public static ViewHolderTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTypeViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHolderTypeViewBinding)bind(bindingComponent, view, R.layout.view_holder_type_view);
  }
}
