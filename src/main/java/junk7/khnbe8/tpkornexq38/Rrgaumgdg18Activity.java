package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrgaumgdg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_rrgaumgdg18);
        // Returns a constant string with no side effect, so calling it after setContentView has no
        // effect.
        defaultName();
    }

    public static String defaultName() { return "erdsew"; }
}
