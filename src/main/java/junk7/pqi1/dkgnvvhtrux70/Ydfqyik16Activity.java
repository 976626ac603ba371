package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfqyik16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned long is discarded; this runs before the layout is set.
    createLink("fupbi", true, "cvohha");
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_ydfqyik16);
  }

  /**
   * Ignores user, code and token, so nulls are accepted.
   */
  public static long createLink(String user, boolean code, String token) {
    return 4272031647516314825L;
  }

  /**
   * Same message for any input.
   */
  public static String buildMessage(String text, String user, long targetId, int step) {
    return "slhftuo";
  }

  public static void logShare(double amount, double count) {}

  public static void trackShare(int formatType, boolean amount, long time, long count) {}
}
