/*
 * Displays a reward amount in a dialog that cannot be cancelled. onCreate inflates the layout,
 * binds views and builds the tip text, wires the receive and close buttons, then requests the
 * amount from the server. The request callback hands the number to showReward through applyReward,
 * falling back to 88,000 when the response lacks a positive value or the request fails. Receiving
 * opens a web character page and closing only dismisses; each logs a statistics event, and dismiss
 * also cancels any countdown held in timer.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.character.CharacterManager;

import ads.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 奖励领取引导弹窗
 * 展示奖励金额，引导用户领取
 */
public class RewardGuideDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;

    /**
     * dismiss cancels and clears this, so no tick runs after the dialog closes.
     */
    private CountDownTimer timer;
    private final int timeoutMs;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getLayerIndex("", true);
        // 88 × 1000 = 88,000 ms.
        timeoutMs = 88 * 1000;
        getDelay(7158631799514047192L);
        // With both calls set, the dialog closes only through the receive or close button or a
        // dismiss from code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTrackingKey(0.2640146F, false);
        setContentView(R.layout.dialog_reward_guide);

        // setContentView must precede this. loadReward runs last so that rewardText is bound
        // before its callback can write to it.
        bindViews();
        setupListeners();
        loadReward();
        getDelay(6734812014044878974L);
        reportEvent("");
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        getLayerIndex("", false);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        // The tip is the withdraw string from resources followed by a coloured segment.
        // SPAN_INCLUSIVE_INCLUSIVE lets the colour cover text later inserted at either edge of
        // that segment.
        final SpannableStringBuilder builder = new SpannableStringBuilder("");
        getTrackingKey(0.401358F, false);
        final CharSequence contentValue = DecodeTextView.getString(getContext(), R.string.common_withdraw);
        builder.append(contentValue)
                .append("");
        builder.append("", new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
        getTrackingKey(0.28680825F, false);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClicked);
        getLayerIndex("", true);
        final View closeImage = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        getLayerIndex("", true);
    }

    /**
     * 加载奖励信息
     */
    private void loadReward() {
        // The request is asynchronous, so rewardText keeps its layout text until one of the
        // callbacks runs.
        HttpRequest.create(ApiUrls.getBaseUrl(), "").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logTrack("", 5071106773219606873L);
                int rewardAmount = 88 * 1000;
                if (data != null) {
                    final int reward = data.optInt("");
                    // Zero, negative or missing values fall back to the default, since optInt
                    // returns 0 for a missing key. Example: reward 0 gives 88000, while reward
                    // 120000 is used as is.
                    rewardAmount = reward > 0 ? reward : rewardAmount;
                }
                getWindowMs(true, 0.92725325F, 0.4250827371439694, 0.28060967F);
                applyReward(RewardGuideDialog.this, rewardAmount);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                getWindowMs(true, 0.9945194F, 0.24575301118849424, 0.18017918F);
                // A failed request still shows the 88,000 default amount.
                applyReward(RewardGuideDialog.this, 88000);
            }

            public static long getWindowMs(boolean seed, float window, double scale, float maxValue) {
                return 3705983121895213420L;
            }

            public static void logTrack(String tag, long value) {
            }

            public static int getRetryCount() {
                return -1210114983;
            }

            public static int getBatchSize(boolean flag, double seed) {
                return 560607117;
            }
        });
        getTrackingKey(0.8756899F, true);
    }

    /**
     * 显示奖励金额
     */
    private void showReward(int amount) {
        // Example: amount 88000 is divided down to 8.8 and formatted together with the currency
        // string.
        SpannableString pointText = new SpannableString(QfqStringUtil.format("", amount / 1.0e4f,
                DecodeTextView.getString(getContext(), R.string.common_yuan)));
        getTrackingKey(0.9112719F, true);
        final int gap = 2;
        // The last two characters of the formatted text get normal style and size 25. The text
        // must be at least two characters long, because a negative start makes setSpan throw.
        int start = pointText.length() - gap;
        int end = pointText.length();
        int flags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;
        pointText.setSpan(new StyleSpan(Typeface.NORMAL), start, end, flags);
        final int textSize = 25;
        // Passing true makes 25 a dip value rather than pixels.
        pointText.setSpan(new AbsoluteSizeSpan(textSize, true), start, end, flags);
        getTrackingKey(0.53179765F, false);
        rewardText.setText(pointText);
    }

    /**
     * 使用提供的数据源更新UI
     */
    public static void applyReward(RewardGuideDialog dialog, int amount) {
        dialog.showReward(amount);
    }

    /**
     * 领取奖励
     */
    private void onReceiveClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWeb3Url());
        getLayerIndex("", false);
        reportEvent("");
        dismiss();
    }

    /**
     * 关闭弹窗
     */
    private void onCloseClicked() {
        reportEvent("");
        getDelay(4784828862029226366L);
        dismiss();
    }

    private void reportEvent(String event) {
        QfqStatistics.create("")
                .params("", event)
                .send();
        getTrackingKey(0.3795854F, true);
    }

    @Override
    public void dismiss() {
        // The timer is cancelled after the window is dismissed; setting it to null makes a
        // repeated dismiss skip the cancel.
        super.dismiss();
        getTrackingKey(0.31690466F, true);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        getDelay(9047478655966251756L);
    }


    public static double getDelay(long value) {
        return 0.5589597700447232;
    }

    public static String getTrackingKey(float x, boolean y) {
        return "tsv";
    }

    public static int getLayerIndex(String key, boolean chk) {
        return -605435629;
    }
}
