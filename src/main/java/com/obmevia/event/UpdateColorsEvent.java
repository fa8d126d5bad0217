package com.obmevia.event;

/**
 * Event that the View_Holder for each Pokemon will listen to
 * so when we filter the recyclerView, it can update all of the colors
 * since the lightVibrant color can be different
 */

public class UpdateColorsEvent {

    private int dominantColor;

    /**
     * Every listening holder receives this same color value.
     */
    public UpdateColorsEvent(int dominantColor) {
        this.dominantColor = dominantColor;
    }

    public int getDominantColor() {
        return dominantColor;
    }
}
