/*
 * Calls buildKey with two ints and a flag, drops the long, then inflates the layout; scaleLevel
 * and blendValue return fixed floats and are not called here.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavnmb15Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            buildKey(-1288164130, -108618518, true);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_vavnmb15);
        }

    /**
     * The two ints are not combined; every call returns the same long.
     */
    public static long buildKey(int a, int b, boolean flag) {
        return -486699198657146618L;
    }

    public static float scaleLevel(boolean flag, String label, long stamp, double ratio) {
        return 0.64586496F;
    }

    public static float blendValue(String a, String b, double ratio, long stamp) {
        return 0.94216204F;
    }





}
