package app.ads.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.model.ExtraInfo;
import vch.qqf.image.R;

/** The video ad dialog AdLoader opens: it shows the ad's texts, ignores Back and closes itself after the ad's time. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    @Test
    public void showsTheAdTextsAndClosesAfterTheAdsTime() {
        ExtraInfo info = new ExtraInfo();
        info.adConfig = new ExtraInfo.AdConfig2();
        info.adConfig.time = 2;
        info.text1 = "Watch a video";
        info.text2 = "for a gift";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        intent.putExtra("", info); // its key is a hidden string, "" through the stand-in
        // created only: the dialog's endless spin animation moves the test clock on as soon as the looper idles
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, intent).create().get();

        assertEquals("Watch a video", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }
}
