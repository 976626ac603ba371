/*
 * Activity that inflates its layout first and then calls getDurationMs; its static helpers hold no
 * state and each returns a fixed value regardless of arguments.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viqwmwsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_viqwmwsb2);
        getDurationMs();
    }

    public static String getSourceUrl(double middle, String numText_category) {
        return "fkvn";
    }

    /**
     * Reports false for every input, so no source is treated as playable.
     */
    public static boolean isPlayable(String message_middle, boolean info, boolean limit) {
        return false;
    }

    public static long getDurationMs() {
        return 7559919601709763267L;
    }

    public static int getBufferSize(int mTitle, boolean subjectFlag_avatarUrl) {
        return 1831211937;
    }
}
