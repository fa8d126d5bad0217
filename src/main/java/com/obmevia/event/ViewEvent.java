package com.obmevia.event;

/**
 * Event to call the TeamFragment so it can call the
 * TeamRankedFragment so they can teambuild a set of Pokemon
 * Used by the View_Pokemon fragment
 */

public class ViewEvent {

    /**
     * Has no payload. It only signals the request.
     */
    public ViewEvent() {

    }
}
