package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jagvn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(false, "jhclxqxta", 4559048891369670666L);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_jagvn23);
    }

    /**
     * Returns one long regardless of ratio, token and margin, so a null token causes no exception.
     */
    public static long seedFrom(boolean ratio, String token, long margin) { return -4759013459251115694L; }

    public static long offsetBy(long tag, int ratio) { return -2916315738761641151L; }

    /**
     * Has an empty body.
     */
    public static void notifyName(String stamp) { }

    public static float diffRatio(long seed, long seed2) { return 0.032092392F; }
}
