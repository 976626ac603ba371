package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * One registered WeChat API per app id.
 */
public class WxApiFactory {
    private static final Map<String, IWXAPI> APIS = new HashMap<>();

    /**
     * The API registered for the app id, or null without an app id or when WeChat is not installed.
     */
    public static synchronized IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = APIS.get(appId);
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            if (!api.isWXAppInstalled()) {
                return null;
            }
            api.registerApp(appId);
            APIS.put(appId, api);
        }
        return api;
    }

    public static synchronized void clear(Context context, String appId) {
        IWXAPI api = APIS.remove(appId);
        if (api != null) {
            api.unregisterApp();
            api.detach();
        }
    }
}
