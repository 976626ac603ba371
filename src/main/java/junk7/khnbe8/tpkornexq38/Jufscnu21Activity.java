package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufscnu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(624612955);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_jufscnu21);
    }

    public static String captionFor(long margin, String level, boolean width, double token) { return "ypoenbsp"; }

    /**
     * Returns a constant float; neither string is read, so null is accepted.
     */
    public static float measureText(int label, String value, String limit) { return 0.9611534F; }

    public static float scaleDefault() { return 0.13260204F; }

    /**
     * Returns the same string for every stamp.
     */
    public static String labelIndex(int stamp) { return "eoq"; }
}
