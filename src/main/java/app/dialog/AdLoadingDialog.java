/*
 * Shows a non-cancelable translucent dialog that loads an image. When VipManager reports free use
 * available and ads enabled, it counts down five seconds and then starts a full-screen video ad.
 * Tapping the VIP label opens the subscribe page, and tapping the action label loads the ad; both
 * stop the countdown first. A successful ad either closes the dialog or, with autoDismiss off,
 * disables the action label. A failed ad closes the dialog and opens the home page. The Activity
 * is held weakly, and showing or dismissing is skipped once it is gone.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.helpers.ToastUtil;
import app.helpers.AdLoader;

import app.config2.ImageIntentRouter;

import app.vip.VipManager;

import feedad.AdLoadCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {
    private String actionText;
    private String title;
    private boolean autoDismiss=true;
    /**
     * Held weakly so the dialog does not keep a finished Activity alive. isActivityGone checks it
     * before every show and dismiss.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView imageView;
    private TextView vipTextView;
    private TextView emptyTextView;
    private TextView actionTextView;
    private TextView timeTextView;
    /**
     * Non-null from the start of a countdown until cancelTimer clears it.
     */
    private CountDownTimer countDownTimer;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);

    }

    @Override
    public void dismiss() {
        if(isActivityGone())
            return;
        // While a timer exists and its label is visible, the dialog refuses to close. Code that
        // means to close the dialog hides that label first.
        if (countDownTimer != null&&timeTextView!=null&&
                timeTextView.getVisibility()==View.VISIBLE){
            return;
        }
        super.dismiss();
        cancelTimer();
    }

    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipTextView = findViewById(R.id.tv_vip);
        emptyTextView = findViewById(R.id.tv_empty);
        actionTextView = findViewById(R.id.tv_action);
        timeTextView = findViewById(R.id.tv_time);
        // The VIP label shows only for users with free use who are not image VIP. The action and
        // time labels use the same ads condition that starts the countdown in showWithImage.
        vipTextView.setVisibility(VipManager.getInstance().isFreeAvailable()&&!VipManager.getInstance().isImageVip()? View.VISIBLE : View.GONE);
        actionTextView.setVisibility(VipManager.getInstance().isFreeAvailable()&&VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        timeTextView.setVisibility(VipManager.getInstance().isFreeAvailable()&&VipManager.getInstance().shouldShowAds()?View.VISIBLE:View.GONE);
        QfqFunctionUtil.setClickEvent(vipTextView, () -> {
            onVipClick();
        });
        QfqFunctionUtil.setClickEvent(actionTextView, () -> {
            onActionClick();
        });

        // When app.helpers.AdLoader reports no offer for this placement code, showSplash is called
        // for it right away.
        if (!AdLoader.hasOffer(activityRef.get(), "camera_preview_jili")){
            AdLoader.showSplash(activityRef.get(),"camera_preview_jili");
        }
    }

    private void onVipClick() {
        // Clearing the timer and hiding its label means the countdown check in dismiss no longer
        // blocks closing.
        cancelTimer();
        timeTextView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "");
    }

    private void onActionClick() {
        cancelTimer();
        timeTextView.setVisibility(View.GONE);
        loadAd();
    }

    private void loadAd() {
        // Uses the AdLoader from the home ads package, not the imported one, with the same
        // placement code as onCreate.
        app.home.ads.loader.AdLoader.loadFullScreenVideoByCode(activityRef.get(), "camera_preview_jili", new AdLoadCallback() {
            @Override
            public void onVideoShow(String video) {

            }

            @Override
            public void onResponse(boolean result, String errorMessage) {
                if (result) {
                    // With autoDismiss off, the dialog stays open and the action label takes the
                    // empty label's text and stops responding.
                    if (autoDismiss)
                        dismiss();
                    else{
                        actionTextView.setText(emptyTextView.getText());
                        actionTextView.setEnabled(false);
                    }
                }
                else{
                    // On failure the dialog closes first, then the home page opens and a toast is
                    // shown.
                    dismiss();
                    ImageIntentRouter.getInstance().openHomePage(activityRef.get(), "");
                    ToastUtil.showShortToast(activityRef.get(), "");
                }
            }
        });
    }

    public void setTitleText(String text) {
        this.title = text;
    }

    /**
     * Same as showWithImage.
     */
    public void showLoading(String url) {
        showWithImage(url);
    }

    public void showWithImage(String url) {
        if(isActivityGone())
            return;
        // Dialog.show runs onCreate on the first show, so the views exist before the title and
        // action text are applied below.
        super.show();
        // An empty title or actionText leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)){
            emptyTextView.setText(title);
        }
        if (!TextUtils.isEmpty(actionText)){
            actionTextView.setText(actionText);
        }

        QfqImageUtil.load(imageView, url);
        if (VipManager.getInstance().isFreeAvailable()&&VipManager.getInstance().shouldShowAds()) {
            // The time label is made visible only when no timer is pending.
            if (countDownTimer == null) {
                timeTextView.setVisibility(View.VISIBLE);
            }
            // Counts 5000 ms in 1000 ms ticks. The label shows whole seconds left plus one: a tick
            // at 4999 ms shows 5, and one at 999 ms shows 1.
            countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeTextView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", (millisUntilFinished / 1000) + 1));
                }

                @Override
                public void onFinish() {
                    // Hiding the label first lets the dismiss below pass the countdown check.
                    // performClick simulates a tap on the action label.
                    timeTextView.setVisibility(View.GONE);
                    actionTextView.performClick();
                    if (autoDismiss){
                        dismiss();
                    }
                }
            };
            countDownTimer.start();
        }

    }

    private void cancelTimer(){
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * When false, a successful ad or a finished countdown leaves the dialog open.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setActionText(String text) {
        this.actionText = text;
    }
}
