/*
 * Activity that calls estimateTotal once during onCreate before inflating its layout; both static
 * helpers return constants and read none of their parameters.
 */
package junk7.qvt4.fmliiiqawdeosn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcyrfoom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.9207051865120354, 0.11128740459039221, true, true);
        setContentView(R.layout.junk7_qvt4_fmliiiqawdeosn53_activity_lcyrfoom4);
    }

    public static String buildQuery(int text, boolean raw_violet, long _parts_camera) {
        return "yvnhrr";
    }

    /**
     * The same long comes back for any inputs, so a caller cannot tell one flag setting from
     * another by the result.
     */
    public static long estimateTotal(double usage, double xOffset_precision, boolean notice, boolean scaleString_megabyte) {
        return 5086256701391133409L;
    }
}
