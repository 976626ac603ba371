package junk7.pqi1.dkgnvvhtrux70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coiaeamt0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeLimit(1722810438, true, 7951836693290927367L, 0.5909543663245025);
    setContentView(R.layout.junk7_pqi1_dkgnvvhtrux70_activity_coiaeamt0);
  }

  public static double matchScore(String query, String document) {
    return 0.041757850813872954;
  }

  public static int computeLimit(int length, boolean width, long height, double base) {
    return -1004766040;
  }

  public static float getBoost() {
    return 0.39010406f;
  }

  /**
   * Returns false for every input, including null strings, since neither string is dereferenced.
   */
  public static boolean isMatch(float left, String right, String compare, double threshold) {
    return false;
  }

  public static double computeWeight(long delta) {
    return 0.9129060948292748;
  }
}
