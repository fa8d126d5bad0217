package com.obmevia.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.core.content.ContextCompat;

import com.obmevia.R;

import java.util.List;
import java.util.Locale;

import model.dex.GameDex;

/**
 * <p>
 * A class that handles logical operations on Pokemon relating data
 **/
public class TextUtils {

    /**
     * The input must be non-empty; "" throws from substring. Locale.ENGLISH keeps the upper-casing
     * the same on every device locale.
     */
    public static String capitalizeFirstLetter(String s) {
        return s.substring(0, 1).toUpperCase(Locale.ENGLISH) + s.substring(1);
    }

    /**
     * Spannable foreground color and relative size for the given substring.
     **/
    public static Spannable caughtSpannable(Context context, String caughtPokemon, String input,
                                            int colorSpannable) {
        Spannable text = new SpannableString(input);
        // Only the first occurrence of caughtPokemon is styled, at 1.2 times its size, and it must
        // be present in input.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorSpannable)), input.indexOf(caughtPokemon),
                input.indexOf(caughtPokemon) + caughtPokemon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        float proportion = 1.2f;
        text.setSpan(new RelativeSizeSpan(proportion), input.indexOf(caughtPokemon),
                input.indexOf(caughtPokemon) + caughtPokemon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Spannable foreground color and relative size for the given substring of the formatted string.
     **/
    public static Spannable caughtSpannable(Context context, String caughtPokemon, String mark,
                                            int input, int colorSpannable) {
        String str = String.format(context.getString(input), caughtPokemon, mark);
        Spannable text = new SpannableString(str);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorSpannable)), str.indexOf(caughtPokemon),
                str.indexOf(caughtPokemon) + caughtPokemon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 1 + 0.5 gives a size of 1.5 on the first occurrence of caughtPokemon in the formatted
        // text.
        float proportion = 0.5f;
        float relativeSize = 1f;
        relativeSize += proportion;
        text.setSpan(new RelativeSizeSpan(relativeSize), str.indexOf(caughtPokemon),
                str.indexOf(caughtPokemon) + caughtPokemon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Converts height from metric system to imperial.
     */

    public static String convertHeightToImperial(float height) {
        // Rounding to tenths works by scaling: 1.7 m is 5.577 ft, 55.77 rounds to 56, and 56 / 10
        // gives "5.6".
        double feet = height * 3.28084; // Convert meters to feet
        double heightRounded = Math.round(feet * 10);
        return String.valueOf(heightRounded / 10);
    }

    /**
     * Converts weight from metric system to imperial.
     */
    public static String convertWeightToImperial(float weight) {
        // 6.9 kg is 15.21 lb; 152.1 rounds to 152, and 152 / 10 gives "15.2".
        double pounds = weight * 2.20462; // Convert kg to lbs
        double weightRounded = Math.round(pounds * 10);
        return String.valueOf(weightRounded / 10);
    }

    /**
     * Formats and sets main text info of {@link Move}
     */
    public static Spannable createMoveDetailsPriorityText(Context context, int stringRes,
                                                          String strAtt,
                                                          String strAcc, String strPP, int priority) {
        int priorityVal = priority;
        String priorityStr = String.valueOf(priorityVal);
        // Only positive priorities get a sign added. 0 stays "0", and negatives already carry
        // their own "-".
        if (priorityVal > 0) {
            priorityStr = "+" + priorityStr;
        }
        String moveEffect = String.format(context.getString(stringRes), strAtt, strAcc, strPP, priorityStr);
        Spannable textAtt = new SpannableString(moveEffect);

        // The labels "Att:", "Acc:", "PP:" and "Priority:" must appear literally in the formatted
        // resource. The added lengths 4, 4, 3 and 9 are exactly those label lengths, so only the
        // label is dimmed.
        textAtt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)),
                moveEffect.indexOf("Att:"), moveEffect.indexOf("Att:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        float attSpanSize = 0.7f;
        textAtt.setSpan(new RelativeSizeSpan(attSpanSize), moveEffect.indexOf("Att:"),
                moveEffect.indexOf("Att:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textAtt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)),
                moveEffect.indexOf("Acc:"), moveEffect.indexOf("Acc:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textAtt.setSpan(new RelativeSizeSpan(0.7f), moveEffect.indexOf("Acc:"),
                moveEffect.indexOf("Acc:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textAtt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)),
                moveEffect.indexOf("PP:"), moveEffect.indexOf("PP:") + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textAtt.setSpan(new RelativeSizeSpan(0.7f), moveEffect.indexOf("PP:"),
                moveEffect.indexOf("PP:") + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textAtt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)),
                moveEffect.indexOf("Priority:"), moveEffect.indexOf("Priority:") + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textAtt.setSpan(new RelativeSizeSpan(0.7f), moveEffect.indexOf("Priority:"),
                moveEffect.indexOf("Priority:") + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        return textAtt;
    }

    /**
     * Formats and sets main text info of {@link Move}
     */
    public static Spannable createMoveDetailsText(Context context, int stringRes, String strAtt,
                                                  String strAcc, String strPP) {
        String moveEffect = String.format(context.getString(stringRes), strAtt, strAcc, strPP);
        Spannable textAtt = new SpannableString(moveEffect);

        textAtt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)),
                moveEffect.indexOf("Att:"), moveEffect.indexOf("Att:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textAtt.setSpan(new RelativeSizeSpan(0.7f), moveEffect.indexOf("Att:"),
                moveEffect.indexOf("Att:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textAtt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)),
                moveEffect.indexOf("Acc:"), moveEffect.indexOf("Acc:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textAtt.setSpan(new RelativeSizeSpan(0.7f), moveEffect.indexOf("Acc:"),
                moveEffect.indexOf("Acc:") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textAtt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.grey)),
                moveEffect.indexOf("PP:"), moveEffect.indexOf("PP:") + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textAtt.setSpan(new RelativeSizeSpan(0.7f), moveEffect.indexOf("PP:"),
                moveEffect.indexOf("PP:") + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return textAtt;
    }

    /**
     * Pass special array index to display corresponding special filter text
     *
     * @param index {@link FilterMenu}
     */
    public static SpannableString filteringSpecialString(Context context, int index) {
        return TextUtils.filteringString(context, specialText(context, index));
    }

    public static SpannableString filteringString(Context context, String filterText) {
        // The small span runs from the first "TAP" to the end, so the tap_to_clear text must
        // contain "TAP". If filterText itself contains "TAP", the span starts there instead. If
        // "TAP" is absent, indexOf returns -1 and setSpan is given a negative start.
        filterText += context.getString(R.string.tap_to_clear);
        SpannableString special = new SpannableString(filterText);
        special.setSpan(new RelativeSizeSpan(0.5f), filterText.indexOf("TAP"),
                filterText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return special;
    }

    /**
     * Formats and returns {@link Move.DamageClass} to one or two letters
     *
     * @param damage {@link Move.DamageClass}
     */
    public static String formatDamageClassLandscape(String damage) {
        // "special" gives "Sp." and "status" gives "St.". Other classes give their first letter,
        // so "physical" gives "P".
        if (damage.startsWith("s")) {
            return capitalizeFirstLetter(damage).substring(0, 2) + ".";
        } else {
            return damage.substring(0, 1).toUpperCase(Locale.ENGLISH);
        }
    }

    /**
     * Returns corresponding generation range text
     *
     * @param names List of generation numbers
     */
    public static String formatGenRangeText(List<Integer> names) {
        // The first and last entries are used as given, so the list must already be ascending. An
        // empty list throws from get(0). For example [1, 3] gives "GEN I - III".
        String start = TextUtils.getGenFromNum(names.get(0));
        String[] split;
        if (names.size() == 1) {
            return start;
        } else {
            String end = TextUtils.getGenFromNum(names.get(names.size() - 1));
            // The numeral after the space is needed. A last number outside 1–9 yields "GEN ",
            // which splits to one element, so split[1] throws.
            split = end.split(" ");
        }
        return start + " - " + split[1];
    }

    /**
     * Sets generation names to appropriate format.
     * E.g. 'generation-ii' => 'Generation II'
     *
     * @param genString generation name in format 'generation-*'
     */
    public static String formatGenerationText(String genString) {
        return formatGenerationText(genString, false);
    }

    /**
     * When trim is true, the first word is cut to three characters ("generation-ii" gives "Gen
     * II"), and any name starting with "lets" gets "Let's". With exactly two words the second is
     * upper-cased. Otherwise only the first word is returned, upper-cased, and any later words are
     * dropped.
     */
    public static String formatGenerationText(String genString, boolean trim) {
        String[] words = genString.split("-");
        words[0] = capitalizeFirstLetter(words[0]);

        if (trim) {
            if (genString.startsWith("lets")) {
                words[0] = "Let's";
            } else {
                final int maxSize = words[0].length() < 3 ? words[0].length() : 3;
                words[0] = words[0].substring(0, maxSize);
            }
        }
        if (words.length == 2) {
            words[1] = words[1].toUpperCase(Locale.ENGLISH);
            return words[0] + " " + words[1];
        } else {
            return words[0].toUpperCase(Locale.ENGLISH);
        }
    }

    /**
     * Formats genus into the genus string resource.
     *
     * @param genus name in usual format
     */
    public static String formatGenus(Context context, String genus) {
        return String.format(context.getString(R.string.genus), genus);
    }

    /**
     * Sets hyphenated names to appropriate format.
     * E.g. 'old-rod' => 'Old Rod'
     *
     * @param normalText name in usual format
     */
    public static String formatHyphenText(String normalText) {
        if (normalText.contains("--")) {
            // double hyphens are kept as hyphens, single ones become spaces
            String[] words = normalText.replace("--", "&").split("-");
            String firstWord = capitalizeFirstLetter(words[0]);
            if (words.length > 1) {
                firstWord += " " + capitalizeFirstLetter(words[1]);
            }
            if (words.length > 2) {
                firstWord += " " + capitalizeFirstLetter(words[2]);
            }

            // Second pass: the "&" placeholders are split back out and rejoined with hyphens. For
            // example "mr--mime-x" becomes "mr&mime-x", then "Mr&mime X", then "Mr-Mime X". Only
            // the first three pieces of either split are kept; any further pieces are dropped.
            String[] lastWords = firstWord.split("&");
            firstWord = capitalizeFirstLetter(lastWords[0]);
            if (lastWords.length > 1) {
                firstWord += "-" + capitalizeFirstLetter(lastWords[1]);
            }
            if (lastWords.length > 2) {
                firstWord += "-" + capitalizeFirstLetter(lastWords[2]);
            }
            return firstWord;
        } else {
            // "old-rod" becomes "Old Rod". An empty piece, as from a leading or trailing hyphen,
            // makes capitalizeFirstLetter throw.
            String[] items = normalText.split("-");
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < items.length; i++) {
                String word = items[i];
                stringBuilder.append(capitalizeFirstLetter(word));
                if (i != items.length - 1) {
                    stringBuilder.append(" ");
                }
            }
            return stringBuilder.toString();
        }
    }

    /**
     * Format item name by capitalising first letter of all words (except for special characters).
     * Clear '-' as a word separator.
     *
     * @param normalText original text
     * @return formatted text
     */
    public static String formatItemName(String normalText) {
        // "pp-up" becomes "PP-up", then "PP Up". A name containing "tm-case" also gets its first
        // two characters upper-cased before hyphen formatting.
        if ((normalText.startsWith("pp") || normalText.contains("tm-case"))) {
            // Format into XX-NOUN
            normalText = normalText.substring(0, 2).toUpperCase(Locale.ENGLISH) +
                    normalText.substring(2, normalText.length());
            return formatHyphenText(normalText);
        } else if (normalText.startsWith("tm") ||
                normalText.startsWith("hm") ||
                normalText.startsWith("tr") && normalText.length() == 4) {
            return normalText.substring(0, 2).toUpperCase(Locale.ENGLISH) +
                    normalText.substring(2, normalText.length());
        } else return formatHyphenText(normalText);
    }

    /**
     * Sets to format to either 'Mega or G-Max
     * E.g. 'Venusaur-Mega-X' => 'Mega Venusaur X'
     * E.g. 'Gigantamax Charizard' => 'G-Max Charizard'
     *
     * @param normalText name in usual format
     */
    public static String formatPokemonName(String normalText) {
        // "Venusaur-Mega-X" becomes "Venusaur Mega X", then "Venusaur X", and finally "Mega
        // Venusaur X".
        if (normalText.contains("-Mega")) {
            return "Mega " + normalText.replace("-", " ").replace(" Mega", "");
        } else if (normalText.startsWith("Giganta")) {
            return normalText.replace("Gigantamax", "G-Max");
        } else return normalText;
    }

    /**
     * Formats proportion of desired item/letter.
     * Iff 'desired' is not the first 'original' char.
     *
     * @param original    original string
     * @param desired     letter to format
     * @param activeState should display active color state
     * @return formatted text
     */
    public static Spannable formatSingleChar(Context context, String original, String desired, boolean activeState) {
        Spannable text = new SpannableString(original);
        // Only the first occurrence of desired is styled: 1.5 size with offWhite when active, 0.7
        // with grey otherwise.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,
                        activeState ? R.color.offWhite : R.color.grey)), original.indexOf(desired),
                original.indexOf(desired) + desired.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(activeState ? 1.5f : 0.7f), original.indexOf(desired),
                original.indexOf(desired) + desired.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Provides size adjustment of {@link Spannable} object for a little better aesthetic display
     * in recyclerview cards
     */
    public static SpannableString gameLocationNameSizeAdjust(String location) {
        SpannableString locationSpannable = new SpannableString(location);
        float proportion = 1f;
        // Order matters: a name of nine or more characters starting "Di" gets 0.8, not 0.85,
        // because the length test is checked first. A long name broken by a newline is not shrunk
        // by the length rule.
        if (location.startsWith("Let's")) {
            proportion = 0.8f;
        } else if ((location.length() >= 9
                && !location.contains("\n"))
                || location.startsWith("O")) {
            proportion = 0.8f;
        } else if (location.startsWith("Di")
                || location.startsWith("Pe")
                || location.startsWith("Sap")
                || location.startsWith("Ru")) {
            proportion = 0.85f;
        }
        locationSpannable.setSpan(new RelativeSizeSpan(proportion), 0, location.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return locationSpannable;
    }

    /**
     * Use overload for default difference of 30.
     *
     * @see #getBestColorForBackground(int, int, int, int)
     */
    public static int getBestColorForBackground(int fgColor, int bgColor, int fallbackColor) {
        return getBestColorForBackground(fgColor, bgColor, fallbackColor, 30);
    }

    /**
     * Some colors do not contrast enough with the background. This method checks whether the
     * foreground color differs enough from the background color and otherwise returns the fallback color.
     *
     * @param fgColor       foreground color
     * @param bgColor       background color
     * @param fallbackColor color used when the foreground color does not differ enough
     * @param minDifference the minimum required difference in any channel
     * @return the foreground color if it differs enough, otherwise the fallback color
     **/
    public static int getBestColorForBackground(int fgColor, int bgColor, int fallbackColor,
                                                int minDifference) {
        // Both channel arrays come from rgbValues, so index i holds the same channel in each and
        // isDifferent compares like with like.
        int[] rgbBg = rgbValues(bgColor);
        int[] rgbFg = rgbValues(fgColor);
        boolean foregroundDifferent = isDifferent(rgbFg, rgbBg, minDifference);
        if (foregroundDifferent) {
            return fgColor;
        } else return fallbackColor;
    }

    /**
     * Return best text color for background. Use overload for default threshold.
     *
     * @see #getBestTextColor(int, double)
     */
    public static int getBestTextColor(int backgroundColor) {
        return getBestTextColor(backgroundColor, 0.35d);
    }

    /**
     * Returns the best text color for the supplied background color.
     *
     * @param darknessThreshold darkness threshold below which dark text is used
     * @return the optimal grayscale color
     */
    public static int getBestTextColor(int backgroundColor, double darknessThreshold) {
        int d;
        if (1 - (0.299 * Color.red(backgroundColor)
                + 0.587 * Color.green(backgroundColor)
                + 0.114 * Color.blue(backgroundColor)) / 255 < darknessThreshold) {
            d = 40;   //light background, use dark text color
        } else d = 255; // dark background, use white text color
        // This check must stay after the luma test. A color int of 0 would otherwise measure as
        // black and get white text.
        if (backgroundColor == 0) {
            d = 0;    //background is transparent, use black text color
        }
        return Color.rgb(d, d, d);
    }

    /**
     * Returns background resource for filter indicated by filterCategory
     *
     * @param filterCategory filter category
     * @return drawable resource
     */
    public static int getFilterBackgroundResource(int filterCategory) {
        // Categories 1–14 map to their own backgrounds; any other value gets the plain filter_bg.
        switch (filterCategory) {
            case 1: {
                return R.drawable.filter_bg_starters;
            }
            case 2: {
                return R.drawable.filter_bg_mega;
            }
            case 3: {
                return R.drawable.filter_bg_legendaries;
            }
            case 4: {
                return R.drawable.filter_bg_alolan;
            }
            case 5: {
                return R.drawable.filter_bg_mythical;
            }
            case 6: {
                return R.drawable.filter_bg_ultra_beasts;
            }
            case 7: {
                return R.drawable.filter_bg_eevee;
            }
            case 8: {
                return R.drawable.filter_bg_creators;
            }
            case 9: {
                return R.drawable.filter_bg_event_only;
            }
            case 10: {
                return R.drawable.filter_bg_ashs_pokemon;
            }
            case 11: {
                return R.drawable.filter_bg_baby_pokemon;
            }
            case 12: {
                return R.drawable.filter_bg_all_fossils;
            }
            case 13: {
                return R.drawable.filter_bg_stone_evolutions;
            }
            case 14: {
                return R.drawable.filter_bg_team_rocket;
            }
            default: {
                return R.drawable.filter_bg;
            }
        }
    }

    /**
     * Returns appropriate color for game card background
     *
     * @param game    game to return color for
     */
    private static int getGameColor(Context context, String game) {
        //Let's Go Eevee & Let's Go Pikachu
        if (game.startsWith("Let's")) {
            if (game.contains("Pikachu")) {
                return ContextCompat.getColor(context, R.color.lets_go_pikachu);
            } else {
                return ContextCompat.getColor(context, R.color.lets_go_eevee);
            }
        } else if (game.startsWith("Scarlet")) {
            return ContextCompat.getColor(context, R.color.scarlet_light);
        } else if (game.startsWith("Violet")) {
            return ContextCompat.getColor(context, R.color.violet_light);
        } else if (game.contains(" ")) {
            return Utils.getColorForIdentifier(context, null, game.replace(" ", "_")
                    .replace(":", ""));
        }
        return Utils.getColorForIdentifier(context, null, game);
    }

    /**
     * Returns formatted generation number text
     *
     * @param number generation number
     */
    public static String getGenFromNum(int number) {
        String gen = "GEN ";
        // Numbers outside 1–9 return "GEN " with a trailing space and no numeral.
        switch (number) {
            case 1:
                gen += "I";
                break;
            case 2:
                gen += "II";
                break;
            case 3:
                gen += "III";
                break;
            case 4:
                gen += "IV";
                break;
            case 5:
                gen += "V";
                break;
            case 6:
                gen += "VI";
                break;
            case 7:
                gen += "VII";
                break;
            case 8:
                gen += "VIII";
                break;
            case 9:
                gen += "IX";
                break;
        }
        return gen;
    }

    /**
     * Returns formatted generation number text
     *
     * @param number generation number
     */
    public static String getGenFromNumItems(int number) {
        String gen = "GEN ";
        switch (number) {
            case 1:
                gen += "I";
                break;
            case 2:
                gen += "II";
                break;
            case 3:
                gen += "III";
                break;
            case 4:
                gen += "IV";
                break;
            case 5:
                gen += "V";
                break;
            case 6:
                gen += "VI";
                break;
            case 7:
                gen += "VII";
                break;
            case 8:
                // From 8 on, most cases replace the whole string instead of appending. 12 goes
                // back to appending "IX", and unknown numbers give "GEN ".
                gen = "LET'S GO";
                break;
            case 9:
                gen = "SwSh";
                break;
            case 10:
                gen = "BDSP";
                break;
            case 11:
                gen = "Arceus";
                break;
            case 12:
                gen += "IX";
                break;
        }
        return gen;
    }

    /**
     * @param nationalDex a pokemon dex number
     * @return the pokemon generation
     */
    public static String getGenVersion(int nationalDex) {
        // Dex numbers of 0 or below fall into "Gen. I", and everything above 905 is "Gen. IX".
        if (nationalDex <= 151) {
            return "Gen. I";
        } else if (nationalDex <= 251) {
            return "Gen. II";
        } else if (nationalDex <= 386) {
            return "Gen. III";
        } else if (nationalDex <= 493) {
            return "Gen. IV";
        } else if (nationalDex <= 649) {
            return "Gen. V";
        } else if (nationalDex <= 721) {
            return "Gen. VI";
        } else if (nationalDex <= 809) {
            return "Gen. VII";
        } else if (nationalDex <= 905) {
            return "Gen. VIII";
        } else {
            return "Gen. IX";
        }
    }

    /**
     * Makes sure height bubble displays properly on main screen.
     * Pokemon descriptions should not extend beyond 4 chars.
     */
    public static String getHeightBubbleText(String formattedText, boolean imperialUnitEnabled) {
        // Longer text is cut to its first three characters, so "0.457" shows as "0.4 m". Text
        // starting with "14" is always kept whole.
        if (formattedText.length() > 4 && !formattedText.startsWith("14"))
            return formattedText.substring(0, 3) + (imperialUnitEnabled ? " ft" : " m");
        else return formattedText + (imperialUnitEnabled ? " ft" : " m");
    }

    /**
     * Formats height and returns text
     *
     * @param height               height measurement as float (meters)
     * @param imperialUnitsEnabled should convert units to imperial
     * @return height measurement as string
     */
    public static String getHeightString(float height, boolean imperialUnitsEnabled) {
        // A height of 0 means it is unknown and is shown as "-".
        if (height == 0) return "-";
        return imperialUnitsEnabled ? TextUtils.convertHeightToImperial(height) : String.valueOf(height);
    }

    /**
     * To maintain consistent size across items, num text of size > 99 sets to small
     *
     * @param num text to display
     */
    public static int getNumTextSize(Context context, int num) {
        // 9999 is kept at the large size even though it is above 99. getDimension returns pixels
        // as a float, and the cast truncates them.
        return (int) ((num > 99
                && num != 9999) ?
                context.getResources().getDimension(R.dimen.text_small) :
                context.getResources().getDimension(R.dimen.text_large));
    }

    /**
     * Returns catch rate percentage.
     *
     * @param catchRate pokemon catch rate
     */
    public static String getPercentageCatchRate(int catchRate) {
        // The divisor is 255 * 3 = 765. A catch rate of 45 gives 45 / 765 * 100 = 5.88, and
        // rounding at one decimal (10^1 = 10) gives "5.9".
        int pokeRate = 255 * 3;
        float catchPercent = ((float) catchRate / pokeRate) * 100;
        int precision = 10;
        int decimals = (int) Math.pow(precision, 1);
        return String.valueOf((double) Math.round(catchPercent * decimals) / decimals);
    }

    /**
     * Helper for text size screen as text widths differ from people names
     *
     * @param name Pokemon name string
     */
    public static int getTextSize(Context context, String name) {
        // Lengths 0–9 get large, 10–12 medium, 13 and up small.
        return (int) (name.length() < 10 ?
                context.getResources().getDimension(R.dimen.text_large) :
                name.length() < 13 ? context.getResources().getDimension(R.dimen.text_medium) :
                        context.getResources().getDimension(R.dimen.text_small));
    }

    public static int getTextSizeLarge(Context context, String name) {
        // Names of 18 or more characters fall back to text_large rather than a card dimension.
        return (int) (name.length() < 10 ?
                context.getResources().getDimension(R.dimen.text_large_card) :
                name.length() < 13 ? context.getResources().getDimension(R.dimen.text_medium_card) :
                        name.length() < 18 ? context.getResources().getDimension(R.dimen.text_small_card)
                                : context.getResources().getDimension(R.dimen.text_large));
    }

    /**
     * Helper for text size screen as text widths differ from people names
     *
     * @param name Pokemon name string
     */
    public static int getTextSizeLargeCard(Context context, String name) {
        return (int) (name.length() < 10 ?
                context.getResources().getDimension(R.dimen.text_large_card) :
                name.length() < 13 ? context.getResources().getDimension(R.dimen.text_medium_card) :
                        name.length() < 18 ? context.getResources().getDimension(R.dimen.text_small_card)
                                : context.getResources().getDimension(R.dimen.text_x_small_card));
    }

    /**
     * Makes sure weight bubble displays properly on main screen.
     * Pokemon weight/height descriptions should not extend beyond 4 chars.
     */
    public static String getWeightBubbleText(String formattedText) {
        if (formattedText.equals("-")) {
            return "-";
        }
        // Only "-" is let through as non-numeric. Any other text that is not a float makes
        // Float.valueOf throw NumberFormatException.
        final float rawWeight = Float.valueOf(formattedText);
        // Values are floored to a leading digit and zeros: 905.0 gives "900", 60.5 gives "60", 6.9
        // gives "6". Anything under 1, such as 0.1, gives "< 1".
        if (rawWeight > 100) {
            return String.valueOf((int) (Math.floor(rawWeight / 100) * 100));
        } else if (rawWeight > 10) {
            return String.valueOf((int) (Math.floor(rawWeight / 10) * 10));
        } else if (((int) Math.floor(rawWeight)) > 0) {
            return String.valueOf((int) Math.floor(rawWeight));
        } else {
            return "< 1";
        }
    }

    /**
     * Formats weight and returns text
     *
     * @param weight               weight measurement as float (kilograms)
     * @param imperialUnitsEnabled should convert units to imperial
     * @return weight measurement as string
     */
    public static String getWeightString(float weight, boolean imperialUnitsEnabled) {
        // A weight of 0 is shown as "-", the value getWeightBubbleText passes through.
        if (weight == 0) return "-";
        return imperialUnitsEnabled ? TextUtils.convertWeightToImperial(weight) : String.valueOf(weight);
    }

    /**
     * Determines whether the foreground color differs enough from bgColor
     *
     * @return true if any color channel of fg1 differs from bg by more than difference; otherwise false
     */
    private static boolean isDifferent(int[] fg1, int[] bg, int difference) {
        // One channel differing by more than the limit is enough. The test is strict, so with a
        // limit of 30, channels 100 and 130 count as too close and 100 and 131 do not.
        int redContrast = Math.abs(fg1[0] - bg[0]);
        int greenContrast = Math.abs(fg1[1] - bg[1]);
        int blueContrast = Math.abs(fg1[2] - bg[2]);
        return redContrast > difference
                || greenContrast > difference
                || blueContrast > difference;
    }

    public static boolean isEmpty(String text) {
        // True for null as well as "".
        return text == null || text.isEmpty();
    }

    /**
     * Spannable relative size string between search query and pokemon search.
     **/
    public static Spannable nameNumberText(Context context, int input, String pokemon, String mark) {
        String str = String.format(context.getString(input), pokemon, mark);
        Spannable text = new SpannableString(str);
        // The color span starts one character before mark, so the character just ahead of it is
        // tinted too. The size is 0.45 + 0.1 = 0.55 on mark, and 0.45 on the first "#".
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.halfBlack)),
                str.indexOf(mark) - 1, str.indexOf(mark) + mark.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(0.45f+0.1f), str.indexOf(mark), str.indexOf(mark) + mark.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(0.45f), str.indexOf("#"), str.indexOf("#") + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Spannable relative size string between search query and pokemon search.
     **/
    public static Spannable relativeSizeSpan(Context context, int input, String arg1, String arg2) {
        String str = String.format(context.getString(input), arg1, arg2);
        Spannable text = new SpannableString(str);
        // The text before the first occurrence of arg1 is dimmed and shrunk to 0.7.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.halfBlack)),
                0, str.indexOf(arg1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        float proportion = 0.7f;
        text.setSpan(new RelativeSizeSpan(proportion), 0, str.indexOf(arg1), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.halfBlack)),
                str.lastIndexOf(arg2) - str.indexOf(arg1), str.lastIndexOf(arg2),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(proportion),str.lastIndexOf(arg2) - str.indexOf(arg1),
                str.lastIndexOf(arg2), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Spannable relative size string between search query and pokemon search.
     **/
    public static Spannable relativeSizeSpan2(Context context, int color, int input, String arg1, String arg2) {
        String str = String.format(context.getString(input), arg1, arg2);
        Spannable text = new SpannableString(str);
        text.setSpan(new ForegroundColorSpan(color),
                str.indexOf(arg1), str.indexOf(arg1) + arg1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 0.2 + 1.0 gives a relative size of 1.2 for both arguments.
        float proportion = 0.2f;
        proportion += 1.0f;
        text.setSpan(new RelativeSizeSpan(proportion), str.indexOf(arg1), str.indexOf(arg1) +
                arg1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // arg2 is found with lastIndexOf and arg1 with indexOf. If both strings are equal, the
        // first and last occurrences are the ones styled.
        text.setSpan(new ForegroundColorSpan(color),
                str.lastIndexOf(arg2), str.lastIndexOf(arg2) + arg2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(proportion),str.lastIndexOf(arg2), str.lastIndexOf(arg2) +
                arg2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Spannable relative size string between search query and pokemon search.
     **/
    public static Spannable relativeSizeSpan3(Context context, int input, String move, String info) {
        String str = String.format(context.getString(input), move, info);
        Spannable text = new SpannableString(str);

        // Everything up to and including the first ":" is dimmed. Without a ":", start and end are
        // both 0 and the span covers nothing.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.halfBlack)),
                0, str.indexOf(":") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        float sp = 0.7f;
        text.setSpan(new RelativeSizeSpan(sp), 0, str.indexOf(":") + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return text;
    }

    /**
     * Spannable relative size string between light and dark text.
     **/
    public static Spannable relativeSizeSpan4(Context context, int input, String arg1, String arg2) {
        String str = String.format(context.getString(input), arg1, arg2);
        Spannable text = new SpannableString(str);
        // Everything through the first newline is dimmed. Without a newline the span is empty at
        // 0.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.halfBlack)),
                0, str.indexOf("\n") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        float highlight = 0.7f;
        text.setSpan(new RelativeSizeSpan(highlight), 0, str.indexOf("\n") + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return text;
    }

    /**
     * Spannable relative size string between search query and pokemon search.
     *
     * @see TextUtils#relativeSizeSpan(Context, int, String, String)
     **/
    public static Spannable relativeSizeSpanText(Context context, String opener, String closer) {
        Spannable text = new SpannableString(opener);
        // The text of opener before the first occurrence of closer is dimmed.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.halfBlack)),
                0, opener.indexOf(closer), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(0.7f), 0,
                opener.indexOf(closer), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * @return the color channel values of 'color' (red, blue, green)
     */
    private static int[] rgbValues(int color) {
        int[] rgb = new int[3];
        rgb[0] = Color.red(color);
        rgb[1] = Color.blue(color);
        rgb[2] = Color.green(color);
        return rgb;
    }

    /**
     * Returns spannableStringBuilder of games applicable to current pokemon.
     * Colors help distinguish different games more easily.
     */
    public static Spannable spannableGamesString(Context context, GameDex info) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        List<String> names = info.getGames();
        if (info.isCustom()) {
            ssb.append("");
        } else {
            // A non-custom dex without games shows the fixed range "Kanto - Galar" in silver and
            // returns early.
            if (names == null || names.isEmpty()) {
                ssb.append("Kanto - Galar");
                ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.silver)), 0,
                        ssb.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return ssb;
            }
        }
        // Games are joined by three spaces with none after the last. Each color span is placed at
        // the first occurrence of the name in the text built so far.
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            ssb.append(name);
            ssb.setSpan(new ForegroundColorSpan(getGameColor(context, name)),
                    ssb.toString().indexOf(name), ssb.toString().indexOf(name) + name.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (i != names.size() - 1) {
                ssb.append("   ");
            }
        }
        return ssb;
    }

    /**
     * Special title text to be displayed when passed special index
     *
     * @param index special index
     * @return corresponding pokemon item group name
     */
    public static String specialText(Context context, int index) {
        // index is 1-based. 0 or a value past the array length throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getStringArray(R.array.special)[index - 1];
    }

    /**
     * Formats totalStat section of pokemon chart info.
     */
    public static Spannable totalStatSpannable(Context context, int input, String totalStat) {
        String str = String.format(context.getString(input), totalStat);
        Spannable text = new SpannableString(str);
        // Only the label in front of the first occurrence of totalStat is dimmed and shrunk.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.halfBlack)),
                0, str.indexOf(totalStat), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new RelativeSizeSpan(0.7f), 0,
                str.indexOf(totalStat), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
