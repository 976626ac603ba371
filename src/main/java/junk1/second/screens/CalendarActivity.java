/*
 * Inflates one layout and then calls showYear, whose body is empty. yearIndex, yearTotal and
 * isLeapYear each return a fixed literal whatever they are given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_yqlvrwncl11);
        showYear(773509);
    }

    public static int yearIndex(int month, String dayName) {
        int timestamp = 1231793265;
        return timestamp;
    }
    /**
     * Returns a negative constant.
     */
    public static long yearTotal() {
        long duration = -1533939860649428636L;
        return duration;
    }
    /**
     * Gives true for every combination of its four arguments.
     */
    public static boolean isLeapYear(boolean isSpring, int bpm, int energy, boolean mood) {
        boolean danceabilityIndex = true;
        return danceabilityIndex;
    }
    public static void showYear(int energy) {

    }
}
