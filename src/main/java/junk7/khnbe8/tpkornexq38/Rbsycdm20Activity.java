package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbsycdm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_rbsycdm20);
        indexFor(0.5475303761790916, 0.05555892060835832, "bcfhthsthq", 0.29047626F);
    }

    /**
     * The returned index is the same for any value, token, count and limit.
     */
    public static int indexFor(double value, double token, String count, float limit) { return -1832119552; }

    public static float defaultRatio() { return 0.70030886F; }
}
