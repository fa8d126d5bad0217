/*
 * Collects static helpers for colored detail screens. It has HSV darkening and a luminance test on
 * colors, the maximum and total of a stat set with color buckets, string builders for resource and
 * sound file names, sprite loading through Glide, a tooltip, and analytics logging. Every loadImg
 * and loadShinyImg overload funnels into the ten-argument loadImg. That method resolves a
 * drawable, loads it as a bitmap, and sets the view's filter and alpha just before display. The
 * only shared mutable state is the tooBright list, which is built once on first use.
 */
package com.obmevia.utils;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.obmevia.R;
import com.obmevia.interfaces.BitmapLoadedCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import it.sephiroth.android.library.tooltip.Tooltip;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.PokemonNew;
import model.Stats;

public class Utils {

    /**
     * Null until tooBright() first runs; after that it holds the same filled list for the life of
     * the process.
     */
    private static List<Integer> tooBright;
    private static List<Integer> noOfficalArceus;
    /**
     * GIMMIGHOUL_1, GIMMIGHOUL_2 and PIKA_WORLD_CAP are ids at or above SCARLET_SPRITE_START_ID
     * that still get the color filter used for lower ids.
     */
    private static final int GIMMIGHOUL_1 = 1254;
    private static final int GIMMIGHOUL_2 = 1255;
    private static final int SCARLET_SPRITE_START_ID = 1190;
    private static final int PIKA_WORLD_CAP = 1295;

