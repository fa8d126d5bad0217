/*
 * Declares the Realm accessor pairs for a saved team: an int id, its name, and the RealmList of
 * TeamPokemon entries it holds.
 */
package io.realm;

import model.teambuilder.TeamPokemon;

public interface model_teambuilder_TeamRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public RealmList<TeamPokemon> realmGet$teamPokemonList();
    public void realmSet$teamPokemonList(RealmList<TeamPokemon> value);
}
