/*
 * Sets one fixed layout when the activity is created, after calling trackEvent. trackEvent is a
 * static method with an empty body, so the call changes no state.
 */
package junk4.kbqam3.crtmvse5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbwxgh7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    // The flag argument !false || false evaluates to true.
    trackEvent("gkxtelta", 5616266272088462634L, !false || false);
    setContentView(R.layout.junk4_kbqam3_crtmvse5_activity_dbwxgh7);
  }
  public static  void trackEvent(String name,  long value,  boolean flag) {
  }
}
