/*
 * Activity that calls isAllowed with literal arguments during creation, ignores the answer, then
 * sets its layout. Every static helper here either returns a fixed value or does nothing, so no
 * state passes between them.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eduyyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eduyyg9Activity.isAllowed(-8176817262743362020L, 0.3399237926054147D, 0.9297331052478965D);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_eduyyg9);
    }

    /**
     * Always true, whatever id and values are given.
     */
    public static boolean isAllowed(long id, double first, double second){
        return true;
    }

    /**
     * Returns the same string literal without using text.
     */
    public static String formatLabel(String text, double value, long id, int count){
        return "fbsji";
    }

    public static int computeCode(long id, boolean flag, String text){
        return -351978798;
    }

    public static long readOffset(){
        return 8998119778243732573L;
    }

    /**
     * Empty body; no delay is applied.
     */
    public static void applyDelay(boolean flag, long start, float factor, long end){
    }
}
