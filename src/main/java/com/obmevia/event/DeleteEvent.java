/*
 * Carries the Team to delete; the no-argument constructor leaves the team null.
 */
package com.obmevia.event;

import model.teambuilder.Team;

public class DeleteEvent {

    private Team team;


    public DeleteEvent() {

    }

    public DeleteEvent(Team team) {
        this.team = team;
    }

    public Team getTeam() {
        return team;
    }
}
