package analytics;

import org.json.JSONObject;

import app.ads.model.AppConfig;
import app.net.ResponseCallback;
import app.net.UrlChecker;
import app.update.model.UpdateBean;
import app.update.model.UpdateInfo;

/**
 * Where the app finds the SDK's app config (navigation lists, WeChat app id...) once the ad SDK
 * has loaded it.
 */
public class ServiceLocator {
    private static final Provider PROVIDER = new Provider();

    public static Provider getProvider() {
        return PROVIDER;
    }

    private static final UpdateStore STORE = new UpdateStore();

    /** The app's update check (the SDK's update endpoint). */
    public static UpdateStore getStore() {
        return STORE;
    }

    public static class UpdateStore {
        /** Asks the backend for a newer version: the callback gets it, or null when there is none or the request fails. */
        public void checkUpdate(UpdateCallback callback) {
            UrlChecker.getApi().update(new JSONObject(), new ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    UpdateInfo info = null;
                    try {
                        UpdateBean bean = new UpdateBean();
                        bean.jsonObjToJavaBean(new JSONObject(response));
                        info = bean.getModel();
                    } catch (Exception ignored) {
                    }
                    callback.onResult(info);
                }

                @Override
                public void onError(int code, String msg, String content) {
                    callback.onResult(null);
                }
            });
        }
    }

    public interface UpdateCallback {
        void onResult(UpdateInfo info);
    }

    public static class Provider {
        private AppConfig config;

        /** The app config, or null while it is not loaded. */
        public AppConfig getConfig() {
            return config;
        }

        public void setConfig(AppConfig config) {
            this.config = config;
        }

        public boolean isAvailable() {
            return config != null;
        }
    }
}
