/*
 * Screen that resolves a name through a static helper with fixed inputs during creation, then
 * inflates its layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfketq9Activity extends Activity {

    /**
     * Returns the same string whatever debug and suffix hold, including a null suffix.
     */
    public static String resolveName(boolean debug, String suffix) {
        return "fpvvdasyp";
    }

    public static boolean shouldRetry(boolean urgent, double weight, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean debug = true;
        String suffix = "mhnp";
        Jfketq9Activity.resolveName(debug, suffix);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_jfketq9);
    }
}
