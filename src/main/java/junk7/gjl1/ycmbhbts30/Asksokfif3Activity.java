package junk7.gjl1.ycmbhbts30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asksokfif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("tfoscq", -8795769433904015179L, 1141385802);
        setContentView(R.layout.junk7_gjl1_ycmbhbts30_activity_asksokfif3);
    }

    /**
     * Always returns false and reads none of its arguments, so the token, stamp and height passed
     * in never matter.
     */
    public static boolean matchToken(String label, long stamp, int height) { return false; }
}
