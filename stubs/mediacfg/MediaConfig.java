// Stand-in for the Vivo ads SDK (outside code, not rebuilt; the app reaches it under these package names): only the members the app calls; nothing is fetched.
package mediacfg;

public class MediaConfig {
    private String mediaId;
    private boolean enable;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final MediaConfig config = new MediaConfig();

        public Builder mediaId(String v) {
            config.mediaId = v;
            return this;
        }

        public Builder enable(boolean v) {
            config.enable = v;
            return this;
        }

        public MediaConfig build() {
            return config;
        }
    }
}
