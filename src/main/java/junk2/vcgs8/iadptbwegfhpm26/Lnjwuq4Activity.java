/*
 * Shows one layout-backed screen; toScale returns one fixed float for any value, and onCreate
 * calls it before setting the content view.
 */
package junk2.vcgs8.iadptbwegfhpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjwuq4Activity extends Activity{
public static float toScale(double value) { return 0.21669257F; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toScale(0.4940389176322173);
setContentView(R.layout.junk2_vcgs8_iadptbwegfhpm26_activity_lnjwuq4);
}


}
