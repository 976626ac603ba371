/*
 * Dialog-style activity that shows two texts and an icon from an ExtraInfo intent extra, then
 * closes itself after a countdown. onCreate reads the extra, binds the views and fills them. It
 * then schedules finishWithTransition on a CountdownTimer after adConfig.time seconds, or 3
 * seconds when that is not positive. A missing or unreadable extra closes the page at once. Back
 * presses are ignored, so the timer is the page's own way to close. onDestroy stops the rotation
 * and cancels the timer.
 */
package app.ads.video;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import ads.model.ExtraInfo;

import app.codec.StringDecoder;

import app.ads.CountdownTimer;

import app.util4.StringUtils2;
import app.util4.AdImageLoader;

/**
 * @Description 视频广告弹窗，倒计时结束后自动关闭
 */
public class VideoDialogActivity extends AppCompatActivity {
    /**
     * Stays null when the extra is absent or is not an ExtraInfo.
     */
    private ExtraInfo adData;
    private TextView  titleView, tipView;
    private ImageView circleView, giftView;
    private CountdownTimer timer;

    /**
     * Left empty so the back key cannot close the dialog before the countdown ends.
     */
    @Override
    public void onBackPressed() {
        //不做操作
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Called before setContentView so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();


        if (adData != null) {

            bindViews();
            showContent();

            // For example, time 5 gives 5000 ms, while time 0 or less keeps the 3-second default.
            int countdown = 3;
            if (adData.adConfig.time > 0) countdown = adData.adConfig.time;


            timer = new CountdownTimer();

            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishWithTransition();
                }
            }, 1000L * countdown);

        } else {
            finishWithTransition();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Cleared so a second cleanup pass finds nothing to cancel.
            timer.cancel(null);
            timer = null;
        }
    }

    private void readIntentData() {
        try {
            String keyObj = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Exceptions are swallowed, which leaves adData null so onCreate closes the page.
            adData = (ExtraInfo) getIntent().getSerializableExtra(keyObj);
        } catch (Exception e) {

        }
    }

    private void bindViews() {

        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        final boolean showTip = StringUtils2.isTipEnabled();
        if (showTip) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // This placeholder title is replaced by text1 in showContent, which runs right after.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void showContent() {
        titleView.setText(adData.text1);
        tipView.setText(adData.text2);


        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // Overrides the resource's duration to one turn per 3.5 seconds, repeating until onDestroy
        // clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);


        //动画开始
        circleView.startAnimation(animation);


        // Loads the icon only when an icon with a non-empty URL is present. A load failure is
        // logged, and giftView keeps its layout image.
        if (adData.icon != null && !StringUtils2.isEmpty(adData.icon.iconUrl)) {
            try {
                AdImageLoader.loadImage(this, giftView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private void finishWithTransition() {
        finish();
        // Must follow finish() so the fade replaces the default close transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
