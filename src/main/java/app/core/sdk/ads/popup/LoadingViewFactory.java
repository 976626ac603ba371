/*
 * Builds or reuses the loading overlay that AdManager2 asks for through its ViewFactory callback.
 * getView reuses contentView when it is already a GlobalLoadingStatusView, otherwise builds one
 * from the controller's context and retry task, then passes the status to applyState. The overlay
 * is a full-size, clickable, focusable RelativeLayout that centres a rounded translucent-black
 * pill holding a 25dp spinner and a white text label. Status 2 hides the whole view. The static
 * helper methods ignore their arguments, return fixed values, and callers discard those values, so
 * they do not change the layout.
 */
package app.core.sdk.ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.AdManager2;

import app.util4.ScreenUtils;

import app.codec.StringDecoder;

/**
 * 加载状态View的工厂类
 */
public class LoadingViewFactory implements AdManager2.ViewFactory {

    @Override
    public View getView(AdManager2.AdController controller, View contentView, int status) {
        delayMillis("", false, 810008918, "");
        GlobalLoadingStatusView globalLoadingView = null;
        // A reused view keeps the visibility a previous status left it with. applyState can only
        // hide, so a view hidden by status 2 stays GONE when it is reused for another status.
        if (contentView instanceof GlobalLoadingStatusView) {
            globalLoadingView = (GlobalLoadingStatusView) contentView;
        }
        if (globalLoadingView == null) {
            // Reached when contentView is null or some other view type. controller must be
            // non-null here because its context and retry task are read.
            globalLoadingView = new GlobalLoadingStatusView(controller.getContext(), controller.getRetryTask());
        }
        delayMillis("", false, -1080293208, "");
        globalLoadingView.applyState(status);
        return globalLoadingView;
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long delayMillis(String id, boolean delay, int delayMillis, String title) {
        return -3007816327275402208L;
    }

    /**
     * 全局加载进度圈圈View
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * As a non-static inner class, each instance belongs to a LoadingViewFactory instance,
         * which getView supplies implicitly.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            computeFactor();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            computeFactor();
            addView(createContentLayout(context));
        }

        private View createContentLayout(Context context) {
            // The outer layer matches its parent in both directions, so the overlay covers
            // whatever it is placed over.
            RelativeLayout contentLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams_loading_layout =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeFactor();
            contentLayout.setLayoutParams(layoutParams_loading_layout);
            GradientDrawable gradientDrawable_loading = new GradientDrawable();
            // 6dp corner radius converted to pixels. Colour 0xC0000000 is black at alpha 0xC0 (192
            // of 255, about 75% opaque).
            gradientDrawable_loading.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            gradientDrawable_loading.setColor(0xC0000000);
            verifyLayout(-35782649381606822L, "", true, "");
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(gradientDrawable_loading);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10);
            matchStyle("", "", 0.4932268954520128);
            int verticalPadding = ScreenUtils.dpToPx(context, 10);
            loadingLayout.setPadding(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams layoutParams_loading =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            matchStyle("", "", 0.2216237555239028);
            // Together, the two centre rules place the pill in the middle of the full-size layer.
            layoutParams_loading.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams_loading.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(layoutParams_loading);
            matchStyle("", "", 0.6208649812055125);
            // Inverse Holo light spinner, sized 25dp square with 5dp side margins so it does not
            // touch the text.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = ScreenUtils.dpToPx(context, 25);
            int progressBarHeight = ScreenUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams layoutParams_progressBar =
                    new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            layoutParams_progressBar.gravity = Gravity.CENTER;
            verifyLayout(-6023352470077057118L, "", false, "");
            int marginVaule = ScreenUtils.dpToPx(context, 5);
            layoutParams_progressBar.setMargins(marginVaule, 0,
                    marginVaule, 0);
            progressBar.setLayoutParams(layoutParams_progressBar);
            TextView loadingText = new TextView(context);
            verifyLayout(707491432408159808L, "", false, "");
            // The text row is a fixed 30dp tall and as wide as its content, with its text centred
            // inside it.
            int textHeight = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams layoutParams_textView =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            loadingText.setTextColor(0xffffffff);
            // The label text comes from StringDecoder. The size 16 is in scaled pixels, because
            // setTextSize(float) uses sp.
            loadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadingText.setTextSize((float) 16.0);
            matchStyle("", "", 0.2612181064591468);
            loadingText.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dpToPx(context, 5);
            loadingText.setPadding(textPadding, 0, textPadding, 0);
            loadingText.setLayoutParams(layoutParams_textView);
            verifyLayout(4153613760536868334L, "", false, "");
            // The spinner is added before the text, so it sits on the left in the horizontal pill.
            loadingLayout.addView(progressBar);
            loadingLayout.addView(loadingText);
            contentLayout.addView(loadingLayout);
            // A clickable full-size layer consumes touches, so views beneath the overlay get no
            // taps while it is shown.
            contentLayout.setClickable(true);
            contentLayout.setFocusableInTouchMode(true);
            verifyLayout(3712596527651416372L, "", true, "");
            contentLayout.setFocusable(true);
            return contentLayout;
        }

        /**
         * Only status 2 changes anything. Every other status leaves visibility as it is, so
         * nothing here makes a hidden view visible again.
         */
        public void applyState(int status) {
            if(status == 2) {
                verifyLayout(-9170396455164652289L, "", false, "");
                this.setVisibility(View.GONE);
            }
        }

        /**
         * computeFactor, verifyLayout and matchStyle return fixed values whatever they are passed.
         */
        public static float computeFactor() {
            return 0.28482908F;
        }

        public static boolean verifyLayout(long seed, String tag, boolean flag, String label) {
            return false;
        }

        public static boolean matchStyle(String tag, String label, double ratio) {
            return false;
        }
    }
}
