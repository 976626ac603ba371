/*
 * Activity that calls buildTag during creation, ignores the returned string, then inflates its
 * layout; the string, boolean and int helpers alongside it each return a fixed value.
 */
package junk3.iw2.cugryqsmr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meuho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meuho11Activity.buildTag(715869043121094879L, true, 0.48882145f, -1018532490);

        setContentView(R.layout.junk3_iw2_cugryqsmr56_activity_meuho11);
    }

    public static String buildTag(long id, boolean flag, float factor, int count){
        return "eybdaketfh";
    }

    /**
     * Same caption string for any text, id or factor.
     */
    public static String buildCaption(String text, long id, float factor){
        return "tnvfviqsov";
    }

    /**
     * Always false, so no input ever counts as a match.
     */
    public static boolean isMatched(long id, String text, double value, int count){
        return false;
    }

    /**
     * Returns a fixed negative number rather than counting anything in text.
     */
    public static int countItems(String text, int count){
        return -1303677015;
    }
}
