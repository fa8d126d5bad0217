/*
 * Stand-in for PlayPauseView (com.github.ohoussein.playpauseview), which no reachable registry serves.
 * A view that draws a play triangle or two pause bars, centred, and morphs between them; change(..) picks which.
 * Only the members the app calls; the icon is drawn in white.
 */
package com.ohoussein.playpause;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class PlayPauseView extends View {

    private static final long DURATION = 200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /** 0 draws the play triangle, 1 the pause bars. */
    private float progress;
    private ValueAnimator animator;

    public PlayPauseView(Context context) {
        this(context, null);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    /** Shows the play icon when isPlay, else the pause icon, animated. */
    public void change(boolean isPlay) {
        change(isPlay, true);
    }

    public void change(boolean isPlay, boolean withAnimation) {
        float target = isPlay ? 0f : 1f;
        if (animator != null) animator.cancel();
        if (!withAnimation) {
            progress = target;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height) / 2f;
        float left = getPaddingLeft() + (width - size) / 2f;
        float top = getPaddingTop() + (height - size) / 2f;
        float right = left + size;
        float bottom = top + size;
        float middle = (left + right) / 2f;
        float bar = size / 3f;
        float quarter = size / 4f;

        path.reset();
        // Left half of the triangle -> left bar.
        quad(left, top, left, top,
                middle, top + quarter, left + bar, top,
                middle, bottom - quarter, left + bar, bottom,
                left, bottom, left, bottom);
        // Right half of the triangle -> right bar.
        quad(middle, top + quarter, right - bar, top,
                right, (top + bottom) / 2f, right, top,
                right, (top + bottom) / 2f, right, bottom,
                middle, bottom - quarter, right - bar, bottom);
        canvas.drawPath(path, paint);
    }

    /** Adds the four-cornered shape between its play corners (x0, y0) and pause corners (x1, y1). */
    private void quad(float... corners) {
        for (int i = 0; i < 4; i++) {
            float x = corners[i * 4] + (corners[i * 4 + 2] - corners[i * 4]) * progress;
            float y = corners[i * 4 + 1] + (corners[i * 4 + 3] - corners[i * 4 + 1]) * progress;
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
    }
}
