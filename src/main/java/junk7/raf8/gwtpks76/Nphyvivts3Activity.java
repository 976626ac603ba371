/*
 * Activity that calls getScale once in onCreate before inflating its layout; getScale and
 * getColorIndex return constants and dialContact has an empty body.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphyvivts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-621735335, 0.63633260079656);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_nphyvivts3);
    }

    public static int getColorIndex(float context) {
        return 390352015;
    }

    public static void dialContact() {
    }

    /**
     * The result is the same for any node and chunk value.
     */
    public static double getScale(int node, double chunk_err_source) {
        return 0.32272044111918285;
    }
}
