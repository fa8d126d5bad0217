/*
 * Image view made square by its width: after the normal measure, the measured width is reused as
 * the height, whatever height the parent offered.
 */
package com.obmevia.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareWidthImageView extends AppCompatImageView {

	public SquareWidthImageView(Context context)
	{
		super(context);
	}
	public SquareWidthImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	public SquareWidthImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = getMeasuredWidth();

		// For example, a measured 120 by 40 becomes 120 by 120; the height constraint is not
		// consulted again.
		setMeasuredDimension(width, width);
	}
}
