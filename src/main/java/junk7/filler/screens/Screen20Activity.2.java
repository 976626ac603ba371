package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    /**
     * Empty body; the ratio is dropped and nothing is signalled.
     */
    public static void notifyChange(double ratio) {}

    /**
     * Empty body, so calling it has the same effect as not calling it.
     */
    public static void clearBuffer() {}

    public static float normalizeLevel(boolean enabled, double ratio, long id) {
        return 0.98399746F;
    }

    /**
     * Both ids and the label are ignored; the result is always -985680100.
     */
    public static int encodeCount(long id, long otherId, float weight, String label) {
        return -985680100;
    }

    public static double scoreInput(String label, long id, float weight, boolean enabled) {
        return 0.8240720968038401;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeCount(-736616772986170243L, -9028348497404854172L, 0.43379158F, "xvxaqool");
        setContentView(R.layout.junk7_va9_feyxmj67_activity_nywubwf20);
    }
}
