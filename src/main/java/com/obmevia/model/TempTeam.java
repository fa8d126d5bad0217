/*
 * In-memory team holding an id, a name and a list of TempPokemonTeam members.
 * getRealmListFromPokemonList converts every member into a TeamPokemon, using JSON as the bridge,
 * and returns them in the same order in a new RealmList.
 */
package com.obmevia.model;

import com.obmevia.utils.RealmIntegerTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.util.List;

import model.RealmInteger;
import model.teambuilder.TeamPokemon;

public class TempTeam {

    private int id;
    @Deprecated
    private List<Integer> pokemonList;
    private List<TempPokemonTeam> pokemonTeamList;
    private String teamName;

    /**
     * Writes the member with a plain Gson, then parses that JSON as TeamPokemon with a Gson that
     * reads any RealmList<RealmInteger> field through RealmIntegerTypeAdapter, so an int array
     * like [33, 0, 0, 0] becomes four RealmInteger entries.
     */
    private TeamPokemon tempPokemonTeamToRealmPokemonTeam(TempPokemonTeam tempPokemonTeam) {

        Gson gson = new Gson();
        String json = gson.toJson(tempPokemonTeam);
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(new TypeToken<RealmList<RealmInteger>>(){}.getType(),
                new RealmIntegerTypeAdapter());
        gson = builder.create();
        return gson.fromJson(json, TeamPokemon.class);
    }

    public int getId() {
        return id;
    }

    public List<Integer> getPokemonList() {
        return pokemonList;
    }

    public List<TempPokemonTeam> getPokemonTeamList() {
        return pokemonTeamList;
    }

    /**
     * pokemonTeamList must be set first, as nothing in this class initialises it; an empty list
     * yields an empty RealmList.
     */
    public RealmList<TeamPokemon> getRealmListFromPokemonList() {

        RealmList<TeamPokemon> realmPokemons = new RealmList<>();

        for (TempPokemonTeam tempPokemonTeam : pokemonTeamList) {
            realmPokemons.add(tempPokemonTeamToRealmPokemonTeam(tempPokemonTeam));
        }

        return realmPokemons;

    }

    public String getTeamName() {
        return teamName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPokemonTeamList(List<TempPokemonTeam> pokemonTeamList) {
        this.pokemonTeamList = pokemonTeamList;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
