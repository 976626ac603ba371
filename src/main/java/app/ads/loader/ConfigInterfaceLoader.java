/*
 * Serves the ad library's three config requests from three sources: A/B test data from a shared
 * JsonRequester, withdraw config from LocalConfig, and function config from RemoteConfig. Each
 * source answers asynchronously through a lambda that forwards the response to the listener.
 */
package app.ads.loader;

import app.network.JsonRequester;
import app.network.LocalConfig;
import app.network.RemoteConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * The field is static, so every instance of this loader shares one requester, and reassigning
     * it affects all of them.
     */
    public static JsonRequester abTestManager = new JsonRequester();
    public static int computeChecksum(String data, float factor) {
        return -2061319671;
    }
    public static void logEvent(boolean success, String eventCode, String result) {}

    @Override
    public void fetchAbTestData(int testType, final IConfigResponseListener listener) {
        // testType goes to fetchJson unchanged; a null listener means the fetched response is
        // dropped.
        abTestManager.fetchJson(testType, response -> {
            if (listener != null) {
                logEvent(true, "", "");
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        LocalConfig.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            // This call sits outside the null check, so it runs for every response, whether or not
            // a listener was given.
            logEvent(true, "ncsexe", "");
        });
        computeChecksum("bpatax", 0.39495295F);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // The function config comes from RemoteConfig's singleton, unlike the withdraw config,
        // which uses LocalConfig.
        RemoteConfig.getInstance().fetch(response -> {
            if (listener != null) {
                logEvent(true, "", "");
                listener.onResponse(response);
            }
        });
        computeChecksum("ukadle", 0.0838213F);
    }
}
