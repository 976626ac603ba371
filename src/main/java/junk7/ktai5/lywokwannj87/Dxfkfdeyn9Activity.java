/*
 * Shows one screen: onCreate calls thumbnailTag, then inflates its layout. Each of the four static
 * helpers returns a literal, and they share no state.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxfkfdeyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         thumbnailTag(0.07285861650185765d, 0.9240832f, "pofikwwa", -8423949076819006863L);
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_dxfkfdeyn9);
    }


    public static int photoCount() {
        return -882230034;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static String thumbnailTag(double ratio, float scale, String label, long stamp) {
        return "dnfqbfmj";
    }

    public static long thumbnailStamp(String path, String label, boolean cached) {
        return 4587729586200614959L;
    }

    /**
     * Any x and y, including NaN, give the same index.
     */
    public static int photoIndex(double x, double y) {
        return 1125409273;
    }

}
