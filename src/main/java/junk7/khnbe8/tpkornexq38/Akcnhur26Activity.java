package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akcnhur26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4272067961306242447L, 0.31496358F, 120035127);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_akcnhur26);
    }

    /**
     * Returns the same long for any offset, including NaN or infinity.
     */
    public static long toMillis(float offset) { return -1856347244876431963L; }

    /**
     * Does no arithmetic on count, factor or score.
     */
    public static int computeOffset(long count, float factor, int score) { return -535897846; }
}
