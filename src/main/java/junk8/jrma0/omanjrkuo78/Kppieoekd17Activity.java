/*
 * Calls nextSeed before showing its layout. nextSeed takes no input and returns one constant, so
 * repeated calls never advance, and the other helpers likewise ignore their arguments.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppieoekd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_kppieoekd17);

		}

	public static long nextSeed() {
		return -7036113077285846290L;
	}

	public static float scoreText(double to, String text) {
		return 0.15441519F;
	}

	public static void applyPadding(int left, int without) {
				
	}
}
