package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEntry(false, 0.2708208F, "eumfpmbfi");
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_fdvwb4);
    }

    /**
     * Returns a fixed long and reads none of its arguments. The stamp from onCreate is not stored.
     */
    public static long stampEntry(boolean score, float factor, String mode) { return -1508619833971590009L; }
}
