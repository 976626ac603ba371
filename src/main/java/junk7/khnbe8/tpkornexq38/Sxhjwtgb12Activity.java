package junk7.khnbe8.tpkornexq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhjwtgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed straight to applyStamp, whose empty body never reads it.
        long value0 = -3841587432361785169L;
        applyStamp(value0);
        setContentView(R.layout.junk7_khnbe8_tpkornexq38_activity_sxhjwtgb12);
    }

    public static void applyStamp(long step) { }
}
