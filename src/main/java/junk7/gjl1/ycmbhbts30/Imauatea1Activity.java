package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imauatea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_imauatea1);
    }

    public static String labelDefault() { return "ipsenepwy"; }

    /**
     * The result does not depend on limit, title or factor.
     */
    public static String joinTitle(String limit, int title, String factor) { return "wcdvspk"; }

    public static String formatMetric(double label, boolean count, float title, int factor) { return "hina"; }
}
