/*
 * Android screen that inflates its layout in onCreate, then calls a static helper and discards its
 * result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_wjkgcg10);
        computeCode("pyoljedn", 0.7793881f, false);
    }

    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int computeCode(String name, float scale, boolean flag) {
        return 161004932;
    }

}
