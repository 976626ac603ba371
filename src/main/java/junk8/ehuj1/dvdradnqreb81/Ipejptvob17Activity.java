/*
 * Activity that sets its layout first and then calls lookupCode. lookupCode returns a constant and
 * touches no view, so this order has no visible effect. The other three helpers likewise return
 * fixed values.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipejptvob17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_ipejptvob17);
        lookupCode(524029285, "hdvsrogtq", -341510144, 0.8574549f);
    }

    public static int lookupCode(int seed, String salt, int count, float scale) {
        return -1425821106;
    }

    public static long hashInput(boolean enabled, int span, String label) {
        return -8152626644966918524L;
    }

    /**
     * The token and code are not read, so each call yields the same string.
     */
    public static String encodeName(String token, long code) {
        return "knpvp";
    }

    public static String formatCode(int value, boolean first, boolean second) {
        return "nqs";
    }
}
