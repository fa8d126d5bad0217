/*
 * Abstract binding for the view_holder_type_row layout, exposing its two TextViews, leftType and
 * rightType, plus seven bindable variables: a click listener, and a color, text and show-none flag
 * for each side. Setters are abstract and left to a concrete subclass, and getters return the
 * stored fields. Static inflate and bind factories all go through ViewDataBinding with the row
 * layout id.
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

public abstract class ViewHolderTypeRowBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView leftType;
  @NonNull
  public final TextView rightType;
  // variables
  @Bindable
  protected View.OnClickListener mClickListener;
  /**
   * Colors and show-none flags are boxed types, so, unlike primitives, their fields start as null
   * and getters can return null.
   */
  @Bindable
  protected Integer mLeftColor;
  @Bindable
  protected String mLeftTypeText;
  @Bindable
  protected Integer mRightColor;
  @Bindable
  protected String mRightTypeText;
  @Bindable
  protected Boolean mShowNoneLeft;
  @Bindable
  protected Boolean mShowNoneRight;

  protected ViewHolderTypeRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView leftType, TextView rightType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftType = leftType;
    this.rightType = rightType;
  }
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
  public abstract void setLeftColor(@Nullable Integer LeftColor);
  @Nullable
  public Integer getLeftColor() {
    return mLeftColor;
  }
  /**
   * setLeftType and getLeftType pair with the text field mLeftTypeText, not with the TextView
   * leftType; the right side pairs the same way with mRightTypeText.
   */
  public abstract void setLeftType(@Nullable String LeftType);
  @Nullable
  public String getLeftType() {
    return mLeftTypeText;
  }
  public abstract void setRightColor(@Nullable Integer RightColor);
  @Nullable
  public Integer getRightColor() {
    return mRightColor;
  }
  public abstract void setRightType(@Nullable String RightType);
  @Nullable
  public String getRightType() {
    return mRightTypeText;
  }
  public abstract void setShowNoneLeft(@Nullable Boolean ShowNoneLeft);
  @Nullable
  public Boolean getShowNoneLeft() {
    return mShowNoneLeft;
  }
  public abstract void setShowNoneRight(@Nullable Boolean ShowNoneRight);
  @Nullable
  public Boolean getShowNoneRight() {
    return mShowNoneRight;
  }
  @NonNull
  public static ViewHolderTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true also adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_type_row, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewHolderTypeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the row to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_type_row, null, false, bindingComponent);
  }
  public static ViewHolderTypeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewHolderTypeRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from view_holder_type_row.
    return (ViewHolderTypeRowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_holder_type_row);
  }
}
