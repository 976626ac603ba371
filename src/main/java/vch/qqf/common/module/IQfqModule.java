package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen, built from one entry of the navigation config.
 */
public interface IQfqModule {
    /** Module id (a config name) to the module class; the module loaders fill it. */
    Map<String, Class> moduleMap = new HashMap<>();
    /** Names of the activities over which the warm-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the page's fragment to the host's fragment container, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** Shows (selected) or hides the page; byUser tells a tap from a programmatic switch. */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    void statistics(boolean manual);
}
