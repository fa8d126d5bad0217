/*
 * Keeps a list of teams as one Realm object; addTeam appends to the same list that getMyTeams
 * returns, and every access goes through the realmGet$myTeams and realmSet$myTeams accessors.
 */
package model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.model_TeamCollectionRealmProxyInterface;

import model.teambuilder.Team;

public class TeamCollection extends RealmObject implements model_TeamCollectionRealmProxyInterface {

    /**
     * Starts null on a directly constructed instance, so setMyTeams must supply a list before
     * addTeam is called, or the add throws NullPointerException.
     */
    private RealmList<Team> myTeams;

    public TeamCollection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    //-------------------------------------------------------------------
    //Custom Methods
    //-------------------------------------------------------------------

    public void addTeam(Team team) {
        // Appends without checking for duplicates, so adding the same team twice leaves two
        // entries.
        realmGet$myTeams().add(team);
    }

    //-------------------------------------------------------------------
    //GETTERS
    //-------------------------------------------------------------------
    public RealmList<Team> getMyTeams() {
        return realmGet$myTeams();
    }


    //-------------------------------------------------------------------
    //SETTERS
    //-------------------------------------------------------------------

    public void setMyTeams(RealmList<Team> myTeams) {
        realmSet$myTeams(myTeams);
    }

    //REALM CUSTOM GETTER AND SETTER
    @Override
    public RealmList realmGet$myTeams() {
        return myTeams;
    }

    @Override
    public void realmSet$myTeams(RealmList<Team> myTeams) {
        this.myTeams = myTeams;
    }
}
