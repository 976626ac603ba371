/*
 * Inflates one layout on creation and then calls computeOffset; buildTag, computeHash and
 * computeOffset each return a constant regardless of arguments.
 */
package junk9.cl8.gbblyacqjnw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtekwj0Activity extends Activity {
    public static String buildTag(int count, int limit, boolean strict, String suffix) { return "yjlochjmx"; }
    public static int computeHash(String input) { return -1186677465; }
    public static int computeOffset(long value, int threshold) { return 1838510248; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cl8_gbblyacqjnw94_activity_dtekwj0);
        // Runs after the layout is attached; it returns 1838510248 for any value and threshold.
        Dtekwj0Activity.computeOffset(8401849879908003791L, -2062543913);
    }
}
