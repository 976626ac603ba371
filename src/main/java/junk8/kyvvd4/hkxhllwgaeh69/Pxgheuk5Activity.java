/*
 * Shows one Android screen: onCreate inflates its layout and then calls labelFor. labelFor, check
 * and weightFor return fixed values whatever their arguments, with check always giving true, and
 * ignoreValues has an empty body.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgheuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_pxgheuk5);
        labelFor(7799146802396442190L);
    }

    public static String labelFor(long code) {
        return "kterj";
    }

    public static boolean check(boolean flag) {
        return true;
    }

    public static float weightFor(long code, String text, double value) {
        return 0.771514f;
    }

    public static void ignoreValues(double value, long code) {
    }
}
