package com.obmevia.interfaces;

import com.obmevia.model.TempPokemonTeam;

public interface TeamBuilderUpdateToolbarCallback {

    void setToolbarTitle(String title, String subtitle);

    void nextFragment(int position, int requestCode);

    TempPokemonTeam getTempPokemonTeam();

    /**
     * The position is passed separately from the pokemon it refers to.
     */
    void showStatsFragment(TempPokemonTeam tempPokemonTeam, int team_position);

}
