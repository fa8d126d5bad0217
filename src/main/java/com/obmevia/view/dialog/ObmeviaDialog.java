/*
 * Base for the app's AlertDialogs: the constructor inflates the subclass layout, binds its
 * annotated views, sets window animation, size and touch-outside behavior, and installs the view
 * with no padding. Because initDialog runs inside this constructor, getLayoutId and
 * shouldCancelOnTouchOutside run before any subclass field is assigned, and a @BindView field
 * given an initializer would overwrite its binding. show and dismiss catch window errors and
 * record them with Crashlytics.
 */
package com.obmevia.view.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.obmevia.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class ObmeviaDialog extends AlertDialog {

  private Context context;
  private boolean noAnim;
  protected ViewGroup contentView;

  ObmeviaDialog(Context context) {
    this(context, false);
  }

  ObmeviaDialog(Context context, boolean noAnim) {
    super(context);
    this.context = context;
    this.noAnim = noAnim;
    initDialog();
  }

  abstract protected int getLayoutId();

  void initDialog() {
    if (getWindow() != null) {
      int animationId = R.style.DialogAnimation;
      if (noAnim) {
        animationId = R.style.DialogAnimationNoAnim;
      }

      getWindow().getAttributes().windowAnimations = animationId;
      getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }
    contentView = (ViewGroup) LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
    ButterKnife.bind(this, contentView);
    setCanceledOnTouchOutside(shouldCancelOnTouchOutside());
    setView(contentView, 0, 0, 0, 0);
  }

  protected boolean shouldCancelOnTouchOutside() {
    return true;
  }

  @Override
  public void dismiss() {
    try {
      super.dismiss();
    } catch (IllegalArgumentException e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }
  }

  @Override
  public void show() {
    // Showing is skipped when the context is not an Activity or the Activity is finishing, so a
    // dialog built from another kind of Context never appears.
    if (context instanceof Activity && !((Activity) context).isFinishing()) {
      try {
        super.show();
      } catch (WindowManager.BadTokenException e) {
        FirebaseCrashlytics.getInstance().recordException(e);
      }
    }
  }

}
