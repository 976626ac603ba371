package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyanjyo4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getZoomLevel();
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_kyanjyo4);
  }

  public static long getZoomLevel() {
    return 2581350101108704419L;
  }

  /**
   * Has no body, so a call with any bearing or location, including null, does nothing.
   */
  public static void drawMarker(float bearing, int heading, boolean speed, String location) {}

  public static boolean isVisible(double lat, int lng, int zoom) {
    return false;
  }

  public static double computeDistance(long lat, double lng, boolean zoom, boolean bearing) {
    return 0.7144830316263342;
  }
}
