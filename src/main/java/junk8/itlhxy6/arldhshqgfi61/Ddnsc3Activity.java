/*
 * Shows a screen after calling fetchStamp and dropping its long result; checkFlag is not called
 * here and reports false for every name.
 */
package junk8.itlhxy6.arldhshqgfi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnsc3Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            fetchStamp("tgsj", true);
            setContentView(R.layout.junk8_itlhxy6_arldhshqgfi61_activity_ddnsc3);
        }

    public static boolean checkFlag(String name) {
        return false;
    }

    /**
     * Key and flag are not read; the result is fixed.
     */
    public static long fetchStamp(String key, boolean flag) {
        return -8384481154442179876L;
    }



}
