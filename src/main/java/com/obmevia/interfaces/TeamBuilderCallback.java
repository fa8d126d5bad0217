/*
 * Receives team builder actions: edits to a member's ability, item, nature, stats, nickname and
 * moves, plus evolve or replace, scrolling and team deletion.
 */
package com.obmevia.interfaces;

import model.teambuilder.Team;

/**
 * Some methods take a list position and others a pokemon id.
 */
public interface TeamBuilderCallback {

    void onAbilityClick(int position, int pokemonId);

    void onItemClick(int position, int pokemonId);

    void onSelectClick(int position,int pokemonId);

    void onNatureClick(int position, int pokemonId);

    void onMoveLongClick(int moveId);

    /**
     * moveSlot picks which of the member's moves is edited, while onMoveLongClick gets only a move
     * id.
     */
    void onMoveClick(int position, int moveSlot);

    void onEvolveReplaceClick(int position);

    void scrollDown();

    void onGiveNicknameClick(int position, String name, int pokemonId);

    void onDeleteTeam(Team team);

    void onStatsIvEvClick(int position, int pokemonId);
}
