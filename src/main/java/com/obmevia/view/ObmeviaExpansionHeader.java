package com.obmevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Header of an expandable row. A tap on it runs the listener given to headerOnClick, which decides
 * whether to toggle the row's ObmeviaExpansionLayout.
 */
public class ObmeviaExpansionHeader extends FrameLayout {

	public ObmeviaExpansionHeader(Context context)
	{
		super(context);
	}
	public ObmeviaExpansionHeader(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void headerOnClick(OnClickListener listener)
	{
		setOnClickListener(listener);
	}
}
