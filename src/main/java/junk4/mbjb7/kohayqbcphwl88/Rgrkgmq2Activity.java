/*
 * Sets one fixed layout on creation after calling flush, whose body is empty. hasPending and
 * checkAll always return false, and countSteps and lastStamp each return one constant, since the
 * class keeps no fields.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgrkgmq2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    flush();
    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_rgrkgmq2);
  }
  public static boolean hasPending() {
    return false;
  }
  public static boolean checkAll( boolean flag,  double amount,  long stamp) {
    return false;
  }
  public static  int countSteps(boolean flag,  long stamp) {
    return  1880115527;
  }
  public static  long lastStamp() {
    return -8034760881268662831L;
  }
  public static void flush() {}
}
