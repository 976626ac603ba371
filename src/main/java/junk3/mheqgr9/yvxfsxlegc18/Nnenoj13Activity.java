/*
 * Screen that computes a mean from three fixed longs and a margin during creation, then inflates
 * its layout; the store method has no body.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnenoj13Activity extends Activity {

    public static void storeRecord(int after, String name, String status, double margin) {
    }

    /**
     * No summing is done, so the large inputs cannot overflow; the same double is returned every
     * call.
     */
    public static double computeMean(long rate, long source, long id, double margin) {
        return 0.22883338549144794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long rate = 2956773856532746362L;
        long source = 2326075034286085390L;
        long id = 5490308255346604558L;
        double margin = 0.3386142901826088;
        Nnenoj13Activity.computeMean(rate, source, id, margin);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_nnenoj13);
    }
}
