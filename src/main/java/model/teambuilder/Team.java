/*
 * Stores a named team as a Realm object keyed by an int id, holding a list of TeamPokemon objects.
 * Unlike the read-only model classes, it has public setters, and each passes through its realmSet$
 * method so a managed proxy can write the stored row.
 */
package model.teambuilder;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_teambuilder_TeamRealmProxyInterface;

public class Team extends RealmObject implements model_teambuilder_TeamRealmProxyInterface {

    @PrimaryKey
    private int id;
    private String teamName;
    private RealmList<TeamPokemon> teamPokemonList;

    public Team() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    /**
     * On an unmanaged Team this only sets the key before the team is copied into Realm; once the
     * team is managed, Realm refuses a change of primary key.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public String getTeamName() {
        return realmGet$teamName();
    }

    public void setTeamName(String teamName) {
        realmSet$teamName(teamName);
    }

    public RealmList<TeamPokemon> getTeamPokemonList() {
        return realmGet$teamPokemonList();
    }

    /**
     * On a managed Team, this and the other setters must run inside a Realm write transaction.
     */
    public void setTeamPokemonList(RealmList<TeamPokemon> teamPokemonList) {
        realmSet$teamPokemonList(teamPokemonList);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$teamName() {
        return teamName;
    }

    @Override
    public RealmList<TeamPokemon> realmGet$teamPokemonList() {
        return teamPokemonList;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$teamName(String teamName) {
        this.teamName = teamName;
    }

    @Override
    public void realmSet$teamPokemonList(RealmList<TeamPokemon> teamPokemonList) {
        this.teamPokemonList = teamPokemonList;
    }
}
