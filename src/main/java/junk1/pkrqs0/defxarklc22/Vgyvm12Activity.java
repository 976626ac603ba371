/*
 * Activity that calls stretchTime and then sets its layout; stretchTime returns one negative long
 * whatever ratio, stamp and scale it receives.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgyvm12Activity extends Activity {
    public static long stretchTime(double ratio, long stamp, float scale) {
        return -8431020014371212826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTime(0.4020723847166614, -5290818679962642005L, 0.07273489F);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_vgyvm12);
    }
}
