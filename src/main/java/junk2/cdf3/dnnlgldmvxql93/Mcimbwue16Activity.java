/*
 * Activity that, when created, fetches a constant prefix string and then inflates its layout; the
 * class holds no fields.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcimbwue16Activity extends Activity {

    public static String getPrefix() {
        return "sfqbh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_mcimbwue16);
    }
}