    /**
     * Runs for one second from colorFrom to colorTo, and ArgbEvaluator blends each ARGB channel
     * separately. On every frame the same interpolated color goes to v1's background, to a new
     * fade drawable on v2, and to the status bar. Any of the three targets may be null and is then
     * skipped.
     */
    public static void animateColorChange(final Context context, final View v1, final View v2, int colorFrom, int colorTo, final Window statusbar) {
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(1000);
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (v1 != null) {
                    v1.setBackgroundColor((int) animator.getAnimatedValue());
                }
                if (v2 != null) {
                    // A new GradientDrawable is built per frame so that the fade always starts
                    // from the current color.
                    v2.setBackground(Utils.getShadowGradientDrawable(context, (Integer) animator.getAnimatedValue()));
                }
                if (statusbar != null) {
                    statusbar.setStatusBarColor((int) animator.getAnimatedValue());
                }
            }
        });
        colorAnimation.start();
    }

    /**
     * Keeps hue and saturation and scales only the HSV value, here to a quarter; a value of 0.8
     * becomes 0.2.
     */
    public static int backgroundDarkedColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.25f;
        return Color.HSVToColor(hsv);
    }

    /**
     * Starts from 0, so it returns 0 if no stat is positive. For example, stats 45, 49, 49, 65,
     * 65, 45 give 65.
     */
    public static int calculateMax(Stats stats) {
        int max = 0;
        int[] readings = {stats.getHp(), stats.getAttack(), stats.getDefense(), stats.getSpecialAttack(), stats.getSpecialDefense(), stats.getSpeed()};
        for (int i = 0; i < readings.length; i++) {
            if (readings[i] > max) {
                max = readings[i];
            }
        }
        return max;
    }

    /**
     * With the same example stats, the sum is 318.
     */
    public static int calculateTotal(Stats stats) {
        return stats.getHp() + stats.getAttack() + stats.getDefense() + stats.getSpecialAttack() + stats.getSpecialDefense() + stats.getSpeed();
    }

    /**
     * Builds a sound file key from the id, the num, and any suffix after the first hyphen in the
     * name. Branches are tested in order. Id 981 and ids at or above startId use the id, except
     * names containing Galarian, which use num. Ids above 903 that have no hyphen and are not
     * variants use the id. Hyphenated names whose num is outside the listed values and whose id is
     * below 907 get num plus the lowercased suffix. Everything else uses num alone.
     */
    public static String criesUrl(PokemonNew pokemonNew, int startId) {
        if (pokemonNew.getId() == 981) {
            return String.valueOf(pokemonNew.getId());
        } else if (pokemonNew.getId() >= startId) {
            if (pokemonNew.getName().contains("Galarian")) {
                return String.valueOf(pokemonNew.getNum());
            } else {
                return String.valueOf(pokemonNew.getId());
            }
        } else if (pokemonNew.getId() > 903 && !pokemonNew.getName().contains("-") && !pokemonNew.isVariant()) {
            return String.valueOf(pokemonNew.getId());
        } else if (pokemonNew.getName().contains("-") && pokemonNew.getNum() != 479 && pokemonNew.getNum() != 647 && pokemonNew.getNum() != 648 && pokemonNew.getNum() != 681
                && pokemonNew.getNum() != 774 && pokemonNew.getNum() != 413 && pokemonNew.getNum() != 421 && pokemonNew.getNum() != 487 && pokemonNew.getNum() != 550
                && pokemonNew.getNum() != 386 && pokemonNew.getNum() != 782 && pokemonNew.getNum() != 783 && pokemonNew.getNum() != 784 && pokemonNew.getNum() != 250 && pokemonNew.getId() < 907) {

            // パーセンテージ
            if (pokemonNew.getNum() == 718 && pokemonNew.getName().contains("%")) { // Zygarde-10%はこうする
                // The percent sign is removed before slicing, so num 718 with the name X-10%
                // yields 718-10.
                String name = pokemonNew.getName().replace("%", "");
                return pokemonNew.getNum() + name.substring(name.indexOf("-"), name.length()).toLowerCase(Locale.ENGLISH);
            }

            // The substring starts at indexOf, so the hyphen is kept: num 25 with the name Abc-Def
            // gives 25-def.
            return pokemonNew.getNum() + pokemonNew.getName().substring(pokemonNew.getName().indexOf("-"), pokemonNew.getName().length()).toLowerCase(Locale.ENGLISH);
        } else {
            return String.valueOf(pokemonNew.getNum());
        }
    }

    /**
     * A mild darkening, with the HSV value scaled by 0.8: a value of 1.0 becomes 0.8.
     */
    public static int darkenColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.8f;
        return Color.HSVToColor(hsv);
    }

    /**
     * Returns padding that clears the shadow and the rounded corner. It is the maximum elevation
     * plus how far a 45-degree point on the corner arc sits inside the square corner, which is (1
     * - cos 45°) ≈ 0.293 times the radius. Elevation 4 and radius 8 give 6.34, truncated to 6.
     */
    public static int getCardContentPadding(CardView card) {
        float maxElevation = card.getMaxCardElevation();
        float radius = card.getRadius();
        return (int) (maxElevation + (1 - Math.cos(Math.toRadians(45))) * radius);
    }

    /**
     * The color string is lowercased and looked up with the resource type named by R.string.color
     * in this package. The name argument is used only in the crash report.
     */
    public static int getColorForIdentifier(Context context, String name, String color) {
        int colorInt = 0;
        try {
            // getIdentifier returns 0 for an unknown name, and getColor then throws
            // NotFoundException. That case is reported with the name and color and falls back to
            // obmevia_dark.
            colorInt = ContextCompat.getColor(context, context.getResources().getIdentifier(color.toLowerCase(Locale.ENGLISH), context.getString(R.string.color), context.getPackageName()));
        } catch (Resources.NotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(new Throwable(name + ": " + color));
            colorInt = ContextCompat.getColor(context, R.color.obmevia_dark);
        }
        return colorInt;
    }

    /**
     * The double-hyphen replace runs first so that -- becomes one underscore instead of two. For
     * example, St.--Abc's becomes st._abc's, then st_abc's, then st_abcs.
     */
    public static String getItemResName(String input) {
        return input.toLowerCase(Locale.ENGLISH).replace("--", "_").replace("-", "_").replace(".", "").replace("é", "e").replace("'", "");
    }

    /**
     * The fade runs from the given color at the top to the app's transparent color at the bottom.
     */
    public static Drawable getShadowGradientDrawable(Context context, int statusbarColor) {
        return new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{statusbarColor, ContextCompat.getColor(context, R.color.transparent)});
    }

    /**
     * Three buckets: below 70 gives the dark muted color, 70 to 99 the dominant color, and 100 and
     * above the light muted color. A stat of 85 picks the dominant color.
     */
    public static int getStatColor(int stat, PokemonNew pokemon) {
        if (stat < 70) {
            return pokemon.getDarkMutedColor();
        } else if (stat < 100) {
            return pokemon.getDominantColor();
        } else {
            return pokemon.getLightMutedColor();
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Without a focused view there is no window token to pass, so the call does nothing in
        // that case.
        if (activity.getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Splits the text into chunks of period characters and joins them with insert. There is no
     * insert before the first chunk or after the last, and the last chunk may be shorter. Text
     * abcdefg with insert - and period 3 gives abc-def-g. Empty text gives an empty string, and
     * the capacity only presizes the builder.
     */
    public static String insertPeriodically(String text, String insert, int period) {
        StringBuilder builder = new StringBuilder(text.length() + insert.length() * (text.length() / period) + 1);
        int index = 0;
        String prefix = "";
        while (index < text.length()) {
            builder.append(prefix);
            // The prefix is empty on the first pass only, so the result never starts with the
            // separator.
            prefix = insert;
            builder.append(text.substring(index, Math.min(index + period, text.length())));
            index += period;
        }
        return builder.toString();
    }

    public static boolean isLight(int color) {
        // Perceived luminance uses the 0.299/0.587/0.114 weights, scaled to 0..1. The result is
        // true when 1 minus that exceeds 0.35, which means luminance below 0.65. White gives 0 and
        // returns false; black gives 1 and returns true.
        return 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 > 0.35;
    }

    /**
     * makeShiny is used directly as a drawable resource id; when it is 0, the drawable named gd
     * followed by dexNum is looked up instead. skipMemoryCache goes into the default request
     * options. fade picks the standard cross-fade or a zero-length one.
     */
    public static void loadImg(final Context context, final int dexNum, final ImageView imageView, final BitmapLoadedCallback callback, boolean skipMemoryCache, final boolean isSilhouette, final int makeShiny, boolean fade, final boolean slip, int dominantColor) {
        int resourceId = makeShiny;
        if (makeShiny == 0) {
            resourceId = context.getResources().getIdentifier("gd" + dexNum, "drawable", context.getPackageName());
        }
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(skipMemoryCache);
        Glide.with(context)
                .applyDefaultRequestOptions(requestOptions)
                .asBitmap()
                .load(resourceId)
                .transition(fade ? BitmapTransitionOptions.withCrossFade() : BitmapTransitionOptions.withCrossFade(0))
                .into(new BitmapImageViewTarget(imageView) {

                    @Override
                    protected void setResource(final Bitmap resource) {
                        if (callback != null) {
                            callback.onImageLoaded();
                        }
                        // Cleared first so that a reused ImageView does not keep a filter from an
                        // earlier load.
                        super.view.clearColorFilter();
                        if (isSilhouette) {
                            // SRC_ATOP with black paints every non-transparent pixel black and
                            // keeps the alpha, which gives a silhouette.
                            super.view.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
                        } else {
                            if ((dexNum >= SCARLET_SPRITE_START_ID && dexNum != GIMMIGHOUL_1 && dexNum != GIMMIGHOUL_2 && dexNum != PIKA_WORLD_CAP)) { // SV SPRITES
                                super.view.clearColorFilter();
                            } else {
                                // Only the default sprite gets a color adjustment, not an explicitly given resource
                                if (makeShiny == 0) {
                                    // contains is a linear scan of the cached list. Listed ids get
                                    // the (-10, 0, 20, 0) adjustment instead of (0, 15, 30, 0).
                                    if (tooBright().contains(dexNum)) {
                                        super.view.setColorFilter(ColorImageGenerator.adjustColor(-10, 0, 20, 0));
                                    } else {
                                        super.view.setColorFilter(ColorImageGenerator.adjustColor(0, 15, 30, 0));
                                    }
                                }
                            }
                        }
                        // Alpha is set on both branches so that a view reused after a slip load
                        // does not stay at 0.65.
                        if (slip) {
                            super.view.setAlpha(0.65f);
                        } else {
                            super.view.setAlpha(1.0f);
                        }
                        super.setResource(resource);
                    }
                });
    }

    public static void loadImg(Context context, int dexNum, ImageView imageView, boolean isSilhouette) {
        // This overload skips the memory cache, cross-fades, keeps full opacity, and uses the gd
        // sprite.
        loadImg(context, dexNum, imageView, null, true, isSilhouette, 0, true, false,0);
    }

    public static void loadImg(Context context, int dexNum, ImageView imageView, boolean isSilhouette, boolean isLoadAnim, boolean slip) {
        // Unlike the other overloads, this one leaves the memory cache on. isLoadAnim controls the
        // cross-fade and slip controls the 0.65 alpha.
        loadImg(context, dexNum, imageView, null, false, isSilhouette, 0, isLoadAnim, slip,0);
    }

    public static void loadImg(Context context, PokemonNew pokemonNew, ImageView imageView, BitmapLoadedCallback callback) {
        // Loads by the entry's id, not its num, and passes the light muted color through.
        loadImg(context, pokemonNew.getId(), imageView, callback, true, false, 0, true, false, pokemonNew.getLightMutedColor());
    }

    public static void loadImg(Context context, PokemonNew pokemonNew, ImageView imageView, BitmapLoadedCallback callback, boolean skipMemoryCache) {
        // Same as the overload above, except there is no fade and caching is the caller's choice.
        loadImg(context, pokemonNew.getId(), imageView, callback, skipMemoryCache, false, 0, false, false, pokemonNew.getLightMutedColor());
    }

    public static void loadImg(Context context, PokemonNew pokemonNew, ImageView imageView, BitmapLoadedCallback callback, boolean skipMemoryCache, boolean isSilhouette, int makeShiny) {
        // A nonzero makeShiny replaces the gd sprite with that resource. Below the Scarlet start
        // id, such a resource gets no color adjustment at all.
        loadImg(context, pokemonNew.getId(), imageView, callback, skipMemoryCache, isSilhouette, makeShiny, true, false, pokemonNew.getLightMutedColor());
    }

    public static void loadShinyImg(Context context, PokemonNew pokemonNew, ImageView imageView, int makeShiny) {
        // Both shiny shortcuts skip the memory cache and pass no callback.
        loadImg(context, pokemonNew, imageView, null, true, false, makeShiny);
    }

    public static void loadShinyImg(Context context, PokemonNew pokemonNew, ImageView imageView, int makeShiny, boolean isSilhouette) {
        loadImg(context, pokemonNew, imageView, null, true, isSilhouette, makeShiny);
    }

    public static void showToolTip(Context context, View view, int textId) {
        // The tooltip sits below the view. It closes on a touch inside or outside, or after 3000
        // ms. It activates after 800 ms and shows after 300 ms. The builder id is fixed at 101 for
        // every call.
        Tooltip.Builder builder = new Tooltip.Builder(101)
                .anchor(view, Tooltip.Gravity.BOTTOM)
                .closePolicy(new Tooltip.ClosePolicy()
                        .insidePolicy(true, false)
                        .outsidePolicy(true, false), 3000)
                .activateDelay(800)
                .showDelay(300)
                .withStyleId(R.style.ToolTipLayoutCustomStyle)
                .text(context.getString(textId))
                .maxWidth(500)
                .withArrow(true)
                .withOverlay(true)
                .floatingAnimation(Tooltip.AnimationBuilder.DEFAULT);

        Tooltip.make(context, builder.build()).show();
    }

    /**
     * Scales the HSV value by 0.4: a value of 1.0 becomes 0.4.
     */
    public static int statusbarDarkedColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.4f;
        return Color.HSVToColor(hsv);
    }

    /**
     * Scales the HSV value by 0.45: a value of 1.0 becomes 0.45.
     */
    public static int superDarkenColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.45f;
        return Color.HSVToColor(hsv);
    }

    /**
     * Fills 51 ids on the first call and caches them in the field, so later calls return the same
     * list. The order is irrelevant because the list is only read through contains.
     */
    private static List<Integer> tooBright() {
        if (tooBright == null) {
            List<Integer> bright = new ArrayList<>();
            bright.add(16);
            bright.add(35);
            bright.add(36);
            bright.add(37);
            bright.add(46);
            bright.add(47);
            bright.add(49);
            bright.add(51);
            bright.add(52);
            bright.add(53);
            bright.add(67);
            bright.add(108);
            bright.add(109);
            bright.add(126);
            bright.add(127);
            bright.add(140);
            bright.add(205);
            bright.add(206);
            bright.add(207);
            bright.add(208);
            bright.add(209);
            bright.add(240);
            bright.add(277);
            bright.add(288);
            bright.add(308);
            bright.add(325);
            bright.add(339);
            bright.add(340);
            bright.add(343);
            bright.add(386);
            bright.add(426);
            bright.add(441);
            bright.add(443);
            bright.add(446);
            bright.add(529);
            bright.add(530);
            bright.add(531);
            bright.add(580);
            bright.add(611);
            bright.add(1084);
            bright.add(1085);
            bright.add(765);
            bright.add(792);
            bright.add(911);
            bright.add(896);
            bright.add(909);
            bright.add(910);
            bright.add(914);
            bright.add(1056);
            bright.add(1077);
            bright.add(1132);
            // Assigned only after filling, so the field never refers to a half-built list.
            tooBright = bright;
        }
        return tooBright;
    }

    /**
     * Scales the HSV value by 0.5: a value of 0.8 becomes 0.4.
     */
    public static int toolbarDarkedColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.5f;
        return Color.HSVToColor(hsv);
    }

    public static void trackEvent(FirebaseAnalytics firebaseAnalytics, String name, String action, String item) {
        // Returning early on null lets callers pass an analytics instance that was never created.
        if (firebaseAnalytics == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        // The item is stored under the parameter key label.
        bundle.putString("label", item);
        firebaseAnalytics.logEvent(name, bundle);
    }

    /**
     * Every screen view is logged under the single event name screen, with the screen's name as
     * the screen parameter.
     */
    public static void trackScreen(FirebaseAnalytics firebaseAnalytics, String name) {
        if (firebaseAnalytics == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("screen", name);
        firebaseAnalytics.logEvent("screen", bundle);
    }
}
