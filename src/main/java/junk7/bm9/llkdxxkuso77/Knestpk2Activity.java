/*
 * An Android screen whose onCreate calls computeCode before it inflates its layout. None of the
 * static helpers reads its arguments: the two string builders return fixed strings, refresh does
 * nothing, and computeCode and buildKey return fixed numbers, in any call order.
 */
package junk7.bm9.llkdxxkuso77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knestpk2Activity extends Activity {

    public static String buildHeader(long value, boolean flag, String text) {
        String result = "skyswv";
        return result;
    }
    public static String formatLabel(float amount, String text, double factor, boolean flag) {
        String result = "mxki";
        return result;
    }
    public static void refresh() {
        
    }
    public static int computeCode(long value) {
        int result = -343934516;
        return result;
    }
    public static long buildKey(long value, String text, int number, long otherValue) {
        long result = 2949349135356343885L;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument is accepted but not read, so computeCode returns -343934516 for this value
    // and for any other.
    computeCode(1846384246566186277L);
    setContentView(R.layout.junk7_bm9_llkdxxkuso77_activity_knestpk2);
}

}
