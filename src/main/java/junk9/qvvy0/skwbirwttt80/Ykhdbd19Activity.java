/*
 * An Activity whose static helpers return fixed values or do nothing; on creation it calls
 * getRatio and then inflates its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhdbd19Activity extends Activity {

    public static String getBody(boolean flag) {
        return "hjytorji";
    }

    public static double getRatio(int number) {
        return 0.40164613810731054;
    }

    /**
     * Always false, with no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void flush(long value, String text, int number, float amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getRatio ignores this negative int.
        getRatio(-249280379);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_ykhdbd19);
    }
}
