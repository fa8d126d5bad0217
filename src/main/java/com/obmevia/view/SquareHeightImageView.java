/*
 * Image view made square by its height: after the normal measure, the measured height is reused as
 * the width, whatever width the parent offered.
 */
package com.obmevia.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareHeightImageView extends AppCompatImageView {

	public SquareHeightImageView(Context context)
	{
		super(context);
	}
	public SquareHeightImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public SquareHeightImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int height = getMeasuredHeight();

		// For example, a measured 40 by 120 becomes 120 by 120; the width constraint is not
		// consulted again.
		setMeasuredDimension(height, height);
	}
}
