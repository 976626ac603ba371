/*
 * An Activity that inflates its layout on creation and then calls a static helper returning a
 * fixed long.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hodjyt1Activity extends Activity {

    public static double getRatio(boolean flag) {
        return 0.9054183352316694;
    }

    public static long getToken(String text, double factor) {
        return 4747839255093076608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_hodjyt1);
        // getToken ignores the text and the double and returns its fixed long.
        getToken("lodag" , 0.029355362426616738);
    }
}
