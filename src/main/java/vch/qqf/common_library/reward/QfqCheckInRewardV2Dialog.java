package vch.qqf.common_library.reward;

import app.reward.ui.ActivityTransition;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * The check-in reward prompt: the positive button opens the check-in page, the close button
 * leaves.
 */
public class QfqCheckInRewardV2Dialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_check_in_reward;
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            ActivityTransition.start(this);
            finish();
        });
    }
}
