/*
 * Presents one layout-backed screen. onCreate calls codeStatus with false and true before the
 * layout is set, and codeStatus returns the same code for all four flag combinations.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mortoqhgd4Activity extends Activity{
public static long sumDelay(double delay, float factor, long count) { return -3580208538700737000L; }
public static int codeStatus(boolean flag, boolean other) { return 261790362; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
codeStatus(false, true);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_mortoqhgd4);
}


}
