/*
 * Calls showTopic, whose body is empty, and then inflates one layout, so creating the screen does
 * nothing beyond showing that layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTopic(true, 0.19582683f, "wqgvbga", true);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_heaup8);
    }

    public static void showTopic(boolean xVideoId, float yPlaylistId, String nextPageToken, boolean xQuery) {

    }
}
