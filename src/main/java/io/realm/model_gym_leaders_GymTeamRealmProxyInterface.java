/*
 * Accessor pairs for a gym team: an int id, String location and notes, games as a list of plain
 * strings, and teamPokemon as a list of linked TeamPokemon objects.
 */
package io.realm;

import model.teambuilder.TeamPokemon;

public interface model_gym_leaders_GymTeamRealmProxyInterface {
    public RealmList<String> realmGet$games();
    public int realmGet$id();
    public String realmGet$location();
    public String realmGet$notes();
    public RealmList<TeamPokemon> realmGet$teamPokemon();
    public void realmSet$games(RealmList<String> value);
    public void realmSet$id(int value);
    public void realmSet$location(String value);
    public void realmSet$notes(String value);
    public void realmSet$teamPokemon(RealmList<TeamPokemon> value);
}
