package com.obmevia.event;

/**
 * Event just to let the TeamBuilderFragment know that the
 * double/single button color has been set for the first time
 */

public class ColorSetEvent {
}
