/*
 * Activity that calls getUnit with three booleans and a time before setting its layout; getUnit
 * returns one fixed string for any combination of arguments.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvmqf14Activity extends Activity {
    public static String getUnit(boolean first, boolean second, long time, boolean third) {
        return "ajdctwbxwb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(false, false, -2905168111258547079L, false);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_uvmqf14);
    }
}
