/*
 * Activity that sets its layout first and then calls showBanner, which has an empty body, so
 * nothing appears beyond the layout; the two read helpers return constants.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmktln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_qnmktln3);
        Qnmktln3Activity.showBanner(507634414, "bliapopcrq", 2477697972316853028L);
    }

    public static int readColor(){
        return 1927263277;
    }

    /**
     * Does nothing with count, text or id.
     */
    public static void showBanner(int count, String text, long id){
    }

    /**
     * Fixed alpha between 0 and 1.
     */
    public static float readAlpha(){
        return 0.8266547f;
    }
}
