package com.obmevia.event;

/**
 * Event for when the back button is pressed from one of
 * the team creation fragments.
 */
public class BackPressedTeamEvent {
}
