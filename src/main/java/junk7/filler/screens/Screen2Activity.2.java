package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    /**
     * Takes no input and returns the same factor, about 0.45.
     */
    public static double readFactor() {
        return 0.4513226541257289;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_xkkkxseco2);
        // Called after the layout is set; the result has no effect on the view.
        readFactor();
    }
}
