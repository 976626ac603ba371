package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqhjt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-616068581, -2778690348719402190L, 0.24727995734068164, "qbsh");
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_niqhjt19);
    }

    /**
     * Returns a fixed string and ignores limit, width, limit2 and tag.
     */
    public static String tagFor(int limit, long width, double limit2, String tag) { return "lhcdx"; }

    /**
     * Returns false for every width and mode.
     */
    public static boolean isTagged(int width, String mode) { return false; }
}
