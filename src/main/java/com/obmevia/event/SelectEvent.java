package com.obmevia.event;

/**
 * Empty class that represents when a user has selected
 * multiple Pokemon in the View_Pokemon fragment
 * so that when another fragment clicks the check mark
 * on the app bar it will notify the view_pokemon fragment
 * that it needs to send the selected Pokemon to the Team Ranked fragment
 */

public class SelectEvent {

    /**
     * Has no payload. The selected Pokemon stay with the fragment that listens.
     */
    public SelectEvent() {

    }
}
