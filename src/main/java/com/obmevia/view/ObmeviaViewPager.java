/*
 * Makes the pager's height follow its content: each measure pass measures the child at the current
 * item's index with unbounded height, then measures the pager at exactly that height.
 */
package com.obmevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ObmeviaViewPager extends ViewPager {

	public ObmeviaViewPager(Context context)
	{
		super(context);
	}
	public ObmeviaViewPager(Context context, AttributeSet attr)
	{
		super(context, attr);
	}

	// Sizes the pager to the height of the child at the current item
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// The current item is used directly as a child index; when no child sits there, for
		// example before pages exist, the normal measure runs.
		View mainContent = getChildAt(getCurrentItem());
		if (mainContent == null)
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		else {
			// UNSPECIFIED lets the page report its full natural height instead of being limited to
			// the height the pager was offered.
			mainContent.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			super.onMeasure(widthMeasureSpec,
				MeasureSpec.makeMeasureSpec(mainContent.getMeasuredHeight(), MeasureSpec.EXACTLY));
		}
	}
}
