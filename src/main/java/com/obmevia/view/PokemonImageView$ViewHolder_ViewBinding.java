/*
 * Fills the two SquareWidthImageView fields of PokemonImageView.ViewHolder with views found by id
 * in a source view, and clears them on unbind. The binding keeps the holder until unbind, which
 * can succeed only once.
 */
package com.obmevia.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmevia.R;

public class PokemonImageView$ViewHolder_ViewBinding implements Unbinder {

	private PokemonImageView.ViewHolder target;

	@UiThread
	public PokemonImageView$ViewHolder_ViewBinding(PokemonImageView.ViewHolder target, View source) {
		this.target = target;

		// findRequiredViewAsType fails when the id is absent or the view has another class, so the
		// source must contain both ids as SquareWidthImageView.
		target.bottomImg = Utils.findRequiredViewAsType(source, R.id.bottomImg, "field 'bottomImg'", SquareWidthImageView.class);
		target.topImg = Utils.findRequiredViewAsType(source, R.id.topImg, "field 'topImg'", SquareWidthImageView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		PokemonImageView.ViewHolder target = this.target;
		// A second unbind throws, because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.bottomImg = null;
		target.topImg = null;
	}
}
