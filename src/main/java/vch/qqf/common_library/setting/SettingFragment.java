package vch.qqf.common_library.setting;

import android.content.Intent;

import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The settings tab: one row for each settings page the app has (the settings page with the
 * version, and the permission list).
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_setting;
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_setting_about).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), SettingsActivity.class)));
        findViewById(R.id.tv_setting_permission).setOnClickListener(
                v -> startActivity(new Intent(requireContext(), PermissionActivity2.class)));
    }
}
