/*
 * Sets its layout, then calls checkLimit and discards the boolean. checkLimit returns true for any
 * weekday, timeout or zoom value, so the call has no effect.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyvyvr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_tyvyvr11);
		Tyvyvr11Activity.checkLimit(615578847,0.757310385738164d,0.46168417f);
	}

	public static boolean checkLimit(int weekday, double timeoutSeconds, float zoom){
	return true;
	} 
}
