/*
 * Settings screen showing the app version, an optional logo, a back button and a switch. onCreate
 * formats the version from AppVersionUtils into a text view. It resolves a resource id by name
 * through ResourceUtils and sets it as the logo only when that id is nonzero. It then wires the
 * back button to finish and registers the activity as the checkbox listener. onCheckedChanged has
 * an empty body, so toggling changes only the box itself.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.ui.base.activity.BaseActivity;

import java.util.Locale;

import vch.qqf.image.R;

import app.helpers.AppVersionUtils;
import app.helpers.ResourceUtils;

import analytics.AdHelper;

import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsState(7696046513862869013L, -604042096, 0.051621735F);
        AdHelper.openAdPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        versionTag(true, true, -5201935417168181606L);
        // The version string is formatted with the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppVersionUtils.getAppVersion(this)));
        int id = ResourceUtils.resolveColorId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 is treated as not found, and the logo keeps its layout image.
        if (id != 0) {
            settingsState(-4506504555547190895L, -818357698, 0.9060441F);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(id);
        }
        logoHint(370117896, -1950264979);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cb = findViewById(R.id.cb_switch);
        // The activity itself receives switch changes through onCheckedChanged.
        cb.setOnCheckedChangeListener(this);
        settingsState(-1224947824460767173L, -1876505376, 0.77119684F);
    }

    /**
     * Ignores its arguments and returns a fixed long that callers discard.
     */
    public static long settingsState(long seed, int code, float value) {
        return -4323307712729973753L;
    }

    public static String versionTag(boolean first, boolean second, long seed) {
        return "mumy";
    }

    public static void logoHint(int first, int second) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
