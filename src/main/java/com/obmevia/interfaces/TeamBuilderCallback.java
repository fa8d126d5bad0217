package com.obmevia.interfaces;

import model.teambuilder.Team;

/**
 * Some methods take a list position and others a pokemon id. onStatsIvEvClick takes a position,
 * not an id.
 */
public interface TeamBuilderCallback {

    void onAbilityClick(int stringId, int pokemonId);

    void onItemClick(int stringId, int pokemonId);

    void onSelectClick(int position,int pokemonId);

    void onNatureClick(int natureId, int pokemonId);

    void onMoveLongClick(int moveId);

    void onMoveClick(int moveId, int pokemonId);

    void onEvolveReplaceClick(int position);

    void scrollDown();

    void onGiveNicknameClick(int position, String name, int pokemonId);

    void onDeleteTeam(Team team);

    void onStatsIvEvClick(int vectorId, int pokemonPosition);
}
