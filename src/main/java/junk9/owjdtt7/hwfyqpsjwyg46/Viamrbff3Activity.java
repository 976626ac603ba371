/*
 * An Activity with five static helpers that each return a fixed value whatever their arguments; on
 * creation it calls one of them and then sets its layout.
 */
package junk9.owjdtt7.hwfyqpsjwyg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viamrbff3Activity extends Activity {

    public static long getDelay(long value) {
        return -7528813781376130348L;
    }

    public static long getTimeout(boolean flag, double factor) {
        return -5702165870688984219L;
    }

    public static String getTitle(long first, int number, long second, long third) {
        return "fwrowschgs";
    }

    /**
     * Returns true for every input, so any caller branching on it takes the true path.
     */
    public static boolean isEnabled(String text, int number, long value, double factor) {
        return true;
    }

    public static int getLimit(long value, String text) {
        return 1739773439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getTitle ignores all four arguments, and the call leaves no state behind.
        getTitle(8141961656590025944L , 426460308 , -6173759394390923876L , -2651862891884889853L);
        setContentView(R.layout.junk9_owjdtt7_hwfyqpsjwyg46_activity_viamrbff3);
        
        
        
        
        
        
    }
}
