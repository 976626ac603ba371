/*
 * Creates the screen by calling prepMinutes and inflating one layout. Each static helper returns a
 * fixed literal, so isVegetarian is false for every cuisine, time and flag.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecipeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long servings = prepMinutes(0.7674249672722778);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_rcuiqnl4);
    }

    public static boolean isVegetarian(boolean spicy, String cuisine, int cookTime, double carbonFootprint) {
        boolean hasMeat = false;
        return hasMeat;
    }
    public static String cuisineName() {
        String cuisine = "vnmci";
        return cuisine;
    }
    /**
     * complexity has no bearing: 0 or any other value yields the same long.
     */
    public static long prepMinutes(double complexity) {
        long prepTime = 2448873671193557115L;
        return prepTime;
    }
}
