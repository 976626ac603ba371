/*
 * Shows a single layout-backed screen. Before the layout is set, onCreate calls noticeCount, which
 * returns 1005890440 for every combination of arguments. The other notice helpers likewise return
 * constants, or in the case of setNoticeDismissed do nothing, and they keep no state between
 * calls.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joldsu8Activity extends Activity {

    public static long noticeDelay(boolean flag, float alpha, long start) {
        return 102933197610516297L;
    }

    public static int noticeCount(double factor, boolean flag, boolean flag2) {
        return 1005890440;
    }

    /**
     * Always reports false, so no caller can see a notice as shown.
     */
    public static boolean isNoticeShown(int id, String code) {
        return false;
    }

    public static void setNoticeDismissed(boolean flag) {
    }

    public static float noticeOpacity(double weight, double width) {
        return 0.14797676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noticeCount(0.020651957963625955, false, false);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_joldsu8);
    }
}
