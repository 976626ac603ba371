/*
 * Activity that inflates its layout on creation. Its static helpers return constants whatever they
 * are given.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhhucqbp4Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxResults returns a negative constant that is dropped, so it limits nothing here.
        getMaxResults();
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_ylhhucqbp4);
    }
	
	
    public static String buildQuery(int cacheSize, double latency, double value, boolean route) {
        return "yvttki";
    }
    
	public static int getMaxResults() {
        return -529150480;
    }
    
	public static long getTimestamp() {
        return -6000265836677453127L;
    }
    
}
