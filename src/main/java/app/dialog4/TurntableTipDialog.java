/*
 * First-stage wheel prompt. A product image spins until, 3000 ms after creation, the spin stops,
 * the close button is shown and a second prompt dialog is stacked on top; dismissing that second
 * dialog dismisses this one too. Tapping the wheel area opens the wheel web page for a result
 * through the weakly held activity. dismiss() is the single teardown point: it removes pending
 * handler work, cancels any countdown, drops the activity reference and stops the animation. The
 * launch paths check for that cleared reference.
 */
package app.dialog4;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import java.util.Locale;

import ads.config.ApiUrls;

import app.webconfig.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗(第1段)
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Weak so the dialog does not keep its activity alive. Cleared and nulled in dismiss; both
     * launch paths check for that before using it.
     */
    private WeakReference<Activity> activityRef;

    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;

    /**
     * Posts the delayed second prompt on the main thread. Nulled in dismiss after its pending
     * callbacks are removed, so the prompt cannot appear after dismissal.
     */
    private Handler mainHandler;
    private CountDownTimer countDownTimer;

    /**
     * Request code sent with startActivityForResult when the wheel page opens, so the host
     * activity can match it in onActivityResult.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        mainHandler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    private void openWheelPage() {
        // If dismiss already ran or the activity was collected, there is nothing to launch from,
        // so the dialog just closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        String pageConfig = new WebPageConfig()
                .setClosable(false)
                .setVisible(false)
                .toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Launched from the activity, not the dialog context, so the result is delivered to that
        // activity under REQUEST_CODE_WEB.
        activityRef.get().startActivityForResult(intent, TurntableTipDialog.REQUEST_CODE_WEB);
        dismiss();
    }

    private void showSecondTipDialog() {
        // Returns when dismiss has already cleared the reference.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Stops the endless spin and leaves the image at a fixed 60-degree angle.
        productImage.setRotation(60);

        TurntableSecondTipDialog secondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        // Closing the second prompt by any path also closes this dialog and runs the full
        // teardown.
        secondTipDialog.setOnDismissListener(this::onSecondTipDismissed);
        secondTipDialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void startRotation() {
        // One full turn about the image's own centre, which is half its width and half its height.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // The animation repeats forever at constant speed, one turn per 1200 ms, until
        // clearAnimation stops it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        startRotation();
        // If the dialog closes within 3000 ms, removeCallbacksAndMessages(null) in dismiss cancels
        // this post.
        mainHandler.postDelayed(this::showSecondTipDialog, 3000);
    }

    @Override
    public void dismiss() {
        // The superclass call comes first, so the window closes before cleanup. Each field is
        // null-checked and nulled, so a second dismiss, for example from the countdown and the
        // second prompt, does no harm.
        super.dismiss();

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        // productImage is assigned only in onCreate, so this step expects the dialog to have been
        // created before dismiss.
        productImage.clearAnimation();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);

        // Five-second timer ticking once per second; on finish it closes the dialog, and dismiss
        // cancels it if the dialog closes first.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up: a tick at 4998 ms gives 4 + 1 = 5, so the label
                // counts 5 down to 1 instead of 4 down to 0.
                long seconds = millisUntilFinished / 1000 + 1;
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", seconds));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

}
