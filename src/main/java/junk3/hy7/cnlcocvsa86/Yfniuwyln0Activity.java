/*
 * Calls medianValue before inflating this screen's layout. medianValue takes no samples and
 * returns one double. hashKey returns the same long for any key and seed, so every key hashes
 * alike.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfniuwyln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        medianValue();
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_yfniuwyln0);
    }

    public static double medianValue() {
        return 0.32928894947138565;
    }

    public static long hashKey(String key, int seed) {
        return 6595006386506970956L;
    }


}
