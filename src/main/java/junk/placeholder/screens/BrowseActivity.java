/*
 * Android screen that shows its layout and then calls scaleValue, which returns a constant.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrowseActivity extends Activity {

    /**
     * f and d are not read.
     */
    public static float scaleValue(float f, double d) {
        return 0.63759404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_vyfjpug3);
        scaleValue(0.032556653f, 0.9784645063501602d);
    }
}
