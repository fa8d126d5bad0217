package com.obmevia.event;

/**
 * Just an empty class to let us know values for the
 * filter_view have been set to send the values to the realm query
 */

public class FilterEvent {

    /**
     * Holds no state, so listeners get nothing from the event itself.
     */
    public FilterEvent() {

    }
}
