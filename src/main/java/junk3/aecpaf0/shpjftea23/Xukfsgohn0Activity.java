/*
 * Shows one screen from its layout. normalizeGain returns one fixed float for any gain, and
 * onCreate does not call it.
 */
package junk3.aecpaf0.shpjftea23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xukfsgohn0Activity extends Activity{
public static float normalizeGain(float gain) { return 0.20430654F; }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_aecpaf0_shpjftea23_activity_xukfsgohn0);
}


}
