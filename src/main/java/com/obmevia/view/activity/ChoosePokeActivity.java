/*
 * A MainActivity that picks an entry for a team slot and returns it to the caller. A click stores
 * the entry and shows a ViewOrChooseDialog, which answers over the event bus. A SelectEvent
 * returns the stored id as the result and finishes, while a ViewEvent hands the entry to
 * MainActivity's own click handling. Variant entries are blocked for non-pro trainers with an
 * upgrade dialog instead.
 */
package com.obmevia.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obmevia.R;
import com.obmevia.event.SelectEvent;
import com.obmevia.event.ViewEvent;
import com.obmevia.utils.Utils;
import com.obmevia.view.dialog.UpgradeDialog;
import com.obmevia.view.dialog.ViewOrChooseDialog;

import model.PokemonNew;

import org.greenrobot.eventbus.Subscribe;

public class ChoosePokeActivity extends MainActivity {

	/**
	 * The same key names the result extra holding the chosen id and the incoming slot index that
	 * getSearchHint reads through the literal "choose_num".
	 */
	public static final String CHOOSE_POKE_ID = "choose_num";

	/**
	 * Set on each accepted click and read by both event handlers, which therefore need a click
	 * before the dialog posts its event.
	 */
	private PokemonNew clickedPoke;
	/**
	 * Read once in onCreate, so a change of pro status while the screen is open is not seen.
	 */
	private boolean isPro;

	@Override
	protected boolean isWithHeader()
	{
		return true;
	}

	@Override
	public void onClick(PokemonNew pokemon, int pos)
	{
		// Variants are only selectable for pro users
		if (!isPro && pokemon.isVariant()) {
			Utils.trackEvent(firebaseAnalytics, "Click",
				"Greyed out Poke", pokemon.getName());
			UpgradeDialog upgradeDialog = new UpgradeDialog(this, realmController, firebaseAnalytics,
				R.string.unlock_all_variants);
			upgradeDialog.show();
			return;
		}

		clickedPoke = pokemon;

		// Hides the keyboard of the focused view, such as the search field, before the dialog
		// opens.
		View view = getCurrentFocus();
		if (view != null) {
			view.clearFocus();
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}

		new ViewOrChooseDialog(this, pokemon, eventBus, true).show();
	}

	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		isPro = realmController.getTrainer().isPro();
	}

	@Subscribe
	public void onEvent(SelectEvent event)
	{
		Intent intent = new Intent();
		// The result carries only the id of the entry stored by the last accepted click.
		intent.putExtra(CHOOSE_POKE_ID, clickedPoke.getId());
		setResult(RESULT_OK, intent);
		finish();
	}

	@Subscribe
	public void onEvent(ViewEvent event)
	{
		Utils.trackEvent(firebaseAnalytics, "View for team",
			clickedPoke.getName(), null);
		// Goes straight to MainActivity's click handling, skipping this class's pro check and
		// dialog; position 0 is passed because the real position is not kept.
		super.onClick(clickedPoke, 0);
	}

	@Override
	protected boolean hasNavDrawer()
	{
		return false;
	}

	@Override
	protected int getMenuResource(boolean searchClicked)
	{
		return searchClicked ? R.menu.menu_clicked_choose : R.menu.menu_choose;
	}

	@Override
	protected String getScreenName() {
		return "Choose Pokemon for Team";
	}

	@Override
	protected String getSearchHint()
	{
		// The slot index is zero-based in the extra and shown one-based, so choose_num 2 puts "3"
		// in the hint; with no extras the hint is empty.
		if (getIntent() != null && getIntent().getExtras() != null)
			return String.format(getString(R.string.search_hint_choose),
				String.valueOf(getIntent().getExtras().getInt("choose_num") + 1));
		else
			return "";
	}
}
