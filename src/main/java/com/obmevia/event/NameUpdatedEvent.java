package com.obmevia.event;

/**
 * Event to let the TeamFragment know from the dialog fragment
 * that the user just renamed the given team
 */

public class NameUpdatedEvent {

    /**
     * The type is one of these two values. The constructors do not check it.
     */
    public static final int GIVE_NICKNAME = 1;
    public static final int RENAME_TEAM = 2;

    private String name;
    private int type;

    public NameUpdatedEvent(int type, String name) {
        this.name = name;
        this.type = type;
    }

    /**
     * Defaults the type to RENAME_TEAM.
     */
    public NameUpdatedEvent(String name) {
        this.name = name;
        this.type = RENAME_TEAM;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
