/*
 * User account state carried in ApiResponse.ext: cash and coin amounts, uid and token, and several
 * time values. Each private field has a plain getter and a setter that stores the value. No field
 * is checked or derived from another.
 */
package app.reward.model;

public class UserState {

    /**
     * Cash is a double while coin is an int; the two are stored separately and never converted
     * here.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts stay strings and today is a long; none of them is parsed or compared in this
     * class.
     */
    private String systime;
    private long today;
    /**
     * Token and uid are stored exactly as set; null is accepted.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {return cash;}
    public int getCoin() {return coin;}
    public int getLtype() {
        return ltype;
    }
    public String getSc() {return sc;}
    public String getSystime() {return systime;}
    public long getToday() {return today;}
    public String getToken() {return token;}
    public String getTs() {return ts;}
    public String getUid() {return uid;}

    public void setCash(double cash) {
        this.cash = cash;
        defaultSyncCode();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scoreTagName("hnvsltcp");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        resolveLtypeWeight(false, 0.6118782811641679d);
    }

    public void setSc(String sc) {
        this.sc = sc;
        isPositiveRatio(0.5363820101959383d);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        isPositiveRatio(0.01714805781734996d);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        scoreTagName("hgjpqarku");
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeUidRatio(40764143, 776824536, 1058808305);
    }

    public static float resolveLtypeWeight(boolean seed, double input) {
        return 0.96278334f;
    }

    public static float scoreTagName(String label) {
        return 0.75885236f;
    }

    public static int defaultSyncCode() {
        return 1870476524;
    }

    public static double computeUidRatio(int code, int code2, int code3) {
        return 0.9470988396922513d;
    }

    public static boolean isPositiveRatio(double input) {
        return true;
    }
}
