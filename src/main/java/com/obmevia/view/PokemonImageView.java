/*
 * A FrameLayout that stacks a bottom and a top square image view taken from the pokemon_image_view
 * layout. Each constructor ends in init, which inflates the layout into this view and binds the
 * holder. The getters therefore return bound views as soon as construction returns.
 */
package com.obmevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.R;

public class PokemonImageView extends FrameLayout {

	private ViewHolder viewHolder;

	public PokemonImageView(@NonNull Context context)
	{
		this(context, null);
	}

	public PokemonImageView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public PokemonImageView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);

		init();
	}

	private void init()
	{
		// With attachToRoot true the layout's views become children of this FrameLayout, and the
		// returned view is this layout itself, which then serves as the source the holder binds
		// from.
		View view = LayoutInflater.from(getContext()).inflate(R.layout.pokemon_image_view, this, true);
		viewHolder = new ViewHolder(view);
	}

	/**
	 * Returned as plain ImageView, so callers do not depend on the square subclass.
	 */
	public ImageView getBottomImg()
	{
		return viewHolder.bottomImg;
	}
	public ImageView getTopImg()
	{
		return viewHolder.topImg;
	}

	/**
	 * Inner holder whose fields ButterKnife.bind fills through the matching ViewBinding class.
	 */
	class ViewHolder {
		@BindView(R.id.bottomImg)
		SquareWidthImageView bottomImg;
		@BindView(R.id.topImg)
		SquareWidthImageView topImg;

		ViewHolder(View view)
		{
			ButterKnife.bind(this, view);
		}
	}
}
