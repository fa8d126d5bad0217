/*
 * Getter and setter pair for the myTeams list of Team objects.
 */
package io.realm;

import model.teambuilder.Team;

public interface model_TeamCollectionRealmProxyInterface {
    public RealmList<Team> realmGet$myTeams();
    public void realmSet$myTeams(RealmList<Team> value);
}
