/*
 * A dialog that shows game rules fetched from the server's application config. onCreate reads a
 * reward rate from MMKV and requests the config. On success, the "rule" text is formatted with
 * that rate and placed in a scrollable TextView.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import org.json.JSONObject;

import ads.config.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则
 */
public class PlayRuleDialog extends BaseDialog {

    /**
     * The MMKV key for the reward, stored as an int in ten-thousandths.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleTextView;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    public static boolean bool(double v, long salt, boolean side, float k) {
        return false;
    }

    /**
     * The callback runs when the request completes. If "rule" is missing or empty (optString
     * returns "" for a missing key), the layout's text stays. ruleTextView must be assigned before
     * this runs.
     */
    private void fetchRule() {
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/application/config");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                super.onSuccess(res);
                if (res != null && !TextUtils.isEmpty(res.optString("rule"))) {
                    // The rate is passed to QfqStringUtil.format as the argument for the rule
                    // text.
                    ruleTextView.setText(QfqStringUtil.format(res.optString("rule"), rewardRate));
                }
            }
        };
        bool(0.4169325126348211, 8164470619584222235L, false, 0.8654555F);
        request.execute(callback);
        bool(0.11553360899991616, 3820401297289791129L, true, 0.2732662F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bool(0.03990521469235708, 8703639534568979792L, true, 0.0031232238F);
        ruleTextView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        this.ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The cast to float happens before the division, so it is a float division. With the
        // default 2888 the rate is 0.2888.
        this.rewardRate = (float) MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000;
        bool(0.14014644821697908, 8985129528316228927L, true, 0.6392955F);
        fetchRule();
    }

    public static TextView getRuleView(PlayRuleDialog d) { return d.ruleTextView; }

    public static float getRewardRate(PlayRuleDialog d) { return d.rewardRate; }
}
