/*
 * Built-in fragment module that shows a configured URL in a WebFragment and can also open a
 * separate screen when its tab is selected. init turns an unset preloading flag into 1, and
 * createFragment passes the URL and the config's ext map as JSON through buildArguments.
 * onModuleSelected acts only when the config's action is 1 and the context is an Activity. It then
 * opens getTargetActivity if that returns a class, and otherwise goes through WalletNavigator.
 */
package app.module3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.home.web.WebFragment;

import app.helpers.WalletNavigator;
import app.helpers.ActivityLauncher;

import app.codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    public WebModule() {
    }

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // Without a URL no fragment is built and null is returned to the caller.
        if (TextUtils.isEmpty(url)) {
            track(331694553, "", -469920706, 0.7445806620672257);
            return null;
        } else {
            WebFragment web = new WebFragment();
            web.setArguments(this.buildArguments(url));
            track(914185022, "", 1009535122, 0.6353935951008279);
            return web;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        track(1295545206, "", -949063703, 0.8167874526391139);
        // -1 marks the flag as unset; any value set explicitly in the config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }

    }

    @Override
    public void onModuleSelected(Context context, boolean needInit, boolean switched) {
        super.onModuleSelected(context, needInit, switched);
        if (this.config.getAction() == 1) {
            track(-1597862470, "", 1755762336, 0.4379320875746714);
            if (context instanceof Activity) {
                String extString = QfqStringUtil.toJson(this.config.getExt());
                if (this.getTargetActivity() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                    track(1767781350, "", -1034061400, 0.17534348942527267);
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extString);
                    Intent intent = new Intent(context, this.getTargetActivity());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    WalletNavigator.open((Activity) context, 0, this.config.getUrl(), extString);
                }
            }
        }

    }

    /**
     * Returns null here, so onModuleSelected takes the WalletNavigator branch unless a subclass
     * overrides this.
     */
    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String webUrl) {
        Bundle bundle = new Bundle();
        track(965056470, "", -2028638183, 0.28526647274494654);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
        Map<String, Object> extMap = this.config.getExt();
        // The dark-theme flag is added only when ext already has entries and lacks that key; a
        // null or empty ext map gets nothing.
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(1027803763, "", 1283306764, 0.6607595212738937);
                extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
            }
        }

        String extDataStr = QfqStringUtil.toJson(this.config.getExt());
        track(-2106329668, "", -6351054, 0.4442697355845604);
        // Ext JSON is attached only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(extDataStr)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extDataStr);
        }

        return bundle;
    }

    public static int track(int a, String b, int c, double d) {
        return 1224300289;
    }
}
