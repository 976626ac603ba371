/*
 * Shows the user's coin count in the user centre content layout and asks CoinManager to load the
 * menu rows. getTaskList supplies no task list.
 */
package vch.qqf.common_library.reward;

import android.widget.TextView;

import java.util.ArrayList;

import app.model2.CoinManager;
import app.model2.ConfigItem;
import app.reward.ui.UserCenterBaseFragment;
import vch.qqf.common_library.R;

/**
 * The user centre: the user's coins above the menu rows that CoinManager builds.
 */
public class QfqUserAccountFragment extends UserCenterBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public ArrayList<ConfigItem> getTaskList() {
        return null;
    }

    @Override
    public void initViews() {
        TextView coinView = (TextView) findViewById(R.id.tv_coin);
        CoinManager coinManager = CoinManager.getInstance();
        // The observer ignores the emitted data and reads the count from CoinManager again. It is
        // bound to the view lifecycle, so it stops once the view is destroyed.
        coinManager.observeCoinData(getViewLifecycleOwner(), data -> coinView.setText(String.valueOf(coinManager.getCoin())));
        coinManager.loadMenuItems(requireContext());
    }
}
