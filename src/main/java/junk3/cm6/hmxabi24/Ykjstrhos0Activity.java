/*
 * Activity that inflates its layout and then fetches a caption string.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykjstrhos0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_cm6_hmxabi24_activity_ykjstrhos0); getCaption(); }
    /**
     * Returns one fixed string, which is not set on any view here.
     */
    public static String getCaption() { return "jwhsqmq"; }
}
