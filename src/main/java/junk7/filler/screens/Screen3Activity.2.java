package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    /**
     * The bias is constant and ignores ratio.
     */
    public static float deriveBias(double ratio) {
        return 0.056712925F;
    }

    public static String readCode() {
        return "wqpegh";
    }

    /**
     * Always reports active; there is no inactive path.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk7_va9_feyxmj67_activity_toikgexy3);
    }
}
