package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls codeForToggle before inflating its layout and ignores the code.
 */
public class Epydgbgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                codeForToggle(false, 5179054632578972361L);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_epydgbgd10);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int codeForToggle(boolean flag, long stamp) {
        // Negative for both flag values and every stamp.
        int result = -564769924;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static String captionForMetrics(float factor, boolean flag, int number, int otherNumber) {
        String result = "erxxwskopj";
        return result;
    }
}
