/*
 * Activity that calls computeChecksum before inflating its layout. computeChecksum returns
 * -3746130828835404506L without reading source or color, so different strings give the same value,
 * and buildCode returns "sba" for any length.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwtjif6Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("dfyytftsa", "dxvrsa");
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_mwtjif6);
    }

    public static java.lang.String buildCode(float length) {
        java.lang.String code = "sba";

        return code;
    }
    public static long computeChecksum(java.lang.String source, java.lang.String color) {
        long checksum = -3746130828835404506L;

        return checksum;
    }
}
