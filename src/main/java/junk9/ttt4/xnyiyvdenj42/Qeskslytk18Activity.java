/*
 * Shows one Android screen; onCreate passes a fixed seed and key to hashKey before setting the
 * layout, discarding the int it returns.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeskslytk18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -1855284318392416911L;
        String key = "vsrvqyh";
        hashKey(seed, key);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_qeskslytk18);
    }

    /**
     * Neither seed nor key is read, so a null key cannot fail here.
     */
    public static int hashKey(long seed, String key) {
        return -1158110293;
    }

    public static int countItems(double ratio, long start, boolean flag, long end) {
        return -2003207466;
    }

}
