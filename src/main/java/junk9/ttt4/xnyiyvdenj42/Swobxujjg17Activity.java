/*
 * Shows one Android screen; onCreate passes a count, ratio, prefix and stamp to buildCaption
 * before setting the layout. buildCaption and buildTitle each return a fixed literal.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swobxujjg17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 298585750;
        float ratio = 0.18819726f;
        String prefix = "mch";
        long stamp = -5575984839941696685L;
        buildCaption(count, ratio, prefix, stamp);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_swobxujjg17);
    }

    public static String buildTitle(double width, double height, boolean flag, int count) {
        return "mbkbqvq";
    }

    /**
     * The prefix is not joined onto the result, so the caption is the same for any prefix.
     */
    public static String buildCaption(int count, float ratio, String prefix, long stamp) {
        return "anymxp";
    }

}
