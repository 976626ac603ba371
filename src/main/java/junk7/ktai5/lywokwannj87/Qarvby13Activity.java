/*
 * Shows one screen: onCreate calls feeRate, then inflates its layout. The two fee helpers do not
 * call each other.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qarvby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         feeRate(true, 560362148, 8567190857838353898L);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_qarvby13);
    }


    public static float feeRate(boolean global, int channel, long timestamp) {
        return 0.7901342f;
    }

    /**
     * currency is not read, and a count of zero gives the same amount as any other count.
     */
    public static double feeAmount(int base, int count, double ratio, String currency) {
        return 0.05004363218624841d;
    }

}
