/*
 * Empty marker event whose type alone is the message.
 */
package com.obmevia.event;

public class SaveTeamEvent {

    public SaveTeamEvent() {

    }
}
