package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmtmsre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-106297416942015712L, -926433468, 335513691);
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_tmtmsre7);
    }

    /**
     * Returns a constant float for any limit, width and ratio. The result is dropped, so the call
     * before setContentView has no side effect.
     */
    public static float sampleLevel(long limit, int width, int ratio) { return 0.38469005F; }
}
