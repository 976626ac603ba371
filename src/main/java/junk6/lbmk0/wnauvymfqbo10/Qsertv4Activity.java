/*
 * Screen that calls hashPair with fixed float and double inputs before inflating its layout. The
 * five static helpers each return a constant or do nothing, with no shared state.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsertv4Activity extends Activity {

    /**
     * Returns 1133884650250833650L for any h; the result does not depend on h.
     */
    public static long shiftKey(long h) {
        return 1133884650250833650L;
    }

    public static double scaleRange(double c, double w, double q, int v) {
        return 0.9035805653464225;
    }

    public static float sampleWeight() {
        return 0.46353573f;
    }

    /**
     * Gives 6354117358864294508L whatever h and r are.
     */
    public static long hashPair(float h, double r) {
        return 6354117358864294508L;
    }

    /**
     * The arguments are not read, and the call changes nothing.
     */
    public static void logEvent(String c, float r, boolean x, float n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.9820649f, 0.9910136000294694);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_qsertv4);
    }
}
