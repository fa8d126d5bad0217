package com.obmevia.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows or hides its content. It starts collapsed, that is gone. Animated changes grow or shrink
 * its height between nothing and the content's height.
 */
public class ObmeviaExpansionLayout extends FrameLayout {

	private static final long DURATION = 300;

	private boolean expanded;
	// 0 when collapsed, 1 when expanded; the measured height is the content's height times this.
	private float expansion;
	private ValueAnimator animator;

	public ObmeviaExpansionLayout(Context context)
	{
		super(context);
	}
	public ObmeviaExpansionLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		setVisibility(GONE);
	}

	public boolean isExpanded()
	{
		return expanded;
	}

	public void toggle(boolean animated)
	{
		if (expanded)
			collapse(animated);
		else
			expand(animated);
	}

	public void expand(boolean animated)
	{
		expanded = true;
		setVisibility(VISIBLE);
		animateTo(1f, animated);
	}

	public void collapse(boolean animated)
	{
		expanded = false;
		animateTo(0f, animated);
	}

	private void animateTo(float target, boolean animated)
	{
		if (animator != null)
			animator.cancel();
		if (!animated) {
			setExpansion(target);
			return;
		}
		animator = ValueAnimator.ofFloat(expansion, target);
		animator.setDuration(DURATION);
		animator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue()));
		animator.start();
	}

	private void setExpansion(float value)
	{
		expansion = value;
		if (value == 0f && !expanded)
			setVisibility(GONE);
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
	}
}
