/*
 * Runs clearBuffer, whose body is empty, and then sets the layout. The four static helpers share
 * no state: two do nothing and two return fixed values.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxceqf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_cxceqf2);

		}

	public static void resetCounter() {
				
	}

	public static String labelWeight(float from) {
		return "cah";
	}

	public static void clearBuffer() {
				
	}

	public static int blendColor(float with, float by, float in, float alpha) {
		return 1791761435;
	}
}
