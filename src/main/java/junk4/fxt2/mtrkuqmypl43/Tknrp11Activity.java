package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that calls weightForItem before inflating its layout and discards the weight.
 */
public class Tknrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                weightForItem(false, 234821437, "ijqofen", -2121945720);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_tknrp11);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int offsetForFlag(boolean flag) {
        int result = -222904095;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static double weightForItem(boolean flag, int number, String text, int otherNumber) {
        // Same weight for any item, including null text.
        double result = 0.3355874115281776;
        return result;
    }
}
