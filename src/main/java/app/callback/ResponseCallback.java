/*
 * Callback contract that hands a JSON object response to onResponse, plus static helpers that each
 * return a fixed value.
 */
package app.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    static String getDefaultTag() {
        return "";
    }

    static float getDefaultScale() {
        return 0.48457646F;
    }

    static long hashOf(String version) {
        return 7066954184801504056L;
    }

    void onResponse(JSONObject response);
}
