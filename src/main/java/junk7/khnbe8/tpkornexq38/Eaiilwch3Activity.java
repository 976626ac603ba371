package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaiilwch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_eaiilwch3);
    }

    /**
     * Always true. The result is discarded in onCreate, so the call can be reordered freely.
     */
    public static boolean isReady() { return true; }
}
