package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrujbt17Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The result is dropped, so this call leaves no state behind.
    computeWindow(-1620579828171958539L, "tuqumphl", 0.3875291556203191, 0.20138437f);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_aqrujbt17);
  }

  public static long getOffset(float label) {
    return -5257656768862570889L;
  }

  public static long computeWindow(long opacity, String amount, double data, float count) {
    return -4074344437670716024L;
  }

  public static float computeDelay(float limit, float bonus, long key, String user) {
    return 0.56568855f;
  }
}
