/*
 * Fills the about page in initView. The icon, label and version name come from the running app's
 * own ApplicationInfo and PackageInfo.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The about tab: the app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_about_us;
    }

    @Override
    public void initView() {
        Context context = requireContext();
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();
        ((ImageView) findViewById(R.id.iv_logo)).setImageDrawable(info.loadIcon(pm));
        ((TextView) findViewById(R.id.tv_app_name)).setText(info.loadLabel(pm));
        // The version starts empty so that the version line is still shown, with a blank version,
        // if the package lookup throws NameNotFoundException.
        String version = "";
        try {
            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.qfq_version_format, version));
    }
}
