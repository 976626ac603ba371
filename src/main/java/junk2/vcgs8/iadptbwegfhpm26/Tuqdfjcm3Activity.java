/*
 * Shows one screen from its layout. onCreate calls verifyState, which always returns true, and
 * then sets the content view whatever that result is.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqdfjcm3Activity extends Activity{
public static long deriveSeed(String name, double factor) { return 4755754220949863608L; }
public static boolean verifyState() { return true; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verifyState();
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_tuqdfjcm3);
}


}
