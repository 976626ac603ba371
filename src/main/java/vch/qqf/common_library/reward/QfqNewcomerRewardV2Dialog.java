package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.TextView;

import java.util.Locale;

import app.dialog4.WithdrawRewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * The newcomer reward: shows the first award (1/10000 yuan) and sends the user to withdraw it.
 * Extras from the reward flow: "hasSignAward", "isSupportSign" (Boolean, may be absent) and
 * "forceNewcomerReward". When signing is supported and not yet rewarded, the check-in reward
 * follows.
 */
public class QfqNewcomerRewardV2Dialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_newcomer_reward;
    }

    @Override
    public void initView() {
        TextView reward = findViewById(R.id.tv_reward);
        reward.setText(String.format(Locale.US, "%.2f", WithdrawRewardManager.getFirstAwardCount() / 10000f));
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            WithdrawRewardManager.showWithdrawDialog(this, getString(R.string.qfq_newcomer_reward));
            close();
        });
    }

    private void close() {
        Intent intent = getIntent();
        if (Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            close();
        }
    }
}
