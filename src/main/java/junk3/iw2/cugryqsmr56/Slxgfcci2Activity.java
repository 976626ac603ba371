/*
 * Activity that sets its layout before calling buildFooter, whose returned string is not used.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxgfcci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_slxgfcci2);
        Slxgfcci2Activity.buildFooter("prtkph", "kdnohfhr", 3033687834879489724L);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReadyState(){
        return true;
    }

    /**
     * Neither string nor the id appears in the result; the same literal is returned each time.
     */
    public static String buildFooter(String first, String second, long id){
        return "xjld";
    }
}
