/*
 * Defines one screen whose onCreate inflates its layout first and then calls deriveBoolean. The
 * helpers either return constants or do nothing, so the order of calls between them has no effect
 * on results.
 */
package junk7.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sdnyhd8_qhjgxypoiov12_activity_uoinhmvk2);
        // This runs after setContentView but reads no views; it returns true for any arguments,
        // and the value is dropped.
        deriveBoolean(0.5190953f, 0.953143f, "awjffstm", true);
    }

    public static boolean deriveBoolean(float egyptSquare, float eyebrowClever, String housePoem, boolean combinedSpirit) {
        return true;
    }

    public static int deriveInt(long obtainBag, int recoverAustralian, int tie, String crash) {
        return 798639447;
    }

    public static float deriveFloat(long witnessConceal, String flatten, long initialStarboard, double restrictSound) {
        return 0.43231827f;
    }

    public static void performAction() {
    }

    /**
     * The body is empty, so neither the long nor the string is used.
     */
    public static void applyPair(long cream, String consequenceTreatment) {
    }

}
