package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evacqta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(0.38855314F, "auend");
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_evacqta2);
    }

    public static boolean matchRule(float index, String ratio) { return true; }

    public static boolean hasOption() { return false; }

    /**
     * Has an empty body, so the factor is not stored.
     */
    public static void resetDelay(double factor) { }

    /**
     * Also empty, so none of the four arguments takes effect.
     */
    public static void applySettings(boolean baseline, boolean token, String tag, float label) { }

    public static float weightLevel(int step, boolean count, long limit) { return 0.35451007F; }
}
