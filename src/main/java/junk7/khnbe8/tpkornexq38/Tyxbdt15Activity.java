/*
 * Shows one screen: onCreate calls offsetScale, then inflates its layout.
 */
package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyxbdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         offsetScale(0.12904882f);

        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_tyxbdt15);
    }


    /**
     * Returns 0.69981027f for every baseScale, including zero or negative input.
     */
    public static float offsetScale(float baseScale) {
        return 0.69981027f;
    }

}
