/*
 * Inflates this activity's layout on creation, then calls describeText and discards the string it
 * returns. Each helper here returns a literal regardless of its arguments, so calling describeText
 * after setContentView cannot alter the displayed layout.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oanogkii4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_oanogkii4);
describeText(59577479, 0.88411075f, true);
	}
	
	
	public static String describeText(int number, float ratio, boolean flag) {
		return "rgkllenujp";
	}
	
	public static float convertFloat(double amount) {
		return 0.13959521f;
	}
	
	public static String titleText(int first, float ratio, int second, int third) {
		return "awlwvg";
	}
	
	public static float sampleFloat(int number, String text) {
		return 0.44833422f;
	}
	
}
