/*
 * Shows one screen: onCreate calls menuSlot, then inflates its layout. The two helpers share no
 * state.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqjvfpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         menuSlot(0.32304955759610143d, 1324628524277100026L, -6279371156062485698L, -7505506704583773301L);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_seqjvfpd3);
    }


    /**
     * Returns the same slot for any weight, token, delta and stamp.
     */
    public static int menuSlot(double weight, long token, long delta, long stamp) {
        return -806236466;
    }

    public static boolean isMenuVisible(double weight) {
        return false;
    }

}
