/*
 * Accessor pairs for a gym leader record: an int id, four String fields, and gymTeams, a list of
 * linked GymTeam objects whose accessors appear in model_gym_leaders_GymTeamRealmProxyInterface.
 */
package io.realm;

import model.gym_leaders.GymTeam;

public interface model_gym_leaders_GymLeaderRealmProxyInterface {
    public String realmGet$badge();
    public RealmList<GymTeam> realmGet$gymTeams();
    public int realmGet$id();
    public String realmGet$league();
    public String realmGet$name();
    public String realmGet$type();
    public void realmSet$badge(String value);
    public void realmSet$gymTeams(RealmList<GymTeam> value);
    public void realmSet$id(int value);
    public void realmSet$league(String value);
    public void realmSet$name(String value);
    public void realmSet$type(String value);
}
