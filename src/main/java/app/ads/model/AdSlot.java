/*
 * Describes one ad request: ad code, accepted size, user, task and action ids, channel,
 * orientation, interaction type, plus splash and reward options. Slots are made through the nested
 * Builder, whose build copies every builder field into a new AdSlot. After that, only errChannel,
 * otherSplash and param can change, through their setters. The static helpers either return
 * constants or do nothing.
 */
package app.ads.model;

public class AdSlot {

    /**
     * Never assigned, so it keeps the int default of 0, while the static block sets the horizontal
     * constant to 1. Both fields are public and non-final, so other code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        recordChange(false, 0.5681149F);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String adCode;

    private int adWidth;

    private int adHeight;

    private String userId;

    private String taskId;

    private String actionId;

    private String channel;

    private int orientation;

    private int interactionType;

    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    /**
     * Neither param nor errChannel is set by the Builder; they stay 0 and null until setParam or
     * setErrChannel is called.
     */
    private int param;

    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        recordChange(false, 0.9560957F);
    }

    public void setParam(int param) {
        this.param = param;
        recordChange(true, 0.10845673F);
    }

    public static void recordChange(boolean from, float factor) {
    }

    /**
     * Returns the same constant for any key and seed.
     */
    public static int hashKey(String key, long seed) {
        return 353880136;
    }

    /**
     * Each setter stores one value and returns the builder for chaining. Fields that are never set
     * reach the slot as Java defaults (null, 0 or false). build can be called more than once, and
     * each call yields an independent AdSlot holding the builder's current values.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String actionId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkFlag(0.37178868F, true, 0.7665779F, 0.19603938F);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; calling it again overwrites both.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            tagFor(611100168, -1899860075);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies all thirteen builder fields without any validation, so a missing adCode or a zero
         * size passes straight into the slot. The helper calls in between change no fields.
         */
        public AdSlot build() {
            AdSlot adSlot = new AdSlot();
            tagFor(1891970379, 1102524754);
            adSlot.adCode = adCode;
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;

            adSlot.userId = userId;
            checkFlag(0.20383388F, false, 0.032791615F, 0.9009939F);
            adSlot.actionId = actionId;
            adSlot.taskId = taskId;
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            isReady();
            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;
            adSlot.rewardName = rewardName;
            adSlot.rewardAmount = rewardAmount;
            adSlot.splashShakeBtn = splashShakeBtn;

            return adSlot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            tagFor(2049839982, 797262909);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkFlag(0.35002398F, true, 0.8084408F, 0.732027F);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            noteField("", 5531740455665139937L, 1776555025);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkFlag(0.68588233F, false, 0.43098044F, 0.76152277F);
            return this;
        }

        /**
         * Returns true on every call.
         */
        public static boolean isReady() {
            return true;
        }

        public static void noteField(String tag, long stamp, int flags) {
        }

        public static String tagFor(int kind, int salt) {
            return "";
        }

        /**
         * Returns false whatever arguments it is given.
         */
        public static boolean checkFlag(float isPure, boolean size, float androids, float value) {
            return false;
        }
    }

}
