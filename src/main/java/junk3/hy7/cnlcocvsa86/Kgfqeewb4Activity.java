/*
 * Calls flushQueue, whose body is empty, before inflating this screen's layout. isExpired returns
 * false for any created, ttl and now, so nothing checked here ever expires. notifyChange does
 * nothing with its old and new values, and sampleRate and toLabel return constants.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgfqeewb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_kgfqeewb4);
    }

    public static void notifyChange(String key, boolean immediate, float oldValue, float newValue) {
    }

    public static boolean isExpired(double created, float ttl, boolean strict, double now) {
        return false;
    }

    public static void flushQueue() {
    }

    public static float sampleRate(String source, String format, long duration) {
        return 0.09811705f;
    }

    public static String toLabel(long value) {
        return "sfeaeevto";
    }


}
