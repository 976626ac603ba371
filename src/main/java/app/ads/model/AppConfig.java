/*
 * A serializable holder for app-wide settings: text flags and ids, navigation layouts, an untyped
 * master-control map, extra data, risk thresholds in RiskIndicator and download-guide settings in
 * Download. Nested value classes group related settings. RiskIndicator is static, while GuideInfo,
 * Download and BottomNavigationList are inner classes, so each of their instances needs an
 * enclosing AppConfig to be created, as in config.new Download(). Getters return the stored
 * references, so callers share lists, maps, the int array and nested objects rather than getting
 * copies. No setter here checks, converts or copies its input.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so any object placed in masterControl,
 * extData or the navigation lists must itself be serializable, or writing fails with
 * NotSerializableException.
 */
public class AppConfig implements Serializable {
    /**
     * These values are kept as raw Strings and are null until set. Callers must parse or compare
     * the text themselves, because nothing here does it.
     */
    private String requirePrivacyAgreement;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * bottomNavigationList and verifyBottomNavigationList share one type and are set
     * independently. channelNavigationList holds any number of further BottomNavigationList
     * entries, and nothing here ties them together.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Values are typed as Object, so readers must check and cast each entry. A missing key and a
     * stored null both read back as null from Map.get.
     */
    private Map<String, Object> masterControl;
    private String aci;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String brp;
    /**
     * Stored as given, with no check on length, order or sign of the entries. A null array stays
     * null.
     */
    private int[] liveStateInterval;

    /**
     * Static nested class, so it can be created and deserialized on its own. Until a setter runs,
     * every int field reads 0 and both booleans read false, so an unset threshold cannot be told
     * apart from an explicit zero.
     */
    public static class RiskIndicator implements Serializable {
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private boolean showExitNow;
        private int splashLimit;
        private int displayCount;
        private int ctrDisplayCount;
        private int ctr;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int feedLimit;
        private int limit;
        /**
         * Primitive fields, so a RiskIndicator never holds null values; only the reference to it
         * from AppConfig can be null.
         */
        private boolean enablePhoneCheck;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }


        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            intForFloat(0.35241628F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            emptyForText("", true, 368110067, "");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            ignoreValues(788826811114494650L, 0.95248765F, true, 1987573647);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            emptyForText("", false, -1944481125, "");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            ignoreValues(-5543895111560104013L, 0.16082448F, true, 1658476498);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            falseForDouble(0.38987539878237076);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            falseForDouble(0.8540679975328124);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            falseForDouble(0.4396826863419273);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            ignoreValues(-6154674459317298261L, 0.1579737F, false, -689216575);
        }

        public static boolean falseForDouble(double d) {
            return false;
        }

        public static void ignoreValues(long l, float f, boolean z, int i) {}

        public static int intForFloat(float f) {
            return 1048771614;
        }

        public static String emptyForText(String s, boolean z, int i, String s1) {
            return "";
        }

        public static boolean trueForValues(int i, int i1, float f, String s) {
            return true;
        }
    }

    /**
     * Inner class: an instance holds a reference to the AppConfig that created it. Java
     * serialization of a GuideInfo therefore also writes that enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        /**
         * Both values are plain Strings that start null. Nothing here checks their format.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void ignoreGuideValues(float f, String s, float f1, long l) {}

        public static double doubleForInt(int i) {
            return 0.0645194373617729;
        }

        public static long longForValues(float f, long l, long l1) {
            return -9008368985816648390L;
        }
    }

    /**
     * Inner class like GuideInfo, created through an existing AppConfig. The int fields start at
     * 0, onoff starts false and list starts null until the setters run.
     */
    public class Download implements Serializable {
        private int interval;
        private int ejectCount;
        private int autoTime;
        private boolean onoff;
        /**
         * Holds GuideInfo entries as passed in. The list is neither copied nor checked for null
         * elements.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * Download.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            floatForValues(0.7219045F, -6773468653512112587L, false, 1880220773501416303L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            floatForValues(0.4130751F, 5738937523284039833L, false, 7467903117165547471L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            floatForValues(0.25449312F, 2312654738069920961L, false, -8150566041720007812L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            floatForValues(0.7462083F, 6795104492981972209L, false, 8488393988193040000L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            ignoreFloat(0.99600446F);
        }

        public static void ignoreFloat(float f) {}

        public static float floatForValues(float f, long l, boolean z, long l1) {
            return 0.47487557F;
        }
    }

    /**
     * Inner class describing one navigation layout: a list of untyped entry maps, a list of
     * channel strings and two default indexes. The list and channel references start null.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are separate ints that both start at 0. Nothing here
         * bounds them to the size of list. For example, defaultIndex 3 with a two-entry list is
         * stored as is, so readers must range-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the live list of maps. Each map's values are Objects that readers must cast
         * themselves.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            floatForLong(-3408880917936635690L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            floatForLong(-2684157583212644520L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationConstantLong();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            constantFloat();
        }

        public static float constantFloat() {
            return 0.94000083F;
        }

        public static float floatForNumbers(double d, float f, int i, float f1) {
            return 0.8717717F;
        }

        public static float floatForLong(long l) {
            return 0.22982687F;
        }

        public static long navigationConstantLong() {
            return -8573272866068297153L;
        }

        public static int intForValues(String s, boolean z, long l, long l1) {
            return -1230636505;
        }
    }

    /**
     * These fields belong to AppConfig like those at the top of the class, even though they are
     * declared after the nested classes. All of them start null.
     */
    private RiskIndicator riskIndicator;

    private String mg;

    /**
     * Untyped map like masterControl. Its values must be serializable for an AppConfig to
     * serialize.
     */
    private Map<String, Object> extData;

    private String uploadBidding;

    /**
     * Null until setDownload runs. When a Download is built by hand, it has to come from an
     * AppConfig instance, because Download is an inner class.
     */
    private Download download;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the same array instance that was set, so writing into it changes this config's
     * values.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Returns the live map. Changes made by a caller are seen by every other reader of this
     * AppConfig.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * May return null when no risk settings were supplied. Check before reading thresholds from
     * it.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        emptyString(5793539656924542659L, "", 0.596234817312524, false);
    }

    /**
     * Stores the reference only, so later changes to the passed object show up through this
     * config.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        constantFalse();
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        emptyString(8860263813789782725L, "", 0.46871182624699237, false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        constantLong(false, true);
    }

    /**
     * Keeps the caller's array without copying it. Later writes by the caller to that array change
     * this config.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        constantLong(false, false);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        constantFalse();
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantDouble(7757094138818602156L, "", 3529574226685262450L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constantFalse();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        constantDouble(-6123143171354046357L, "", 7034220744065206774L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        negativeConstantLong(0.1869090970523689, 0.09034707865797065, "");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        constantDouble(4059026494844371826L, "", -1932112094802076635L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        emptyString(2950118849399216834L, "", 0.8457965331415618, true);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        constantDouble(1276869527285253499L, "", 379677451562242640L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        negativeConstantLong(0.6811478501024846, 0.14899685870366064, "");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        emptyString(-277939650664565928L, "", 0.9490144704220869, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        constantFalse();
    }

    public static double constantDouble(long l, String s, long l1) {
        return 0.05126568418783295;
    }

    public static boolean constantFalse() {
        return false;
    }

    public static String emptyString(long l, String s, double d, boolean z) {
        return "";
    }

    public static long constantLong(boolean z, boolean z1) {
        return 6129343684838743303L;
    }

    public static long negativeConstantLong(double d, double d1, String s) {
        return -6841775679039397229L;
    }
}
