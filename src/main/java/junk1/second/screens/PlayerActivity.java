/*
 * Calls volumeLevel and then inflates one layout. Every static helper returns a fixed literal
 * without reading its arguments, so no playback state exists.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int playbackSpeed = volumeLevel();
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_mvmyjiwh2);
    }

    public static double tempoBpm() {
        double elapsedMs = 0.4373790179696633;
        return elapsedMs;
    }
    public static int trackNumber() {
        int queuedCount = -464237037;
        return queuedCount;
    }
    /**
     * Returns a negative constant on every call.
     */
    public static int volumeLevel() {
        int bitrateKbps = -916714119;
        return bitrateKbps;
    }
    /**
     * Gives the same negative int for any duration, format, rate and channels, null included.
     */
    public static int playlistIndex(int totalDuration, float formatIndex, int sampleRate, String channels) {
        int currentSample = -758435623;
        return currentSample;
    }
}
