/*
 * Bottom-sheet fragment that shows the moves of one Pokémon. newInstance stores the id and a
 * changePokemon flag as arguments; onViewCreated binds the views, reads the id into the inherited
 * pokemonId, and calls setModel, which looks the Pokémon up through realmController and hands it
 * and the views to a new MovesController. The shown Pokémon is reloaded when an
 * EvolutionCardPokemonEvent arrives while the fragment is registered between onStart and onStop,
 * and when a returning activity reports MOVE_DETAIL_CODE.
 */
package com.obmevia.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmevia.R;
import com.obmevia.controller.MovesController;
import com.obmevia.event.EvolutionCardPokemonEvent;
import com.obmevia.view.activity.FullMovesActivity;
import com.obmevia.view.activity.MainActivity;

import model.PokemonNew;

import org.greenrobot.eventbus.Subscribe;

public class ThirdFragment extends BaseBottomSheetFragment {
  @BindView(R.id.title) TextView title;
  @BindView(R.id.subtitle) TextView subtitle;
  @BindView(R.id.emptyView) TextView emptyView;
  @BindView(R.id.seeAll) TextView seeAll;
  @BindView(R.id.firstColumn) protected LinearLayout firstColumn;
  @BindView(R.id.secondColumn) protected LinearLayout secondColumn;
  @BindView(R.id.spacing) protected View spacing;
  @BindView(R.id.allMoves) protected View allMoves;

  /**
   * Defaults changePokemon to true, so evolution-card events may switch the shown Pokémon.
   */
  public static ThirdFragment newInstance(final int id) { return newInstance(id, true); }

  public static ThirdFragment newInstance(final int id, final boolean changePokemon) {
    final ThirdFragment thirdFragment = new ThirdFragment();
    thirdFragment.setArguments(BaseBottomSheetFragment.createArgs(id, changePokemon));

    return thirdFragment;
  }

  /**
   * The controller is not kept; each call builds a new one from the current views and the freshly
   * looked-up Pokémon.
   */
  private void setModel(final int id) {
    final PokemonNew pokemon = realmController.getPokemonById(id);
    new MovesController(this, getActivity(), firebaseAnalytics, pokemon.getName(), title, subtitle, emptyView, seeAll, pokemon.getId(), firstColumn, secondColumn, allMoves);
  }

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only MOVE_DETAIL_CODE reloads the moves. The request code is not checked, so any launched
    // activity returning it triggers it.
    if (resultCode == MainActivity.MOVE_DETAIL_CODE) {
      setModel(pokemonId);
    }
  }

  @OnClick(R.id.allMoves)
  protected void onClick(final View v) {
    // Passes the currently shown id under the "poke_id" extra, so the full list matches whatever
    // an event last switched to.
    final Intent intent = new Intent(getActivity(), FullMovesActivity.class);
    intent.putExtra("poke_id", pokemonId);
    startActivityForResult(intent, 0);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.third_fragment, container, false);
  }

  @Subscribe
  public void onEvent(final EvolutionCardPokemonEvent card) {
    // Reloads only when switching is allowed and the id really changes: showing 25 and receiving
    // 25 does nothing, receiving 26 sets pokemonId to 26 and rebuilds.
    if (changePokemon && pokemonId != card.getPokemonId()) {
      pokemonId = card.getPokemonId();
      setModel(pokemonId);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Registered only while started, so events sent while stopped are not delivered here.
    eventBus.register(this);
  }

  @Override
  public void onStop() {
    eventBus.unregister(this);
    super.onStop();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
    // The spacing view is shown only when the isLandscape boolean resource is true.
    final boolean isLandscape = getActivity().getResources().getBoolean(R.bool.isLandscape);
    spacing.setVisibility(isLandscape ? View.VISIBLE : View.GONE);
    // Reads the id stored under "id" in the arguments, so the fragment must be created through
    // newInstance or given the same key.
    pokemonId = getArguments().getInt("id");
    setModel(pokemonId);
  }
}
