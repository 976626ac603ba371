/*
 * Calls sampleRatio and discards its float before inflating the layout; makeTag returns a fixed
 * string and recordVisit has an empty body, so nothing is recorded.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqcyqmmh13Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            sampleRatio();
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_ycqcyqmmh13);
        }

    public static String makeTag(long stamp, String label) {
        return "rxn";
    }

    /**
     * Same value on every call.
     */
    public static float sampleRatio() {
        return 0.8738618F;
    }

    public static void recordVisit(boolean flag, double ratio, long a, long b) {
    }



}
