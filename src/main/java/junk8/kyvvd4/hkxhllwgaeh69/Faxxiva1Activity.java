/*
 * Shows one Android screen by inflating its layout in onCreate; checkValue always returns true and
 * labelFor one fixed string, whatever their arguments.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxxiva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_faxxiva1);
    }

    public static boolean checkValue(double value) {
        return true;
    }

    public static String labelFor(int index, long code) {
        return "qcgottomt";
    }
}
