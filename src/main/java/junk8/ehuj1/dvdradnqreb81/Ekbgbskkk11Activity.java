/*
 * Activity that calls computeChecksum with two longs, an int and a double before inflating its
 * layout. The checksum it returns is one fixed long, whatever those inputs are.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbgbskkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5125273409238905654L, -674395722716793299L, -2039094550, 0.6803442407424689);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_ekbgbskkk11);
    }

    public static long computeChecksum(long seed, long salt, int index, double rate) {
        return 8352138714135162197L;
    }
}
