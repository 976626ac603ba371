/*
 * An Android screen that inflates its layout and then calls readFraction. readFraction returns
 * 0.25773978F for any text, including null or empty.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqcel3Activity extends Activity {

    public static float readFraction(String text) {
        float result = 0.25773978F;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_wyqcel3);
    readFraction("nhxcqbl");
}

}
