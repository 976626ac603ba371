/*
 * onCreate calls showNotice with a title, an urgency flag, a body and a footer, then inflates the
 * layout. showNotice has an empty body, so no notice appears. The other helpers return fixed
 * strings or numbers whatever their arguments are.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfvll18Activity extends Activity {

    /**
     * The input name is not transformed, so every name maps to the same string.
     */
    public static String encodeName(String name) {

        return "qpmo";
    }

    public static void showNotice(String title, boolean urgent, String body, String footer) {

    }

    public static long deriveSeed(float value, long base) {

        return -574300422156522543L;
    }

    public static int countSteps(float start, int steps, float end, String label) {

        return 1942501666;
    }

    public static String buildMessage(String prefix, boolean verbose, String body) {

        return "cxmiqcpjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("ckpmhbqsh", true, "ajt", "jhswratga");

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_mfvll18);
    }
}
