/*
 * Draws a filled circle, optionally ringed, whose size comes only from the height of the
 * drawable's bounds and which is anchored at their left-top corner. The constructor settles both
 * colors, and draw paints a full circle in the ring color first, then a smaller fill circle over
 * it. The fill is smaller by strokeLength, so only a band that many pixels wide of the first
 * circle stays visible.
 */
package com.obmevia.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.obmevia.R;

public class ColorCircleDrawable extends Drawable {

	/**
	 * strokeLength is the visible ring width in pixels; at 0 the ring circle is skipped and the
	 * fill takes the full radius.
	 */
	private int solidColor, strokeColor, strokeLength;

	public ColorCircleDrawable(Context context, int strokeColor)
	{
		// Short form: fill from the recyclerBackground_2 color resource and a ring width of 0, so
		// only the fill circle is painted.
		this(context, strokeColor, R.color.recyclerBackground_2, 0);
	}
	public ColorCircleDrawable(Context context, int strokeColor, int solidColor, int strokeLength)
	{
		// solidColor may be a color resource id or a raw color value
		try {
			this.solidColor = ContextCompat.getColor(context, solidColor);
		}
		catch (Resources.NotFoundException e) {
			// A value that is not a known resource id, such as a raw ARGB color, ends up here and
			// is used unchanged.
			this.solidColor = solidColor;
		}
		this.strokeColor = strokeColor;
		this.strokeLength = strokeLength;

		// A stroke color of 0 falls back to the fill color, so any ring blends into the fill.
		if (strokeColor == 0)
			this.strokeColor = this.solidColor;
	}

	@Override
	public void draw(@NonNull Canvas canvas)
	{
		Rect bounds = getBounds();

		Paint solidPaint = new Paint();
		solidPaint.setColor(solidColor);
		solidPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		Paint strokePaint = new Paint();
		strokePaint.setColor(strokeColor);
		strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		int height = bounds.height();
		// Width is not used: with bounds 100 wide and 60 high, the center is (left+30, top+30) and
		// the radius 30. With strokeLength 4 the fill radius is 26, leaving a 4-pixel ring.
		int radius = bounds.height() / 2;

		// The stroke is drawn as a full circle with the solid circle drawn on top of it
		if (strokeLength > 0)
			canvas.drawCircle(bounds.left + height / 2, bounds.top + height / 2, radius, strokePaint);
		canvas.drawCircle(bounds.left + height / 2, bounds.top + height / 2, radius - strokeLength, solidPaint);
	}

	@Override
	public void setAlpha(int alpha) {

	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {

	}

	@Override
	public int getOpacity() {
		// -3 is the platform's translucent pixel format, since the area outside the circle is left
		// undrawn.
		return -3; // Translucent
	}

	@Override
	protected void onBoundsChange(Rect r) {
		super.onBoundsChange(r);
	}
}
