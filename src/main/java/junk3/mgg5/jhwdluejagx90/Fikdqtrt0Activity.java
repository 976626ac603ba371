/*
 * Screen whose helpers each return one fixed value or do nothing with their arguments; creation
 * calls only the limit estimate, then inflates the layout.
 */
package junk3.mgg5.jhwdluejagx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikdqtrt0Activity extends Activity {

    public static long fetchTotal(float index) {
        return -3935618330122411494L;
    }

    /**
     * Ignores id, label and token; any call yields the same double, so the values built in
     * onCreate do not change it.
     */
    public static double estimateLimit(int id, float label, int token) {
        return 0.03813097137779431;
    }

    public static int countItems(double enabled) {
        return 1748507096;
    }

    public static double buildKey(String base, float count, double metric, String fallback) {
        return 0.8599610160026009;
    }

    public static void updateState(double window, String score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int id = 1513802483;
        float label = 0.55503356F;
        int token = -1453751169;
        Fikdqtrt0Activity.estimateLimit(id, label, token);

        setContentView(R.layout.junk3_mgg5_jhwdluejagx90_activity_fikdqtrt0);
    }
}
