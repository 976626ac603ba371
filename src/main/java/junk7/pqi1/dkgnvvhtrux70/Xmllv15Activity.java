package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmllv15Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Empty call before the layout is set; nothing changes.
    showCredits("mmsmueqbv");
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_xmllv15);
  }

  /**
   * Both methods here ignore the email argument.
   */
  public static void showVersion(String email) {}

  public static void showCredits(String email) {}
}
