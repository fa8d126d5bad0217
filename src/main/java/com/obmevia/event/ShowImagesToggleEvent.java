/*
 * Carries one flag, read through show(), saying whether images are shown.
 */
package com.obmevia.event;

public class ShowImagesToggleEvent {

    private boolean show;

    public ShowImagesToggleEvent(boolean show) {
        this.show = show;
    }

    public boolean show() {
        return show;
    }
}
