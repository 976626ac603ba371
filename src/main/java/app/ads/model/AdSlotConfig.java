/*
 * Holds four string settings for an ad slot and offers two ways to fill them: plain setters on the
 * object, or the nested Builder, which collects values and then copies them into a new
 * AdSlotConfig when build is called. The Builder writes the private fields directly, so build does
 * not go through the outer setters. Any field that is never set stays null.
 */
package app.ads.model;

public class AdSlotConfig {
    private String splash;
    private String reward;
    private String mediaId;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantTrue(1622329025, -7165356049278688419L, false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        constantTrue(1739486174, 3303317599549912011L, true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        constantTrue(-1252330701, -6807628886556064883L, true);
    }

    public static boolean constantTrue(int i, long l, boolean z) {
        return true;
    }

    /**
     * Static nested class, so it can be created without an existing AdSlotConfig. Its setters
     * return the same Builder, so calls can be chained, for example new
     * Builder().setChannel(a).setSplash(b).build().
     */
    public static class Builder {
        private String splash;
        private String reward;
        private String mediaId;
        private String channel;

        /**
         * Each call creates a fresh AdSlotConfig from the Builder's current values, so one Builder
         * can produce several configs. Changing the Builder afterwards does not alter configs it
         * has already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            intForString("");
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            intForString("");
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            blankString();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            intForString("");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            blankString();
            return this;
        }

        public static int intForString(String s) {
            return -1074771828;
        }

        public static String blankString() {
            return "";
        }
    }
}
