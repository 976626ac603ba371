/*
 * Maps both QFQ_SETTING and native_netflow_setting to one settings screen built by
 * SettingFragment.newInstance; the two static helpers return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static int settingFlags(double ratio, boolean visible, long depth, boolean checked) {
        return 1539097274;
    }

    public static double settingWeight(boolean scheme, boolean level) {
        return 0.374845305530069;
    }
}
