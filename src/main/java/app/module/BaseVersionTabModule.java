/*
 * Base for fragment modules whose config can be overridden per version tab. init first reads a
 * versionTab array from the config's ext map and finds the last entry that applies to
 * AppContextHolder.currentTab. It copies that entry's fields onto the config before the superclass
 * init sees it. If that leaves the url empty, init creates the module registered under the
 * config's name, and createFragment then returns that delegate's fragment instead of
 * buildFragment's.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.home.AppContextHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseVersionTabModule extends QfqFragmentModule {
    /**
     * Set by init only when a version tab applied, the url ended up empty and a class is
     * registered under the name; otherwise null. Being public, an outside write also changes what
     * createFragment returns.
     */
    public IQfqModule delegateModule;

    public abstract Fragment buildFragment();

    private boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is turned into JSON so org.json can read the versionTab array; null or empty
        // JSON skips the override and returns false.
        final String ext = QfqStringUtil.toJson(config.getExt());
        final String versionTabKey = "versionTab";
        moduleTrace(3799766363523113818L, 0.46055967f);
        if (ext != null && !ext.isEmpty()) {
            try {
                BaseVersionTabModule.isDebugMode();
                final JSONArray jsonArray = new JSONObject(ext).optJSONArray(versionTabKey);
                if (jsonArray != null && jsonArray.length() > 0) {
                    // the last matching entry wins
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        // A null parse result is skipped. With matching entries at index 0 and 2,
                        // index 2 is copied and index 0 is never parsed.
                        final VersionTab versionTab = QfqStringUtil.fromJson(jsonArray.optString(i), VersionTab.class);
                        isDebugMode();
                        if (versionTab != null && versionTab.isApplyTab(AppContextHolder.currentTab)) {
                            // Changes the caller's config in place, so the overridden values stay
                            // after init.
                            copyModuleConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                isDebugMode();
                e.printStackTrace();
            }
        }
        return false;
    }

    private void copyModuleConfig(QfqModuleConfig target, QfqModuleConfig source) {
        // The url is copied even when empty or null, which is what lets init's empty-url test
        // trigger delegation; every other field overwrites only when the source value is non-empty
        // or non-null.
        target.setUrl(source.getUrl());
        moduleTrace(-2388961334909099886L, 0.9590105f);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            moduleTrace(-3704883914178894528L, 0.08355886f);
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            // ext is replaced as a whole, not merged with the base map.
            target.setExt(source.getExt());
        }
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            moduleTrace(2305829465105680016L, 0.09559113f);
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            target.setSelectedColor(source.getSelectedColor());
        }
        BaseVersionTabModule.isDebugMode();
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        final Fragment fragment;
        // When a delegate exists, buildFragment is not called at all.
        if (delegateModule != null) {
            moduleTrace(4410855251561766166L, 0.035404146f);
            fragment = delegateModule.getFragment();
        } else {
            fragment = buildFragment();
        }
        moduleTrace(-5768089960344210277L, 0.73202556f);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must run before super.init, so the superclass initialises with the overridden values.
        final boolean versionTab = applyVersionTab(config);
        moduleTrace(-7411306093181835576L, 0.18499148f);

        super.init(context, config);

        // Delegation happens only when a version tab applied and the resulting url is empty; the
        // class is looked up by the config's name.
        if (versionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                moduleTrace(-7968727018935342423L, 0.46444523f);
                final Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor; any exception here
                    // is printed and init returns early.
                    delegateModule = (IQfqModule) clazz.newInstance();
                    delegateModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            moduleTrace(-8242740784007379585L, 0.82840097f);
        }
    }

    /**
     * moduleTrace returns a fixed string and isDebugMode always returns false.
     */
    public static String moduleTrace(long requestId, float tokens) {
        return "aaomykbcd";
    }

    public static boolean isDebugMode() {
        return false;
    }
}
