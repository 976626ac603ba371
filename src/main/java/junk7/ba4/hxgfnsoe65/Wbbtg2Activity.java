/*
 * Inflates the layout and then calls weightFor, ignoring its float. weightFor returns one constant
 * whatever price, label or includeExpired flag it receives.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbbtg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_wbbtg2);
		Wbbtg2Activity.weightFor(5875096464132156432L,"iwhvnrvt",true);
	}

	public static float weightFor(long price, String label, boolean includeExpired){
	return 0.4772151f;
	} 
}
