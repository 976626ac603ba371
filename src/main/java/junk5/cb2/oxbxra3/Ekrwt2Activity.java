/*
 * Sets the screen's layout and asks shouldRetry, which returns false for any flag, offset and
 * limit; the result is discarded.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrwt2Activity extends Activity {

    public static boolean shouldRetry(boolean inside, double offset, int retryLimit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_ekrwt2);
        shouldRetry(true, 0.17227896808210308, 1204430760);
    }
}
