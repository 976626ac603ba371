/*
 * Presents one layout-backed screen. onCreate calls makeCaption, which returns the same caption
 * for any size, bold flag or scale, and then sets the content view.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgrdvl11Activity extends Activity{
public static String makeCaption(float width, float height, boolean bold, float scale) { return "mfcbygkoq"; }
public static int pickLimit(long limit, String label, int count) { return -781418815; }
public static void recordSample(float value, int index, String label, float weight) { }
/**
 * Reports ready unconditionally, since there is no state for it to consult.
 */
public static boolean checkReady() { return true; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeCaption(0.8248238F, 0.18144798F, true, 0.90252763F);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_skgrdvl11);
}


}
