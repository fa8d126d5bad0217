/*
 * Stand-in for the target tooltip library (it.sephiroth.android.library.targettooltip), which no reachable registry
 * serves. Tooltip.make(context, builder).show() opens a real PopupWindow below the anchor view: the text in a
 * TextView styled by withStyleId (a TextView style: android:textColor, android:background, android:padding, ...),
 * an optional arrow pointing at the anchor, an optional overlay circle on the anchor, and an optional up-and-down
 * floating animation. It closes by the ClosePolicy or after its timeout. Only the members the app calls.
 */
package it.sephiroth.android.library.tooltip;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class Tooltip {

    private Tooltip() {
    }

    /** Where the tooltip sits relative to its anchor. */
    public enum Gravity {
        BOTTOM
    }

    public static TooltipView make(Context context, Builder builder) {
        return new TooltipView(context, builder);
    }

    /** Which touches close the tooltip, and whether they are consumed. */
    public static final class ClosePolicy {
        boolean insideClose;
        boolean insideConsume;
        boolean outsideClose;

        public ClosePolicy insidePolicy(boolean close, boolean consume) {
            insideClose = close;
            insideConsume = consume;
            return this;
        }

        /** A touch outside the tooltip always goes on to the window below it, whatever consume says. */
        public ClosePolicy outsidePolicy(boolean close, boolean consume) {
            outsideClose = close;
            return this;
        }
    }

    /** The floating animation: the tooltip moves up and down by radius dp, each way in duration ms. */
    public static final class AnimationBuilder {
        public static final AnimationBuilder DEFAULT = new AnimationBuilder(8, 400);

        final int radiusDp;
        final long duration;

        private AnimationBuilder(int radiusDp, long duration) {
            this.radiusDp = radiusDp;
            this.duration = duration;
        }
    }

    public static final class Builder {
        final int id;
        View anchor;
        ClosePolicy closePolicy = new ClosePolicy();
        long closeTimeout;
        long activateDelay;
        long showDelay;
        int styleId;
        CharSequence text;
        int maxWidth;
        boolean withArrow;
        boolean withOverlay;
        AnimationBuilder floatingAnimation;

        /** A tooltip shown with the same id replaces the one showing. */
        public Builder(int id) {
            this.id = id;
        }

        public Builder anchor(View view, Gravity gravity) {
            // The gravity argument is ignored, so the popup always drops below the anchor, whereas
            // the library places the tooltip at the side it names.
            anchor = view;
            return this;
        }

        /** timeout: close after this many ms; 0 keeps it until a touch closes it. */
        public Builder closePolicy(ClosePolicy policy, long timeout) {
            closePolicy = policy;
            closeTimeout = timeout;
            return this;
        }

        /** Touches are ignored for this many ms after showing. */
        public Builder activateDelay(long ms) {
            activateDelay = ms;
            return this;
        }

        public Builder showDelay(long ms) {
            showDelay = ms;
            return this;
        }

        public Builder withStyleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder withArrow(boolean withArrow) {
            this.withArrow = withArrow;
            return this;
        }

        public Builder withOverlay(boolean withOverlay) {
            this.withOverlay = withOverlay;
            return this;
        }

        public Builder floatingAnimation(AnimationBuilder animation) {
            floatingAnimation = animation;
            return this;
        }

        public Builder build() {
            return this;
        }
    }

    public static final class TooltipView {
        private static final SparseArray<TooltipView> SHOWING = new SparseArray<>();

        private final Context context;
        private final Builder builder;
        private final Runnable showRunnable = this::showNow;
        private final Runnable closeRunnable = this::dismiss;
        private PopupWindow popup;
        private Drawable overlay;
        private ObjectAnimator floating;
        private long shownAt;

        TooltipView(Context context, Builder builder) {
            this.context = context;
            this.builder = builder;
        }

        public void show() {
            builder.anchor.postDelayed(showRunnable, builder.showDelay);
        }

        private void showNow() {
            View anchor = builder.anchor;
            if (!anchor.isAttachedToWindow()) return;
            TooltipView previous = SHOWING.get(builder.id);
            if (previous != null) previous.dismiss();

            float density = context.getResources().getDisplayMetrics().density;
            TextView text = new TextView(context, null, 0, builder.styleId);
            text.setText(builder.text);
            if (builder.maxWidth > 0) text.setMaxWidth(builder.maxWidth);

            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            if (builder.withArrow) {
                int arrow = Math.round(8 * density);
                content.addView(new ArrowView(context, backgroundColor(text)),
                        new LinearLayout.LayoutParams(arrow * 2, arrow));
            }
            content.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            int floatRadius = builder.floatingAnimation == null ? 0
                    : Math.round(builder.floatingAnimation.radiusDp * density);
            content.setPadding(0, floatRadius, 0, floatRadius);
            content.measure(View.MeasureSpec.makeMeasureSpec(
                    context.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setOutsideTouchable(true);
            popup.setTouchInterceptor(this::onTouch);
            popup.setOnDismissListener(this::onDismissed);
            popup.showAsDropDown(anchor, (anchor.getWidth() - content.getMeasuredWidth()) / 2, -floatRadius);
            shownAt = System.currentTimeMillis();
            SHOWING.put(builder.id, this);

            if (builder.withOverlay) {
                overlay = new ShapeDrawable(new OvalShape());
                ((ShapeDrawable) overlay).getPaint().setColor(Color.argb(64, 255, 255, 255));
                overlay.setBounds(0, 0, anchor.getWidth(), anchor.getHeight());
                anchor.getOverlay().add(overlay);
            }
            if (floatRadius > 0) {
                floating = ObjectAnimator.ofFloat(content, View.TRANSLATION_Y, -floatRadius, floatRadius);
                floating.setDuration(builder.floatingAnimation.duration);
                floating.setRepeatCount(ValueAnimator.INFINITE);
                floating.setRepeatMode(ValueAnimator.REVERSE);
                floating.start();
            }
            if (builder.closeTimeout > 0) anchor.postDelayed(closeRunnable, builder.closeTimeout);
        }

        private boolean onTouch(View view, MotionEvent event) {
            // Returning true also keeps PopupWindow from closing on an outside touch by itself.
            if (System.currentTimeMillis() - shownAt < builder.activateDelay) return true;
            ClosePolicy policy = builder.closePolicy;
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                if (policy.outsideClose) dismiss();
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (policy.insideClose) dismiss();
                return policy.insideConsume;
            }
            return false;
        }

        private void dismiss() {
            builder.anchor.removeCallbacks(showRunnable);
            if (popup != null && popup.isShowing()) popup.dismiss();
        }

        private void onDismissed() {
            builder.anchor.removeCallbacks(closeRunnable);
            if (floating != null) floating.cancel();
            if (overlay != null) builder.anchor.getOverlay().remove(overlay);
            if (SHOWING.get(builder.id) == this) SHOWING.remove(builder.id);
        }

        private static int backgroundColor(TextView text) {
            Drawable background = text.getBackground();
            if (background instanceof ColorDrawable) return ((ColorDrawable) background).getColor();
            if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
                return ((GradientDrawable) background).getColor().getDefaultColor();
            }
            return Color.DKGRAY;
        }
    }

    /** A triangle pointing up at the anchor, in the colour of the tooltip's background. */
    private static final class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        ArrowView(Context context, int color) {
            super(context);
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.moveTo(getWidth() / 2f, 0);
            path.lineTo(getWidth(), getHeight());
            path.lineTo(0, getHeight());
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
