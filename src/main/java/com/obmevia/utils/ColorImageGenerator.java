package com.obmevia.utils;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Builds colour filters for sprites from brightness, contrast, saturation and hue settings.
 */
public class ColorImageGenerator {

    // Luminance weights of red, green and blue
    private static final float LUM_R = 0.213f;
    private static final float LUM_G = 0.715f;
    private static final float LUM_B = 0.072f;

    /**
     * Each value runs from -100 to 100 (hue from -180 to 180 degrees); 0 leaves that property
     * unchanged, so (0, 0, 0, 0) gives the identity filter. Example: saturation 30 scales colour
     * saturation by 1.3.
     */
    public static ColorFilter adjustColor(int brightness, int contrast, int saturation, int hue) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.postConcat(hueMatrix(clamp(hue, 180)));
        matrix.postConcat(saturationMatrix(clamp(saturation, 100)));
        matrix.postConcat(contrastMatrix(clamp(contrast, 100)));
        matrix.postConcat(brightnessMatrix(clamp(brightness, 100)));
        return new ColorMatrixColorFilter(matrix);
    }

    private static int clamp(int value, int limit) {
        return Math.max(-limit, Math.min(limit, value));
    }

    /**
     * Adds the value, scaled to 0-255, to each colour channel.
     */
    private static ColorMatrix brightnessMatrix(int value) {
        float offset = value * 255f / 100f;
        return new ColorMatrix(new float[]{
                1, 0, 0, 0, offset,
                0, 1, 0, 0, offset,
                0, 0, 1, 0, offset,
                0, 0, 0, 1, 0});
    }

    /**
     * Scales each channel around the middle grey 128.
     */
    private static ColorMatrix contrastMatrix(int value) {
        float scale = 1f + value / 100f;
        float translate = 128f * (1f - scale);
        return new ColorMatrix(new float[]{
                scale, 0, 0, 0, translate,
                0, scale, 0, 0, translate,
                0, 0, scale, 0, translate,
                0, 0, 0, 1, 0});
    }

    private static ColorMatrix saturationMatrix(int value) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(1f + value / 100f);
        return matrix;
    }

    /**
     * Rotates the hue by the given degrees while keeping luminance.
     */
    private static ColorMatrix hueMatrix(int degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        return new ColorMatrix(new float[]{
                LUM_R + cos * (1 - LUM_R) + sin * (-LUM_R), LUM_G + cos * (-LUM_G) + sin * (-LUM_G), LUM_B + cos * (-LUM_B) + sin * (1 - LUM_B), 0, 0,
                LUM_R + cos * (-LUM_R) + sin * 0.143f, LUM_G + cos * (1 - LUM_G) + sin * 0.140f, LUM_B + cos * (-LUM_B) + sin * -0.283f, 0, 0,
                LUM_R + cos * (-LUM_R) + sin * (-(1 - LUM_R)), LUM_G + cos * (-LUM_G) + sin * LUM_G, LUM_B + cos * (1 - LUM_B) + sin * LUM_B, 0, 0,
                0, 0, 0, 1, 0});
    }
}
