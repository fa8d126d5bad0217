/*
 * Shows one ability, looked up by the name passed in the ABILITY_NAME extra. onCreate injects the
 * RealmController, binds the views, fills the name, generation and effect texts from the stored
 * Ability, and then lists the entries that have this ability in a grid. The grid has two columns
 * in landscape and one otherwise. The activity also serves as the adapter's type click callback
 * and opens the types screen for the type that was clicked.
 */
package com.obmevia.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmevia.ObmeviaApplication;
import com.obmevia.R;
import com.obmevia.adapter.PokemonRowAdapter;
import com.obmevia.controller.RealmController;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.utils.TextUtils;
import com.obmevia.utils.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import javax.inject.Inject;

import model.Ability;
import model.EffectEntry;
import model.PokemonNew;

import org.jetbrains.annotations.NotNull;

public class AbilityDetailActivity extends AppCompatActivity implements TypeClickCallback {

	/**
	 * Key of the intent extra the caller must set; its value is the name used as the Realm lookup
	 * key.
	 */
	public static final String
		ABILITY_NAME = "ability_name";

	private PokemonRowAdapter pokemonRowAdapter;

	@BindView(R.id.coordinatorLayout)
	View background;

	@BindView(R.id.appBarLayout)
	AppBarLayout appBarLayout;

	@BindView(R.id.pokemonRv)
	RecyclerView pokemonRv;

	@BindView(R.id.abilityName)
	TextView abilityName;
	@BindView(R.id.effect)
	TextView effect;
	@BindView(R.id.generation)
	TextView generation;
	@BindView(R.id.moreDetails)
	TextView moreDetails;
	@BindView(R.id.divider)
	View divider;
	@BindView(R.id.moreDetailsHeader)
	TextView moreDetailsHeader;

	@Inject
	RealmController realmController;

	@Override
	protected void onCreate(@Nullable Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.activity_ability_detail);
		// Injection has to precede the Realm lookups below, since realmController is null until
		// then.
		ObmeviaApplication.getNetComponent().inject(this);

		// Binding comes after setContentView so that the ids exist in the inflated layout.
		ButterKnife.bind(this);

		// A null outline provider removes the app bar's elevation shadow.
		appBarLayout.setOutlineProvider(null);

		getWindow().setStatusBarColor(Utils.darkenColor(ContextCompat.getColor(this, R.color.mostlyBlack)));

		String abilityName = getIntent().getStringExtra(ABILITY_NAME);

		// The ability must exist under this name and have at least one effect entry, because the
		// lines below dereference it and read index 0.
		Ability ability = realmController.getRealmObjectByKey(Ability.class, "name", abilityName);

		this.abilityName.setText(TextUtils.formatHyphenText(ability.getName()));
		generation.setText(TextUtils.formatGenerationText(ability.getGeneration().getName()));
		// Only the first effect entry is used: its short effect for the summary and its full
		// effect for the details text.
		EffectEntry entry = ability.getEffectEntries().get(0);
		effect.setText(entry.getShortEffect());
		moreDetails.setText(entry.getEffect());

		List<PokemonNew> baseList = realmController.getPokemonForAbilityName(abilityName);

		final boolean isLandscape = getResources().getBoolean(R.bool.isLandscape);

		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, isLandscape ? 2 : 1);
		// The activity itself is passed as the TypeClickCallback that receives type clicks from
		// the rows.
		pokemonRowAdapter = new PokemonRowAdapter(this, baseList, null,
			FirebaseAnalytics.getInstance(this), this);
		// The lookup reads the adapter assigned just above on every layout pass. In landscape a
		// type 0 row takes 2 of 2 spans, a whole row, and other rows take 1, sitting two to a row;
		// in portrait every row takes the single column.
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// View type 0 rows span the full width
				if (pokemonRowAdapter.getItemViewType(position) == 0)
					return isLandscape ? 2 : 1;
				return 1;
			}
		});

		pokemonRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
		pokemonRv.setLayoutManager(gridLayoutManager);
		pokemonRv.setAdapter(pokemonRowAdapter);
	}

	@Override
	public void onTypeClicked(@NotNull String typeName) {
		Intent intent = TypesActivity.Companion.intent(this, typeName);
		startActivity(intent);
	}
}
