/*
 * Displays a single screen from its layout. The search helpers each return a fixed number and read
 * none of their parameters, and onCreate calls only searchLimit, before setContentView.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruqotjcf14Activity extends Activity {

    public static double searchBoost() {
        return 0.7363447601574371;
    }

    /**
     * Large offsets or a null query make no difference, because the method returns
     * 5509757403060341190L without touching its arguments.
     */
    public static long searchLimit(String query, double weight, int offset) {
        return 5509757403060341190L;
    }

    public static long searchOffset(int offset, int start, double bias, String query) {
        return 3311332948769306865L;
    }

    public static long searchSeed(int offset, float opacity) {
        return 3284873285523999824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchLimit("ppy", 0.5319058824110254, 398746999);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_ruqotjcf14);
    }
}
