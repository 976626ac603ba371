/*
 * Shows a full-screen reward dialog that cannot be cancelled: it displays an amount and a title
 * image, then sends fifteen packet images flying toward the upper left while a light image spins,
 * and closes itself when the last packet finishes. showReward is the entry point. It checks
 * isActivityGone and shows the dialog, and the first show runs onCreate, which inflates the views
 * and sets up the window. It then fills in the text and title and calls initViews to build the
 * packets and start the animations. dismiss stops the spinning light before the dialog closes.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    private TextView moneyText;
    private RotateAnimation rotateAnimation;
    /**
     * packetViews and animationSets are parallel lists: the set at index i animates the view at
     * index i. Both are built on the first initViews call and reused on later ones.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Held weakly so the dialog does not keep its Activity alive; isActivityGone reads it to
     * decide whether showing is still allowed.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Draws the window edge to edge behind a black status bar, lets it use the cutout area on API
     * 28 and later, and stretches it to fill the screen.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }


    /**
     * Each view is made visible again before it starts, because onAnimationEnd sets it to GONE,
     * and a reused packet would otherwise stay hidden.
     */
    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView child = packetViews.get(i);
            child.setVisibility(View.VISIBLE);
            child.startAnimation(animationSets.get(i));
        }
    }

    private void initViews() {
        RelativeLayout relativeLayout = findViewById(R.id.root);

        // Packets are created only once; a later showReward reuses the same views and sets instead
        // of adding fifteen more to the root.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every packet shares these centred params, so all fifteen start stacked on the same
            // spot.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; ++i) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                relativeLayout.addView(imageView, layoutParams);
                packetViews.add(imageView);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets fall as the index rises: index 14 starts at 100 ms and index 0 at 1500
                // ms, so index 0 ends last, at about 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);

                animationSets.add(animationSet);
            }
        }

        // Posting defers the start until after the current main-thread work, by which time the
        // views added above are attached.
        relativeLayout.post(this::startPacketAnimations);

        // create rotate animation for light view
        rotateAnimation = new RotateAnimation(
            0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn per second about the view centre, repeating until dismiss cancels it.
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Each packet shrinks to half size about its top-left corner, fades to 0.2 alpha, and moves
     * left by 32% of the parent width and up by 37.5% of its height, all in 250 ms. On a 1080 by
     * 1920 parent the move is -345.6 px across and -720 px down. Fill-after keeps the final frame
     * until the view is hidden.
     */
    private AnimationSet createPacketAnimation(final int index) {
        ScaleAnimation an = new ScaleAnimation(
            1F, 0.5F, 1F, 0.5F,
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, 0F);
        an.setDuration(250L);
        an.setFillAfter(true);
        an.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation an2 = new AlphaAnimation(1F, 0.2F);
        an2.setDuration(250L);
        an2.setFillAfter(true);
        an2.setInterpolator(new LinearInterpolator());

        TranslateAnimation an3 = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_PARENT, -0.32F,
            Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_PARENT, -0.375F
        );
        an3.setDuration(250L);
        an3.setFillAfter(true);
        an3.setInterpolator(new LinearInterpolator());

        AnimationSet result = new AnimationSet(true);
        result.addAnimation(an);
        result.addAnimation(an2);
        result.addAnimation(an3);
        result.setDuration(250L);
        result.setFillAfter(true);
        result.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the packet once its flight ends so its last frame does not stay on screen.
                ImageView view = packetViews.get(index);
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }

                // Index 0 starts last and so ends last; its end triggers the automatic dismissal,
                // passed through QfqFunctionUtil.throttle under a fixed key.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return result;
    }

    @Override
    public void dismiss() {
        // A repeat call, such as the automatic one after a manual dismiss, returns here and does
        // nothing.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The dialog cannot be cancelled by touch or back, so it closes only through dismiss,
        // either called directly or triggered by the end of the packet animation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setupWindow();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing or the Activity is destroyed or finishing.
     * showReward uses it to avoid showing twice or showing over a dead Activity.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isCorrect) {
        if (isActivityGone()) {
            return;
        }
        super.show();

        String moneyStr;
        // Amounts below 100 show as a plain count, so 50 gives "+50". Larger ones are divided by
        // 10000 and shown to two places with the currency string, so 12345 gives "+1.23" plus that
        // string.
        if (money < 100) {
            moneyStr = QfqStringUtil.format("+%d", money);
        } else {
            moneyStr = QfqStringUtil.format("+%.2f%s", money / 10000F,
                DecodeTextView.getString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyStr);

        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // Runs after show() because the views it uses are found in onCreate, which show()
        // triggers.
        initViews();
    }
}
