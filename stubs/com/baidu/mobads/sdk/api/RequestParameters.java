// Stand-in for the Baidu mobads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addCustExt(String key, String value) {
            params.extras.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return params;
        }
    }
}
