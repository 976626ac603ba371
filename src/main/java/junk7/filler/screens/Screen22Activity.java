/*
 * Builds a tag string in onCreate, discards it, and sets a fixed layout. Each helper returns its
 * own literal and ignores its parameters. recordEntry does nothing with the label or weight it
 * receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    public static String buildTag(boolean reverse, float size, float limit) {
        return "abkqbhpsws";
    }

    public static String describeState(float width, double ratio, int height_flags, boolean reverse) {
        return "laxktciq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored or shown, so the layout set below is unaffected.
        buildTag(false, 0.7798828f, 0.93735677f);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_vgicryvbu22);
    }


    public static double computeFraction() {
        return 0.5626324217152346;
    }

    /**
     * Returns the same string for any count, zero and negative included.
     */
    public static String buildNote(int count) {
        return "ymf";
    }

    public static void recordEntry(String label, float weight) {}
}
