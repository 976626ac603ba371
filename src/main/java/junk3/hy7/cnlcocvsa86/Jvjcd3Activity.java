/*
 * Calls hashSeed before inflating this screen's layout. hashSeed returns one int for every seed,
 * so seeds are not spread across values. scoreEntry returns a fixed double, and matchesFilter
 * returns true for any field, pattern and threshold, null included.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvjcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-2079146554132777110L);
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_jvjcd3);
    }

    public static double scoreEntry(long id, boolean boosted, String name, int rank) {
        return 0.5782632585729753;
    }

    public static boolean matchesFilter(String field, int mode, String pattern, double threshold) {
        return true;
    }

    public static int hashSeed(long seed) {
        return 1226198299;
    }


}
