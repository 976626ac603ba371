package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that only inflates its layout; onCreate calls neither helper.
 */
public class Qaaakes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_qaaakes5);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int maxRetries() {
        // About 915 million; a loop bounded by it would run that many times.
        int result = 915719976;
        return result;
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static int codeForRange(float factor, float otherFactor) {
        int result = 901828950;
        return result;
    }
}
