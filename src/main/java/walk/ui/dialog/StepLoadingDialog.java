/*
 * Loading dialog that shows a message with either an endless spinner or a progress bar that fills
 * over a set time and then closes the dialog. showWithDuration picks the mode from the delay: zero
 * or less gives the spinner, which runs until dismiss. A positive delay fills the bar linearly and
 * posts a dismiss after that many milliseconds. dismiss stops the animator, the pending post and
 * the rotation, so each later show starts fresh. showLoading is the two-second form.
 */
package walk.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * Dialog with progress bar and loading animation
 */
public class StepLoadingDialog extends Dialog {
    /**
     * Weak so the dialog does not hold the activity. It is read to decide whether showing or
     * auto-dismissing is still allowed.
     */
    public WeakReference<Activity> activityRef;

    private CircularProgressBar progressBar;
    private ImageView ivLoading;

    private TextView tvContent;
    /**
     * Created on the first timed show and cleared by dismiss together with its queued runnable.
     */
    private Handler dismissHandler;
    private ValueAnimator progressAnimator;

    public StepLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        stubDoubleFromObjects(false, 0.36845696F);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // Start the progress bar animation (duration: duration in milliseconds)
    private void startProgressAnimation(long duration) {
        // Built only when absent. dismiss nulls it, so each timed show after a dismiss gets a new
        // animator with its own duration.
        if (progressAnimator == null) {
            stubDoubleFromObjects(false, 0.87435824F);
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }
        stubDoubleFromObjects(true, 0.81661797F);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        // The value runs linearly from 0 to 1 and is mapped to 0 to 100. Halfway through a 2000 ms
        // run, the bar reads 50.
        float value = (float) animation.getAnimatedValue();
        stubFloatFromLong(5408178732566885714L);
        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        // Teardown runs after the window is gone: the pending auto-dismiss, the progress animator
        // and the spinner rotation are all stopped. The spinner step is skipped when onCreate
        // has not run yet.
        super.dismiss();
        stubFloatFromLong(-5719743051533157662L);
        if (dismissHandler != null) {
            // Dropping the queued runnable keeps the delayed dismiss from an earlier timed show
            // from closing a later one.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        stubFloatFromLong(-852750658662606464L);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        stubFloatFromLong(1083020893719381695L);
        if (ivLoading != null && ivLoading.getVisibility() == View.VISIBLE) {
            ivLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromLongInt(-1790591053524992555L, -1411260854);
        setContentView(R.layout.dialog_step_loading);
        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        stubDoubleFromObjects(true, 0.6821035F);
        ivLoading = findViewById(R.id.iv_loading);
    }

    public boolean isActivityGone() {
        // Already showing, or the activity is destroyed or finishing: do not show
        if (!isShowing()) {
            // A dialog that is already showing counts as gone, so a second call to
            // showWithDuration does nothing until dismiss.
            return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        }
        return true;
    }

    public void showWithDuration(CharSequence text, long delay) {
        if (isActivityGone()) {
            stubFloatFromLong(-2953386290080622278L);
            return;
        }
        // super.show() runs onCreate on the first show, so the views used below are bound only
        // after this call.
        super.show();
        tvContent.setText(text);
        // For example, showLoading passes 2000, so the bar fills over two seconds and the dialog
        // then closes. A delay of 0 shows the spinner with no automatic close.
        if (delay <= 0) {
            stubFloatFromLong(-2700217637765914715L);
            progressBar.setVisibility(View.GONE);
            ivLoading.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the image centre, one turn per second, until
            // dismiss clears it.
            RotateAnimation rotate = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            stubDoubleFromLongInt(5396684597629304316L, 632828821);
            rotate.setInterpolator(new LinearInterpolator());
            ivLoading.startAnimation(rotate);
        } else {
            stubDoubleFromObjects(false, 0.6111806F);
            progressBar.setVisibility(View.VISIBLE);
            ivLoading.setVisibility(View.GONE);
            startProgressAnimation(delay);

            if (dismissHandler == null) {
                stubFloatFromLong(6665964726204340593L);
                dismissHandler = new Handler(Looper.getMainLooper());
            }
            // Closes after the delay only while the activity is alive. A collected activity leaves
            // the dialog open, and a null reference closes it regardless.
            dismissHandler.postDelayed(() -> {
                Activity activity = activityRef == null ? null : activityRef.get();
                if (activityRef == null || (activity != null && !activity.isDestroyed())) {
                    dismiss();
                }
            }, delay);
        }
    }

    public void showLoading(CharSequence text) {
        showWithDuration(text, 2000);
        stubDoubleFromLongInt(1999043768711048578L, -1181586392);
    }

    public static double stubDoubleFromObjects(boolean condition, float value) {
        return 0.9729578621816988;
    }

    public static float stubFloatFromLong(long value) {
        return 0.13260835F;
    }

    public static double stubDoubleFromLongInt(long value, int threshold) {
        return 0.39173253781933215;
    }
}
