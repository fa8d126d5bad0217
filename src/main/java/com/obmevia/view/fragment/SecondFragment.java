/*
 * Shows a second detail page for one entry in a bottom sheet, made of abilities, resistances,
 * weaknesses and base stats cards. As on the main page, the id stored by newInstance is read in
 * onViewCreated and passed to setModel. An evolution event can switch the entry while the fragment
 * is registered with the event bus, between onStart and onStop. A color update event refreshes
 * only the stats card.
 */
package com.obmevia.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.obmevia.R;
import com.obmevia.event.EvolutionCardPokemonEvent;
import com.obmevia.event.UpdateColorsEvent;
import com.obmevia.interfaces.TypeClickCallback;
import com.obmevia.view.activity.TypesActivity;
import com.obmevia.viewcontroller.AbilitiesController;
import com.obmevia.viewcontroller.ResistancesCardController;
import com.obmevia.viewcontroller.StatsCardController;
import com.obmevia.viewcontroller.WeaknessesCardController;

import model.PokemonNew;

import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

public class SecondFragment extends AdBottomSheetFragment implements TypeClickCallback {
  @BindView(R.id.abilities_card) CardView abilitiesCard;
  @BindView(R.id.resistances_card) CardView resistancesCard;
  @BindView(R.id.weaknesses_card) CardView weaknessesCard;
  @BindView(R.id.base_stats_card) CardView baseStatsCard;
  /**
   * Only the stats controller is kept, because UpdateColorsEvent needs to refresh it; the other
   * controllers are used once per setModel.
   */
  private StatsCardController statsCardController;

  @Override @Nullable public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.second_fragment, container, false);
  }

  public static SecondFragment newInstance(int id) {
    return newInstance(id, true);
  }

  public static SecondFragment newInstance(int id, boolean changePokemon) {
    SecondFragment fragment = new SecondFragment();
    fragment.setArguments(BaseBottomSheetFragment.createArgs(id, changePokemon));
    return fragment;
  }

  /**
   * Replaces every card's contents for the new id and records it in pokemonId. The resistances and
   * weaknesses cards send type taps back to onTypeClicked.
   */
  private void setModel(final int id) {
    hideAd();
    pokemonId = id;
    final PokemonNew pokemon = realmController.getPokemonById(id);

    statsCardController =
        new StatsCardController(getContext(), baseStatsCard, pokemon);
    new AbilitiesController(getContext(), firebaseAnalytics, abilitiesCard, pokemon);
    new ResistancesCardController(getContext(), firebaseAnalytics, resistancesCard, pokemon, this);
    new WeaknessesCardController(getContext(), firebaseAnalytics, weaknessesCard, pokemon, this);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setModel(getArguments().getInt("id"));
  }

  @Override public void onStart() {
    super.onStart();
    eventBus.register(this);
  }

  @Override public void onStop() {
    eventBus.unregister(this);
    super.onStop();
  }

  @Override public void onTypeClicked(@NotNull String type) {
    if (getActivity() != null) {
      startActivity(TypesActivity.Companion.intent(getActivity(), type));
    }
  }

  /**
   * Follows evolution picks only when changePokemon is true and the id is new.
   */
  @Subscribe public void onEvent(EvolutionCardPokemonEvent e) {
    if (changePokemon && pokemonId != e.getPokemonId()) {
      setModel(e.getPokemonId());
    }
  }

  /**
   * Relies on setModel having run in onViewCreated, which assigns statsCardController before
   * onStart registers for events.
   */
  @Subscribe public void onEvent(UpdateColorsEvent e) {
    statsCardController.refresh();
  }
}
