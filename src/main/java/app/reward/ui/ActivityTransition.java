/*
 * Check-in screen that fills its two counters from the check-in config the coin manager publishes.
 * initView wires the observer and the buttons, and show writes the counts each time the config
 * changes. Going on to withdraw opens the withdraw dialog and then closes this page.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.dialog4.WithdrawRewardManager;
import app.model2.CoinManager;
import app.reward.model.CheckinConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * The check-in page: shows the days kept and the check-ins left from the check-in config, and
 * sends the user to withdraw the check-in reward.
 */
public class ActivityTransition extends CommonBaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ActivityTransition.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_check_in;
    }

    @Override
    public void initView() {
        TextView days = findViewById(R.id.tv_days);
        TextView remain = findViewById(R.id.tv_remain);
        // The observer is bound to this page's lifecycle, so it stops updating the two text views
        // once the page is destroyed; a config already held is delivered on start.
        CoinManager.getInstance().getRouteData().observe(this, config -> show(config, days, remain));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The dialog is opened with this page as its host before the page finishes.
            WithdrawRewardManager.showWithdrawDialog(this, getString(R.string.qfq_check_in_page));
            finish();
        });
    }

    private void show(CheckinConfig config, TextView days, TextView remain) {
        // A null config from the live data leaves both counters as they were instead of clearing
        // them.
        if (config != null) {
            days.setText(String.valueOf(config.getCheckinKeepDays()));
            remain.setText(String.valueOf(config.getCheckinRemain()));
        }
    }
}
