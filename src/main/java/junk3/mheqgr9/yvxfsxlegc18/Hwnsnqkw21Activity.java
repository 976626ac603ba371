/*
 * Screen that inflates its layout first and only then fetches a banner string; both helpers return
 * fixed values.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwnsnqkw21Activity extends Activity {

    public static String fetchBanner() {
        return "jotqgmh";
    }

    public static int countAttempts() {
        return -1419250384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_hwnsnqkw21);

        // Called after setContentView, so views already exist at this point.
        Hwnsnqkw21Activity.fetchBanner();
    }
}
