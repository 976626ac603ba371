/*
 * Activity that calls getShareCount once in onCreate, then inflates its layout; getShareCount
 * returns one negative constant whatever index and message it gets.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snklxuja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount(0.51554364f, "wcmstvdv");
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_snklxuja10);
    }

    public static int getShareCount(float index, String message) {
        return -16045846;
    }
}
