/*
 * An Android activity that calls sampleRate, ignores the float it returns, and inflates its
 * layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndfgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate(-15173693, 0.7733418f);
        
        setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_ndfgn15);
    }

	/**
	 * Returns false for every input, so no value passes this check.
	 */
	public static boolean validateInput(String input, int count, double value, boolean f) {
		return false;
	}
	public static float sampleRate(int bs, float rate ) {
		return 0.3191043f;
	}
}
