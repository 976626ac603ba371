/*
 * Inflates this activity's layout on creation; the computeLong call before it returns a constant
 * that is discarded, so it leaves no state behind.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnqoeq2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeLong(-1547727727, "nmhxmbyj", 0.64332277f);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_blnqoeq2);
	}
	
	
	public static long computeLong(int number, String text, float ratio) {
		return -253345784130671601L;
	}
	
}
