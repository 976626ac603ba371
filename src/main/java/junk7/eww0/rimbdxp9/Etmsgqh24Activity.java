/*
 * An Android screen that calls readStamp before it inflates its layout. readStamp ignores its
 * float, double and text arguments and returns the same long each time.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etmsgqh24Activity extends Activity {

    public static long readStamp(float amount, double factor, String text) {
        long result = 770881399195187742L;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp(0.9604532F, 0.27081965277139786, "gfewf");
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_etmsgqh24);
}

}
