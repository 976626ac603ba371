package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose only extra step is a call to stampForCount, whose negative result is discarded.
 */
public class Hvfensd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                stampForCount(410758227, 0.11078710840586692);
        setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_hvfensd3);
    }
    /** Returns a harmless constant; the parameters are not used by this implementation. */
    public static long stampForCount(int number, double amount) {
        long result = -5426680799497967007L;
        return result;
    }
}
