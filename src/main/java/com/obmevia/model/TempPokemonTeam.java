/*
 * Mutable, in-memory holder for one team member's choices: Pokemon id, nickname, ability, item,
 * nature, level and move ids. It is filled either from a stored TeamPokemon through mapFromTeam or
 * field by field through setters. TempTeam later turns it into a TeamPokemon by writing it to JSON
 * and reading that back, so a value carries over only into a TeamPokemon field with a matching
 * JSON name.
 */
package com.obmevia.model;

import java.util.ArrayList;
import java.util.List;

import model.RealmInteger;
import model.teambuilder.TeamPokemon;

public class TempPokemonTeam {

    private int id;
    private int pokeId;
    private String nickname;
    private String ability, item, nature;
    private List<Integer> moveIds;
    private int level;

    /**
     * Starts moveIds empty, so after mapFromTeam it holds just the stored moves, e.g. three stored
     * moves give a size of three.
     */
    public TempPokemonTeam() {
        moveIds = new ArrayList<>();
    }

    /**
     * Level stays 0 and ability, item, nature and nickname stay null until set.
     */
    public TempPokemonTeam(int pokeId) {
        moveIds = new ArrayList<>();
        this.pokeId = pokeId;

        // Start with four empty move slots
        if (moveIds.isEmpty()) {
            moveIds.add(0);
            moveIds.add(0);
            moveIds.add(0);
            moveIds.add(0);
        }
    }

    public String getAbility() {
        return ability;
    }

    public int getId() {
        return id;
    }

    public String getItem() {
        return item;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns the live list, so changing a slot in it changes this object directly.
     */
    public List<Integer> getMoveIds() {
        return moveIds;
    }

    public String getNature() {
        return nature;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPokeId() {
        return pokeId;
    }

    /**
     * Appends each stored move value to the current moveIds rather than replacing the list, and
     * leaves id unchanged.
     */
    public void mapFromTeam(TeamPokemon pokemon) {

        pokeId = pokemon.getPokeId();
        nature = pokemon.getNature();
        item = pokemon.getItem();
        nickname = pokemon.getNickname();
        ability = pokemon.getAbility();
        level = pokemon.getLevel();

        for (RealmInteger i : pokemon.getMoveIds()) {
            moveIds.add(i.getValue());
        }
    }

    public void setAbility(String ability) {
        this.ability = ability;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setMoveIds(List<Integer> moveIds) {
        this.moveIds = moveIds;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPokeId(int pokeId) {
        this.pokeId = pokeId;
    }
}
