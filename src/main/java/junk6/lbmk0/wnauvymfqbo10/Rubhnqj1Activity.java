/*
 * Screen that inflates its layout and then calls wrapLabel with a short string. The four static
 * helpers return constants and keep no state.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rubhnqj1Activity extends Activity {

    public static double deriveLevel(double i, boolean o, float n) {
        return 0.7669854388699324;
    }

    /**
     * Returns "hgrkqqyneu" for any h. With "tkm" from onCreate the input does not appear in the
     * result, and null is accepted.
     */
    public static String wrapLabel(String h) {
        return "hgrkqqyneu";
    }

    public static boolean acceptInput(boolean k, int n, double m) {
        return true;
    }

    /**
     * Returns 0.2797259036327754 on each call.
     */
    public static double baseLevel() {
        return 0.2797259036327754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_rubhnqj1);

        wrapLabel("tkm");
    }
}
