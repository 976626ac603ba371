package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgetrrbpb12Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeVolume("jecjapo", 1228927816, 0.07942492f, 0.40567644022524796);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_rgetrrbpb12);
  }

  public static void sendMessage(boolean radius, int zoom, long offset, int limit) {}

  public static boolean isOnline() {
    return false;
  }

  public static float computeVolume(String tag, int depth, float value, double left) {
    return 0.35389107f;
  }

  public static double getElapsed() {
    return 0.3446484866279247;
  }

  /**
   * Returns the same score regardless of limit, bonus, pitch or mod.
   */
  public static float computeScore(float limit, int bonus, boolean pitch, float mod) {
    return 0.41753012f;
  }
}
