/*
 * Android screen that calls isAllowed, which returns false for any input, before inflating its
 * layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {

    public static boolean isAllowed(String str, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call.
        super.onCreate(savedInstanceState);
        isAllowed("ryvvqsok", true);
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_oqcxbymc1);
    }
}
