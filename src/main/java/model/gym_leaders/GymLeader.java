/*
 * Stores a gym leader as a Realm object keyed by id, with name, league, type and badge strings and
 * a list of GymTeam entries. Public getters exist only for name, type, badge and the team list. id
 * and league are reachable only through realmGet$, and values are written only through realmSet$.
 */
package model.gym_leaders;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_gym_leaders_GymLeaderRealmProxyInterface;

public class GymLeader extends RealmObject implements model_gym_leaders_GymLeaderRealmProxyInterface {

    /**
     * Realm keeps this unique among GymLeader objects in one Realm.
     */
    @PrimaryKey
    private int id;
    private String name;
    private String league;
    private String type;
    private String badge;
    /**
     * Holds links to GymTeam objects, each of which has its own primary key.
     */
    private RealmList<GymTeam> gymTeams;

    /**
     * The proxy check is true only for Realm's subclass; a plain new GymLeader() stays unmanaged.
     */
    public GymLeader() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getBadge() {
        return realmGet$badge();
    }

    public RealmList<GymTeam> getGymTeams() {
        return realmGet$gymTeams();
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$league() {
        return league;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$badge() {
        return badge;
    }

    @Override
    public RealmList<GymTeam> realmGet$gymTeams() {
        return gymTeams;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$league(String league) {
        this.league = league;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$badge(String badge) {
        this.badge = badge;
    }

    @Override
    public void realmSet$gymTeams(RealmList<GymTeam> gymTeams) {
        this.gymTeams = gymTeams;
    }
}
