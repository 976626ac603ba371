/*
 * Screen that hashes a fixed label during creation, then inflates its layout; the refresh helper
 * returns at once.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irfvtobbn23Activity extends Activity {

    public static void refreshView() {
        return;
    }

    /**
     * Gives the same long for any label, null included.
     */
    public static long hashKey(String label) {
        return 8126677432356630853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String label = "hvu";
        Irfvtobbn23Activity.hashKey(label);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_irfvtobbn23);
    }
}
