// Stand-in for the Tencent GDT ads SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public boolean getAutoPlayMuted() {
        return autoPlayMuted;
    }

    public int getAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean v) {
            option.autoPlayMuted = v;
            return this;
        }

        public Builder setAutoPlayPolicy(int v) {
            option.autoPlayPolicy = v;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
