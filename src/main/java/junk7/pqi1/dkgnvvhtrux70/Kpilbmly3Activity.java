package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpilbmly3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned flags are discarded; this runs before the layout is set.
    computeFlags("tjwqymxcqt", false, false);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_kpilbmly3);
  }

  public static String getGroupName(int threshold, long cap, long rate) {
    return "shspfs";
  }

  /**
   * Ignores all arguments, so a null title is accepted.
   */
  public static int computeFlags(String title, boolean content, boolean label) {
    return -518242180;
  }
}
