/*
 * Inflates its layout, then calls getHue with a fixed page count and height. The three static
 * helpers return literals and read none of their inputs.
 */
package junk1.fxvbpg2.lbclr13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxxpna5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_jxxpna5);

    getHue(3882889771634251936L
              , 0.58429503f);
  }

  public static float getHue
             (long pageCount
             , float pageHeight) { return 0.8135785f; }

  public static float getAlpha
             (float contrast) { return 0.19866669f; }

  /**
   * Returns the same int for all four combinations of the two booleans and for any
   * domainRestriction or feedbackSource.
   */
  public static int getPalette
           (boolean hierarchical
           , boolean diffableByModel
           , int domainRestriction
           , String feedbackSource) { return 910445048; }
}
