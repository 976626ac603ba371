package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkdkxpgx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel(1492470110, "kcppxjdyx");
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_rkdkxpgx17);
    }

    /**
     * Always returns the same double, whatever base and label are. onCreate discards it.
     */
    public static double rateLabel(int base, String label) { return 0.27454913053217656; }
}
