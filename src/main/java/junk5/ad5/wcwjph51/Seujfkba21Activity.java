/*
 * On creation, runs validateInput, which returns false for any arguments, then shows the
 * activity's layout; measureLevel returns a fixed int and is not called on creation.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seujfkba21Activity extends Activity {

    public static int measureLevel(double input1, double input2, boolean input3) {
        return -1694338336;
    }

    public static boolean validateInput(boolean input1, double input2, float input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout that follows is set whatever this returns.
        validateInput(false, 0.8578307467571062, 0.35710704f);

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_seujfkba21);
    }

}
