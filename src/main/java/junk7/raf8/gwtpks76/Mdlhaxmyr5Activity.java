/*
 * Activity that calls isDirty once in onCreate before inflating its layout; isDirty always reports
 * true and the other helpers return constants or do nothing.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdlhaxmyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_mdlhaxmyr5);
    }

    public static boolean isDirty() {
        return true;
    }

    public static double getWeight(double scale_state) {
        return 0.6403651278593119;
    }

    public static double getRate(int state) {
        return 0.03885957030149301;
    }

    /**
     * Has an empty body; nothing is persisted.
     */
    public static void saveNote() {
    }
}
