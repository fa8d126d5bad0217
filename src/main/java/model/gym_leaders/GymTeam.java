/*
 * Stores one team fielded by a gym leader as a Realm object keyed by id, with a location string,
 * free-text notes, the games it applies to, and its Pokémon. The Pokémon use the teambuilder's
 * TeamPokemon type, so one class describes both user-built and gym teams. Only getters are public;
 * values are written through realmSet$.
 */
package model.gym_leaders;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_gym_leaders_GymTeamRealmProxyInterface;

import model.teambuilder.TeamPokemon;

public class GymTeam extends RealmObject implements model_gym_leaders_GymTeamRealmProxyInterface {

    /**
     * Realm keeps this unique among GymTeam objects; a GymLeader's gymTeams list links to teams by
     * these objects.
     */
    @PrimaryKey
    private int id;
    private String location;
    private String notes;
    /**
     * Game names are stored as a list of plain strings; getGames returns the stored list directly
     * rather than a copy as MoveGen's getters do.
     */
    private RealmList<String> games;
    /**
     * Order follows the stored RealmList, so callers see the team members in the order they were
     * saved.
     */
    private RealmList<TeamPokemon> teamPokemon;

    /**
     * A plain new GymTeam() fails the proxy check and stays unmanaged, with null lists until
     * realmSet$ fills them.
     */
    public GymTeam() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getLocation() {
        return realmGet$location();
    }

    public String getNotes() {
        return realmGet$notes();
    }

    public RealmList<String> getGames() {
        return realmGet$games();
    }

    public RealmList<TeamPokemon> getTeamPokemon() {
        return realmGet$teamPokemon();
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public RealmList<String> realmGet$games() {
        return games;
    }

    @Override
    public RealmList<TeamPokemon> realmGet$teamPokemon() {
        return teamPokemon;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$notes(String notes) {
        this.notes = notes;
    }

    @Override
    public void realmSet$games(RealmList<String> games) {
        this.games = games;
    }

    @Override
    public void realmSet$teamPokemon(RealmList<TeamPokemon> teamPokemon) {
        this.teamPokemon = teamPokemon;
    }
}
