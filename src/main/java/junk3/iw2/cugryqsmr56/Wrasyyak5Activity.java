/*
 * Activity that calls readScale during creation, ignores the float, then sets its layout; the
 * angle, rate and delay helpers return constants.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrasyyak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrasyyak5Activity.readScale(6753812340835383977L);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_wrasyyak5);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeAngle(float factor, int first, int second, String text){
        return 0.11642327890655157D;
    }

    /**
     * Same scale for every id.
     */
    public static float readScale(long id){
        return 0.9518317f;
    }

    public static double computeRate(){
        return 0.7267179215148488D;
    }

    /**
     * Returns a constant negative int.
     */
    public static int readDelay(){
        return -86279401;
    }
}
