/*
 * Check-in page settings: close button text and countdowns, the coin reward list, video type
 * codes, first check-in prompt fields and a scrolling notice list. Private fields go through
 * getters and setters, while several flags and codes are public and set directly. getCountdown
 * chooses which countdown applies. Four predicates turn the npVideoType and checkVideoType codes
 * into yes or no answers. The nested QfqNoticeModel holds each notice entry as a name and value
 * pair.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    //签到页面关闭按钮文本(0：不显示，-2：立即兑换，其余文本直接显示)
    private int checkinCloseAble;
    //签到奖励内容列表
    private List<Integer> checkinCoinList;
    //签到页 关闭按钮 倒计时时间
    private int checkinCountdown;
    //判断是否从大转盘跳转
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    //签到总天数
    private int checkinKeepDays;
    //第七天签到后 天数重置剩余天数
    private int checkinRemain;
    //签到页多少天显示一次
    private int checkinTimes;

    /**
     * 首次签到是否显示（需要登录）
     */
    private boolean isAutoEjectWindow;
    /**
     * 登录、提现、签到视频是否自动获取（默认激励视频）
     */
    private boolean isAutoGetVideo;
    /**
     * 是否显示翻牌
     */
    private boolean isDisplayRPBtn;
    /**
     * Read through isIsautocheckin; with ischeckin, the accessor names keep the field's own is
     * prefix.
     */
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Public with no accessor, so callers read and write it directly.
     */
    public boolean activate;
    //关闭签到后不再展示
    public boolean checkinCloseAD;
    //签到授权登录是否视频双倍领取 1-激励视频双倍领取 2-全屏视频双倍领取 3-无广告直接展示
    public int dwVideoType;
    //签到开始视频或者视频关闭双倍领取 1-插屏广告 2-全屏广告
    public int checkVideoType;
    /**
     * 第7天签到后显示关闭按钮的时间
     */
    private int countdown;
    /**
     * 是否第七天签到后双倍显示
     */
    public boolean isDoubleCheckin;
    //新手0元
    public int npWithdraw;
    public boolean isNpCloseBtn;
    /**
     * Fallback used by getCountdown when countdown is not positive; this class has no setter for
     * it.
     */
    private int npCountdown;
    /**
     * Code read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); the default 0
     * makes both false.
     */
    private int npVideoType;
    public boolean unShowAfterNp;
    /**
     * The four first* fields describe the first check-in prompt and each has a plain getter and
     * setter.
     */
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    //广播滚动内容
    private List<QfqNoticeModel> noticeList;
    /**
     * Public list set directly, separate from checkinCoinList, which goes through accessors.
     */
    public List<Integer> checkinList;
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up here; null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Takes the first positive value: countdown, then npCountdown, else 8. Example: countdown 0
     * and npCountdown 5 give 5; both 0 or negative give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        stampCountdownTime(0.7586903556058078d, 0.14302641f, 0.6375757736506852d);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list reference, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True only for npVideoType 3 or -1; 0, 1, 2 and any other code give false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;    //0元视频
    }

    /**
     * True only for npVideoType 2, so it never holds at the same time as isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;    //0元视频
    }

    /**
     * True only for checkVideoType -1, a code outside the 1 and 2 listed on the field.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        buildCheckinKey(0.6609253742498894d, 1013125999, -6846468268929240648L, 0.16954267f);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        buildCheckinKey(0.7195872648680373d, 149423450, 7442471033847125389L, 0.39838034f);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        buildCheckinKey(0.44359884005640793d, 960329276, -243837262160435492L, 0.95180255f);
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen by
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        stampCheckinFlag(false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        ratioCheckinPair(0.7842342f, 0.733992f);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        buildCheckinKey(0.3495323532442708d, -74183326, 2861844595149270691L, 0.8504943f);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        ratioCheckinPair(0.68118536f, 0.558875f);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        stampCountdownTime(0.9911582902925928d, 0.9686544f, 0.16227262930129316d);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        stampCheckinFlag(false);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildCheckinKey(0.9695138612446514d, -290758534, -3148493793050670376L, 0.96406853f);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        stampCheckinFlag(true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        stampCheckinFlag(false);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        buildCheckinKey(0.8112518376651771d, -1713755905, -2698723991026493255L, 0.98637515f);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        ratioCheckinPair(0.89008176f, 0.14356923f);
    }

    /**
     * Stores the title as given; null is accepted.
     */
    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        stampCheckinFlag(true);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        ratioCheckinPair(0.2689587f, 0.22297937f);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildCheckinKey(0.2388031166915956d, -1361505619, 4210905269440601708L, 0.28069085f);
    }

    /**
     * True only for checkVideoType 2; together with noVideo4Checkin it leaves 1 and other codes as
     * neither.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static long stampCountdownTime(double r, float p, double q) {
        return 5408534173050969559L;
    }

    public static double ratioCheckinPair(float f, float i) {
        return 0.17675093823358068d;
    }

    public static long stampCheckinFlag(boolean seed) {
        return -6363814778359582238L;
    }

    public static String buildCheckinKey(double p, int q, long key, float f) {
        return "ithpnka";
    }


    /**
     * One entry of the scrolling notice list, a name and a value string stored without checks.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            normalizeNoticeName();
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double ratioNoticeLevel(int level, float key, float s) {
            return 0.5252504748431058d;
        }

        public static double defaultNoticeRatio() {
            return 0.022794003639394433d;
        }

        public static int codeNoticeTag(String tag, boolean seed, String input, long key) {
            return -1532773710;
        }

        public static double normalizeNoticeName() {
            return 0.45184637051081544d;
        }

        public static String buildNoticeLabel(double r, float label, String code, float q) {
            return "ika";
        }
    }

}
