// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private BackUrlInfo backUrlInfo;

    private AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPositionId() {
        return posId;
    }

    public static class Builder {
        private final AdRequest request;

        public Builder(String posId) {
            request = new AdRequest(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
