package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's config requests (A/B test, withdraw and function config) that the common library reads. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int testType, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
