package com.obmevia.interfaces;

import com.obmevia.model.TempPokemonTeam;

public interface TeamBuilderUpdateToolbarCallback {

    void setToolbarTitle(String title, String subtitle);

    void nextFragment(int position, int requestCode);

    TempPokemonTeam getTempPokemonTeam();

    /**
     * The pokemon id is passed separately from the team entry it belongs to.
     */
    void showStatsFragment(TempPokemonTeam tempPokemonTeam, int pokemonId);

}
