/*
 * Observes WithdrawRewardManager's reward data. On each emission it refreshes the coin balance and
 * rebuilds one row per withdraw item. The list refresh is requested after the observer is
 * registered, so the new list reaches it. A row tap picks a payout route in withdraw(). submit()
 * sends a WithdrawRequest tagged with the STATISTICS extra and shows the success dialog only for a
 * non-null result while the activity is still open.
 */
package vch.qqf.common_library.reward;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog4.WithdrawRewardManager;
import app.model2.CoinManager;
import app.reward.model.HomeData;
import app.reward.model.WithdrawItem;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;
import walk.ui.dialog.WithdrawSuccessDialog;

/**
 * The native wallet: lists the withdraw items of the withdraw list, binds a payout account when the
 * chosen item needs one, and submits the withdrawal (extra "STATISTICS" = the entry point).
 */
public class QfqWalletDialog extends CommonBaseActivity {

    private LinearLayout itemsLayout;
    private TextView balanceView;
    private String statistics;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_wallet;
    }

    @Override
    public void initView() {
        statistics = getIntent().getStringExtra("STATISTICS");
        itemsLayout = findViewById(R.id.ll_withdraw_items);
        balanceView = findViewById(R.id.tv_balance);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        WithdrawRewardManager.getRewardLiveDataView().observe(this, this::showItems);
        WithdrawRewardManager.refreshWithdrawList();
    }

    private void showItems(HomeData data) {
        balanceView.setText(String.valueOf(CoinManager.getInstance().getCoin()));
        // Old rows are removed first so that repeated emissions never stack rows. With null data
        // or a null list the wallet stays empty, but the balance still updates.
        itemsLayout.removeAllViews();
        if (data == null || data.list == null) {
            return;
        }
        for (WithdrawItem item : data.list) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.qfq_item_withdraw, itemsLayout, false);
            row.setText(String.valueOf(item.coin));
            row.setOnClickListener(v -> withdraw(item));
            itemsLayout.addView(row);
        }
    }

    /**
     * Submits at once with a bound account the item supports; else asks to bind one, and submits
     * when the chosen account turns out to be bound already.
     */
    void withdraw(WithdrawItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        boolean wechat = item.withdrawPlatform != null && item.withdrawPlatform.wechat;
        boolean alipay = item.withdrawPlatform != null && item.withdrawPlatform.alipay;
        // WeChat is checked before Alipay. An item allowing both, with both bound, pays out with
        // drawType 1. If only Alipay is bound, drawType is 2.
        if (wechat && manager.isWechatBound()) {
            submit(item, 1);
        } else if (alipay && manager.isAlipayBound()) {
            submit(item, 2);
        } else if (wechat || alipay) {
            manager.chooseBindPlatform(this, item, bound -> {
                if (Boolean.TRUE.equals(bound)) {
                    // After binding, the draw type is read from the manager's state instead of
                    // being fixed here as 1 or 2.
                    submit(item, manager.getState());
                }
            });
        }
    }

    private void submit(WithdrawItem item, int drawType) {
        WithdrawRequest request = new WithdrawRequest(statistics, item.coin, drawType, null);
        WithdrawManager.getInstance().submitWithdraw(this, request, result -> {
            if (result != null && !isFinishing()) {
                new WithdrawSuccessDialog(this).setPayType(drawType).setAmount(item.coin).show();
            }
        });
    }
}
