/*
 * Shows the settings page by placing one SettingFragment in its container.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * The settings page: hosts {@link SettingFragment}.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_setting);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, so adding another would create a duplicate. commitNow attaches it
        // before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_setting_container, SettingFragment.newInstance())
                    .commitNow();
        }
    }
}
