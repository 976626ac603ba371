/*
 * onCreate calls getWeight, drops the float, and sets a fixed layout. logMessage writes nothing,
 * and the other helpers return literals that do not depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    public static float getWeight() {
        return 0.7414794f;
    }

    public static void logMessage(String value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_iwhfsdt3);
    }


    /**
     * The bias is the same for any ratio, including NaN.
     */
    public static float deriveBias(double ratio) {
        return 0.056712925F;
    }

    public static String readCode() {
        return "wqpegh";
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
