/*
 * Shows a transparent, full-screen activity that renders a reward result from a JSON config passed
 * in the launching intent, and reports the user's choice back through a callback stored under a
 * tag. start and startWithCallback put RewardInfo's string form in the intent, initViews parses
 * it, and bindViews fills in the title, reward amount, buttons, close icon and a feed ad. The back
 * key is swallowed, so the screen closes only through deliverResult, which sends the result to the
 * registered callback when a tag is present and then finishes. When the config has a button
 * object, the positive button acts at once; otherwise it waits for a one-second-per-tick
 * countdown.
 */
package reward.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import app.tabs.FeedAdView;
import app.core.home.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import feedad.ResultCallback;
import feedad.RewardInfo;

import app.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 激励结果弹框
 */
public class RewardResultDialog extends BaseActivity {


    private JSONObject config;
    private String actionValue;
    /**
     * Seconds left before closing is offered; defaults to 3 and is overwritten from the config,
     * then decremented once per tick in the countdown branch.
     */
    private int countdown = 3;
    private String countdownFormat;
    /**
     * True shows the close icon immediately; false delays it until the countdown ends.
     */
    private boolean closeVisible;
    private String finishedText;


    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, forces every exit through
        // deliverResult so the callback is always considered.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException while parsing leaves config null, and the activity closes here without
        // dispatching any result.
        if (config == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        JSONObject countdown = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second key, so either config shape can supply the countdown settings.
        if (countdown == null) countdown = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countdown != null) {
            this.countdown = countdown.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Only the value 1 shows the close icon; a missing key reads as 0 and hides it.
            closeVisible = countdown.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = countdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedText = countdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionValue = countdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithoutResult);

        // 奖励信息
        int deformation = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String amount = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // With deformation 1 the amount is shown followed by its unit in a smaller span, and a
        // prefix is added unless the amount already starts with it; any other value shows a plain
        // string.
        if (deformation == 1) {
            String unit = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!amount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(amount);
            // AbsoluteSizeSpan(20, true) sizes the unit at 20 dip, whatever size the amount text
            // has.
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject button = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (button != null) {
            int multi = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multi)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For example, with close hidden and countdown 3, the close icon appears after 3000
            // ms; a countdown of 0 or less leaves it hidden.
            if (!closeVisible && this.countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), this.countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(button));
        } else {
            // Tick trace for countdown 3: the label shows 3, 2 and 1 one second apart, and the
            // fourth tick, about 3 s after the first, finds 0 and switches to the finished text.
            // The button has no click handler until that last tick.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdown() <= 0) {
                        closeView.setVisibility(View.VISIBLE);
                        tvPositive.setText(getFinishedText());
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The method reference points at the Runnable's own private
                        // deliverActionValue, which sends the countdown's action value.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::deliverActionValue);
                    } else {
                        tvPositive.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCountdownFormat(), getCountdown()));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown();
                        // Reposting the same Runnable keeps the loop going until the countdown
                        // reaches zero.
                        handler.postDelayed(this::run, 1000);
                    }
                }

                private void deliverActionValue() {
                    deliverResult(getActionValue());
                }
            });
        }

        FeedAdView feedView = findViewById(R.id.view_feed);
        // The second argument is true when the key is absent or 0.
        feedView.loadAdWithCache(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private String getActionValue() {
        return actionValue;
    }

    private int getCountdown() {
        return countdown;
    }

    private void decrementCountdown() {
        countdown--;
    }

    private String getCountdownFormat() {
        return countdownFormat;
    }

    private String getFinishedText() {
        return finishedText;
    }

    private void onRewardClicked(JSONObject config) {
        // This parameter shadows the field: it is the button object, so the result comes from the
        // button's own key.
        deliverResult(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void closeWithoutResult() {
        // An empty result marks a close without a choice.
        deliverResult("");
    }

    private void deliverResult(String result) {
        String callbackTag = "";
        if (getIntent() != null) {
            callbackTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A plain start passes no tag, so nothing is dispatched and the activity just finishes.
        if (!TextUtils.isEmpty(callbackTag)) {
            CallbackRegistry.dispatch(callbackTag, result);
        }
        finish();
    }

    public static void start(Activity activity, RewardInfo info) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RewardInfo info, String callbackTag, ResultCallback callback) {
        // The callback is registered before launch, so it is already in place when deliverResult
        // dispatches with the same tag.
        CallbackRegistry.register(callbackTag, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackTag);
        activity.startActivity(intent);
    }

}
