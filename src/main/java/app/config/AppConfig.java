/*
 * Holds a set of app settings as a mutable object whose values are read and replaced through
 * paired getters and setters. The no-argument constructor gives some fields fixed starting values
 * and leaves the others at the Java defaults of false, 0 or null. Each setter stores its argument
 * directly, without range or null checks. The two static helpers ignore their arguments and touch
 * no field, so the calls to them that are scattered through the constructor and setters leave the
 * object's state as the assignments make it.
 */
package app.config;

import app.codec.StringDecoder;

public class AppConfig {

    /**
     * Starts false from the constructor; setOnSwitch is the only other place that writes it.
     */
    private boolean onSwitch;

    /**
     * 拉起次数
     */
    private int pullUpNumber;

    /**
     * The constructor sets this to 1800, and setPullUpInterval can replace it with any int.
     */
    private int pullUpInterval;

    private boolean resNotice;

    /**
     * Given 30 by the constructor, while openSplash2 keeps its default of false; the two fields
     * are set separately.
     */
    private int splash2Time;

    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean isNativeWithdraw;

    private boolean showInteractionAfterDialogClose;

    private boolean supportWriteCalendar;

    /**
     * The constructor never sets this, so getExpiredAt returns 0 until setExpiredAt is called.
     */
    private long expiredAt;

    private boolean hasWalkNotice;

    /**
     * Not set by the constructor, so getNewcomerAdCode returns null on a fresh instance. The same
     * holds for newcomerAllAdCode below.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    private int rewardSplashDelayTime;

    /**
     * Null until setFloatEntrance runs, because the constructor does not assign it.
     */
    private String floatEntrance;

    private boolean showInteractionAfterSplash;

    private boolean closeMissionCompleted;

    private boolean isOpenCharacter;

    private boolean showFloatPacket;

    private boolean openSplash2;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    private boolean isSupportAutoSign;

    /**
     * Kept as a String, unlike the int interval fields. The constructor fills it from
     * StringDecoder.decode, and the setter stores whatever text it is given without parsing it.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean autoPlayVideoTheNextDay;

    /**
     * Starts with the value StringDecoder.decode returns for two empty arrays;
     * setFragmentPackAdCode replaces it as is.
     */
    private String fragmentPackAdCode;

    private boolean autoShowWithdrawDialog;

    private boolean showFullScreenInstead;

    private boolean hideInteractionAfterSigningNew;

    /**
     * Starts false, as does hideInteractionAfterSigning, while hideInteractionAfterSigningNew
     * starts true. The three flags have separate setters, and this class does not keep them in
     * step with each other.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigning;

    /**
     * Null by default; userLabelAnchor below is also left unset by the constructor.
     */
    private String calendarDeeplink;

    private String userLabelAnchor;

    /**
     * The constructor skips this field and the three below it. On a fresh instance they read 0,
     * false, false and 0, except isRewardVideo and isDoubleNewcomerReward, which it sets to true.
     */
    private int tabClickInterval;
    private boolean isGuide;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int intervalUploadBatteryStatus;

