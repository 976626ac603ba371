/*
 * Activity that calls adjustOffset before inflating its layout; each helper returns a fixed value,
 * so isCached reports true for every id and readWeight gives the same float for any label, null
 * included.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oftpfeh6Activity extends Activity {
    public static long adjustOffset(long stamp, double ratio) {
        return 6713358288645188530L;
    }

    public static boolean isCached(long id) {
        return true;
    }

    public static float readWeight(String label) {
        return 0.5869781F;
    }

    public static int sumParts(float scale, String label, double ratio, long stamp) {
        return 1545038964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset returns its constant whatever the sign of the stamp.
        adjustOffset(-6379994824676964708L, 0.5657413600752471);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_oftpfeh6);
    }
}
