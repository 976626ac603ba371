/*
 * Reads the clock-in reward that its caller passes as a serializable extra, shows its coin count,
 * and finishes on either the close icon or the positive button.
 */
package vch.qqf.common_walk.reward;

import android.widget.TextView;

import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of a step clock-in (extra under this class's simple name): the coins it earned.
 */
public class CommitStepResultDialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initView() {
        // The extra's key is the class's simple name, "CommitStepResultDialog"; the caller must
        // use the same key.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        TextView coins = findViewById(R.id.tv_reward);
        // With no extra, reward is null and the screen shows "0" coins.
        coins.setText(reward == null ? "0" : String.valueOf(reward.coins));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
