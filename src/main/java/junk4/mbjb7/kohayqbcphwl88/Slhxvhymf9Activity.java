/*
 * Sets one fixed layout on creation, then calls resolveCode with literal arguments. recordEntry,
 * publishEvent and applyDelta have empty bodies, and resolveCode and pollTime return constants.
 */
package junk4.mbjb7.kohayqbcphwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slhxvhymf9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_mbjb7_kohayqbcphwl88_activity_slhxvhymf9);
    resolveCode(-1140247640, 0.51621085f, "vyffhq");
  }
  public static void recordEntry( long stamp,  String text) {}
  public static void publishEvent( float factor,  boolean flag,  long stamp,  int index) {}
  /**
   * None of index, factor or text is read, so a null text gives the same code.
   */
  public static  int resolveCode(int index,  float factor,  String text) {
    return -1691579759;
  }
  public static  long pollTime(boolean flag,  int first,  int second) {
    return 8404350645326557360L;
  }
  public static void applyDelta(double first,  double second,  int index,  float factor) {}
}
