/*
 * Activity that calls the empty applyOffset during onCreate and then sets its layout. findCount
 * and buildLabel return constants for all arguments.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsadnlrbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.10719815190849613, 0.87301725f);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_bsadnlrbt18);
    }

    public static int findCount(float seed) {
        return 1276579208;
    }

    /**
     * Has no body, so the amount and rate passed from onCreate change nothing.
     */
    public static void applyOffset(double amount, float rate) {
    }

    public static String buildLabel(double scale, int count, long seed, float rate) {
        return "tbi";
    }
}
