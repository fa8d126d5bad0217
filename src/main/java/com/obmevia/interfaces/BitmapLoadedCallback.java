/*
 * Single callback with no arguments, invoked once an image has loaded.
 */
package com.obmevia.interfaces;

public interface BitmapLoadedCallback {

    void onImageLoaded();
}
