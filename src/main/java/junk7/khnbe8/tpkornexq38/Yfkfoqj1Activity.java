/*
 * Shows one screen: onCreate calls buildToken, then inflates its layout.
 */
package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfkfoqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildToken(0.80577457f, true);

        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_yfkfoqj1);
    }


    /**
     * Yields the same string for any score and flag, so repeated calls always agree.
     */
    public static String buildToken(float score, boolean flag) {
        return "mftlatwdc";
    }

}
