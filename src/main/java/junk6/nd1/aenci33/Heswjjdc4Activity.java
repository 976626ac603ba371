/*
 * Screen that calls validateInput on a fixed string and float before inflating its layout. The
 * five helpers return constants or do nothing.
 */
package junk6.nd1.aenci33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heswjjdc4Activity extends Activity {

    /**
     * Returns 0.29281884f regardless of v, w and b.
     */
    public static float clampValue(double v, double w, float b) {
        return 0.29281884f;
    }

    public static int roundUp(float u) {
        return 977451609;
    }

    /**
     * No statements run here, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static float scoreText(String m, boolean t, String f, int i) {
        return 0.15131706f;
    }

    /**
     * Returns true for any j and g, null j included, as neither is read.
     */
    public static boolean validateInput(String j, float g) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("uhub", 0.6276363f);

        setContentView(R.layout.junk6_nd1_aenci33_activity_heswjjdc4);
    }
}
