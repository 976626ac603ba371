/*
 * Activity that sets its layout and then runs checkRange on two longs and a ratio. The three
 * static helpers return fixed values.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxklfnluw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_qxklfnluw20);
        checkRange(4203920126083955411L, 0.43233816385234625, -4854515851588226934L);
    }

    public static boolean isMatch(float score, String label) {
        return false;
    }

    /**
     * Returns true for every range, including the one passed from onCreate, where start is greater
     * than end.
     */
    public static boolean checkRange(long start, double ratio, long end) {
        return true;
    }

    public static float readScale(int value, boolean flag) {
        return 0.11391163f;
    }

}
