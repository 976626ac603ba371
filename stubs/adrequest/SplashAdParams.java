// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    private final String posId;
    private int timeoutMs;
    private BackUrlInfo backUrlInfo;
    private int mode;

    private SplashAdParams(String posId) {
        this.posId = posId;
    }

    public String getPositionId() {
        return posId;
    }

    public static class Builder {
        private final SplashAdParams params;

        public Builder(String posId) {
            params = new SplashAdParams(posId);
        }

        public Builder setTimeoutMs(int v) {
            params.timeoutMs = v;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo v) {
            params.backUrlInfo = v;
            return this;
        }

        public Builder setMode(int v) {
            params.mode = v;
            return this;
        }

        public SplashAdParams build() {
            return params;
        }
    }
}
