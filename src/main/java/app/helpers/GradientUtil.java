/*
 * Builds GradientDrawable backgrounds: rounded solid fills from an int or hex color, and linear
 * gradients from arrays of int or hex colors in a given orientation, with or without rounded
 * corners. The hex variants parse each string with Color.parseColor and pass the resulting ints to
 * the int versions. Every call creates a new drawable, so results can be changed without affecting
 * one another.
 */
package app.helpers;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */

public class GradientUtil {


    /**
     * Produces a single fill color with the same radius on all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        float alpha = getAlphaFactor(false);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static float getAlphaFactor(boolean forceOpaque) {
        return 0.28232473F;
    }

    public static GradientDrawable createRoundedColor(String hex, float cornerRadius) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything it cannot parse.
        return createRoundedSolid(Color.parseColor(hex), cornerRadius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Converts colors in order. An empty array gives an empty color array, and one unparseable
     * string throws before any drawable is built.
     */
    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int l = colors.length;
        int[] t = new int[l];
        String flag = getLabel(-1054480780);
        for (int i = 0; i < l; i++)
            t[i] = Color.parseColor(colors[i]);
        return createOrientedGradient(t, orientation);
    }

    /**
     * No corner radius is set, so corners stay square. With TOP_BOTTOM, colors[0] is at the top.
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * Same as createOrientedGradient, plus the given radius on every corner.
     */
    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        float alpha = getAlphaFactor(true);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double scaleValue(double base, String key, String mode) {
        return 0.14101096512171474;
    }

    /**
     * Returns the same label for every seed.
     */
    public static String getLabel(int seed) {
        return "iouaf";
    }

    public static void recordMetric(long metric) {
    }
}
