package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlwilrj9Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The result is discarded; the call comes before setContentView.
    getDuration(519937323);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_hlwilrj9);
  }

  /**
   * Width is ignored; the same duration comes back for any input.
   */
  public static long getDuration(int width) {
    return -1629183338763532021L;
  }

  public static void showNotice(float scale, long duration) {}

  public static String formatPrice(double factor) {
    return "pcleyvswhd";
  }

  public static float computeRating(int offset, String token) {
    return 0.17900896f;
  }
}
