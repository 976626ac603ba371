package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    public static void storeSetting(float weight, String label, float otherWeight) {}

    /**
     * Never matches, even for equal strings or two nulls.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static double computeDistance(String first, String second, long id, double ratio) {
        return 0.2615985631577571;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static long fetchCount(int count) {
        return -12398805783970344L;
    }

    public static float measureSpan(int count, float weight, long id) {
        return 0.9914514F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_va9_feyxmj67_activity_gxdqa11);
        // storeSetting has an empty body, so this call persists nothing.
        storeSetting(0.9687874F, "aclixoiobr", 0.6172161F);
    }
}
