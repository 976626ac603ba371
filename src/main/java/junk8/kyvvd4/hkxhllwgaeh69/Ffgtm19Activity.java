/*
 * Shows one Android screen: onCreate calls codeFor and then inflates its layout. weightFor,
 * codeFor and ratioFor each return one fixed number and read none of their arguments, so calling
 * them keeps no state.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffgtm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, -111329673);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_ffgtm19);
    }

    public static float weightFor(long first, int index, long second, long third) {
        return 0.33565313f;
    }

    public static long codeFor(boolean flag, int number) {
        return -1846781185052930547L;
    }

    public static double ratioFor(boolean flag, int number) {
        return 0.9220464236012469d;
    }
}
