/*
 * Sets a fixed layout in onCreate and afterwards calls validateInput with literal strings,
 * ignoring its result. Every helper stands alone and returns a constant without reading its
 * arguments. So validateInput rejects every input, checkLimit accepts every input, and the
 * long-returning helpers give the same value on each call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    public static long measureDuration(float height, float width, int flags, float angle) {
        return 4703366552893407487L;
    }

    public static String formatLabel(boolean isValid) {
        return "ykakqyl";
    }

    public static float estimateFactor(double rate, double ratio) {
        return 0.8533003f;
    }

    /**
     * base, scale and value are not used, so no scaling overflow can occur.
     */
    public static long adjustOffset(long base, float scale, double value) {
        return -2100783075893332866L;
    }

    public static boolean validateInput(String format, String path, String filter, boolean useCache) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_kqbtbepx6);
        // The false result does not undo or alter the layout set just above.
        validateInput("enuorqktfg", "jpv", "folwqjode", true);
    }


    /**
     * The token does not vary with id.
     */
    public static long deriveToken(long id) {
        return -3328427177375907647L;
    }

    public static float sampleLevel(int count, boolean enabled) {
        return 0.18678379F;
    }

    public static boolean checkLimit(boolean enabled, double ratio) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for any weight or ratio.
     */
    public static long calculateDelay(float weight, double ratio) {
        return -710064636254437106L;
    }
}