    /**
     * Assigns starting values one field at a time. The helper calls in between return constants
     * that are discarded, so removing or reordering them changes no field. Fields not named here
     * keep their Java defaults.
     */
    public AppConfig() {
        fillerString(true, -233677845);
        this.onSwitch = false;
        fillerString(false, -1691748435);
        this.pullUpNumber = 10;
        fillerDouble(0.4931730595208038, "", 0.3587230507716753);
        this.pullUpInterval = 1800;
        fillerString(false, -2089620110);
        this.resNotice = false;
        this.splash2Time = 30;
        fillerDouble(0.9466840468001917, "", 0.9235333076961334);
        this.openModuleSplash = true;
        fillerDouble(0.3318098793417589, "", 0.4570658790085502);
        this.speedUpInterval = 240;
        fillerString(false, -1454150030);
        this.maxPacketTimes = 3;
        fillerDouble(0.5846750906051865, "", 0.8849059268180519);
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        fillerString(true, -403000876);
        this.showFullScreenInstead = true;
        fillerDouble(0.19078290150249233, "", 0.8078854176515364);
        this.autoShowWithdrawDialog = true;
        fillerString(false, 615171065);
        this.autoPlayVideoTheNextDay = false;
        fillerString(false, 108031990);
        // Whatever StringDecoder.decode returns for two empty arrays becomes the initial value,
        // and getFragmentPackAdCode returns it unchanged.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[0], new byte[0]);
        fillerString(false, 110853304);
        this.isSupportAutoSign = true;
        fillerString(true, 1530601598);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[0], new byte[0]);
        this.carouseEndsShowingAd = false;
        fillerString(false, -980199582);
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;
        fillerDouble(0.12665792907447226, "", 0.3417992142278865);
        this.closeMissionCompleted = false;
        fillerString(false, -439525228);
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        fillerDouble(0.5422222821234128, "", 0.2472074242758927);
        this.rewardSplashDelayTime = 3;
        fillerString(false, -1743150762);
        this.isOpenCharacter = false;
    }

    /**
     * 固定返回值，调用无副作用
     */
    public static double fillerDouble(double first, String text, double second) {
        // None of the arguments is read, so a null text or NaN values make no difference. Every
        // call in this class discards the result.
        return 0.6459932298838538d;
    }

    /**
     * 固定返回空字符串，调用无副作用
     */
    public static String fillerString(boolean flag, int value) {
        // The flag and value are never read, and each caller in this class ignores the returned
        // string.
        return "";
    }

    /**
     * Returns null on a fresh instance, since only setCalendarDeeplink assigns the field.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns the stored long as given. No unit conversion or comparison with the current time
     * happens here.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    /**
     * Returns 10 on a new instance, because the constructor sets that value.
     */
    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    /**
     * A new instance returns 3 here, the value the constructor assigns.
     */
    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * False on a fresh instance, because the constructor explicitly assigns false.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * Under JavaBeans naming, this getter and setDoubleNewcomerReward form the property
     * doubleNewcomerReward, not one named after the field isDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    /**
     * Under JavaBeans naming, the is prefix added here makes the derived property name
     * hasWalkNotice, matching the field and setHasWalkNotice.
     */
    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    /**
     * Together with setNativeWithdraw, this forms the bean property nativeWithdraw, although the
     * field keeps the is prefix.
     */
    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // The helper's return value is discarded, so the assignment above is the setter's only
        // effect.
        fillerDouble(0.34238602507433846, "", 0.10362158216335637);
    }

    /**
     * Stores null or any other string without checking it, so getCalendarDeeplink can return null
     * afterwards.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fillerString(true, -2045740783);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fillerDouble(0.5153262702037053, "", 0.3170743993159405);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fillerDouble(0.539057269904228, "", 0.6052946832219348);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        fillerDouble(0.8360762776075765, "", 0.6982612686308165);
    }

    /**
     * Stores the value as given, with no check against the current time and no unit conversion.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fillerDouble(0.8427405470724993, "", 0.36895812879626344);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fillerDouble(0.6957905917888062, "", 0.9818720689842884);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fillerString(true, -1220701015);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Along with isGuide, forms the bean property guide. Before this runs, the field is false.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        fillerString(false, 1290652836);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fillerDouble(0.5582993993436408, "", 0.056703516382222596);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fillerString(true, 130178856);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Stores any int, including 0 or a negative number, replacing the constructor's 3 with no
     * bounds check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fillerDouble(0.8692327114849598, "", 0.6008309684828989);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        fillerString(false, -1823643612);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fillerString(true, -302485760);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fillerDouble(0.14143099269551573, "", 0.567210973939392);
    }

    /**
     * Replaces the decoded starting value with the argument as given; null is accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fillerString(true, 1291348084);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fillerString(true, -630320891);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        fillerDouble(0.719806008848238, "", 0.12719983586496963);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fillerString(false, -1478626501);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fillerDouble(0.6095014269350123, "", 0.5340576712646148);
    }

    /**
     * Overwrites the constructor's 1800 without checking the range, so 0 or a negative interval is
     * stored as is.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fillerString(false, -353024929);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fillerString(true, 1503902884);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the starting value of 3 with the argument, unchecked.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fillerDouble(0.9487283349463947, "", 0.8786723044687065);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        fillerString(false, -123254884);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fillerDouble(0.18641035958897723, "", 0.5779645450166762);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fillerDouble(0.09536121294282962, "", 0.938404265813733);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    /**
     * Overwrites the constructor's 240; the helper call after it discards its result and changes
     * nothing.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fillerString(true, 1642794711);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        fillerString(false, 1894934961);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * The constructor leaves this field at 0, so until this setter runs, getTabClickInterval
     * returns 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fillerDouble(0.3206331840166926, "", 0.3996857127129235);
    }
}
