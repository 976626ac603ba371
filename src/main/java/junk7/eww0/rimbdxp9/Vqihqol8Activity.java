/*
 * An Android screen that calls computeStep before it inflates its layout. None of its four helpers
 * uses its parameters or shares state with the others.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqihqol8Activity extends Activity {

    /**
     * The float, both ints and the double are ignored, so the call in onCreate returns -146974123,
     * as does any other call.
     */
    public static int computeStep(float amount, int number, int otherNumber, double factor) {
        int result = -146974123;
        return result;
    }
    /**
     * Returns 1898602276 whatever the text's length, and also for null.
     */
    public static int readSize(String text) {
        int result = 1898602276;
        return result;
    }
    public static String readPrefix() {
        String result = "cpfqrmmv";
        return result;
    }
    public static int readBase() {
        int result = 804147735;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(0.9132007F, 1555215456, 1118831754, 0.3510754459845655);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_vqihqol8);
}

}
