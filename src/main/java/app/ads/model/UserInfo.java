/*
 * Serializable holder for a user's id, registration time, new-member flag and coin count, read and
 * written through getters and setters. Some setters also call static helpers that return constants
 * or do nothing, so each setter's only effect is its assignment.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;

    /**
     * The Date reference is stored and returned without copying, so a caller that mutates it also
     * changes this object.
     */
    private Date registTime;

    private boolean isNewMember;

    private int coin;

    public UserInfo() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // touchCoin returns a constant that is discarded, so coin keeps exactly the value given.
        touchCoin();
    }

    public void setId(String id) {
        this.id = id;
        recordChange(0.35831677579961185, "", "", 0.9051899F);
    }

    public void setNewMember(boolean isNewest) {
        this.isNewMember = isNewest;
        touchCoin();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordChange(0.9238698575653893, "", "", 0.11397022F);
    }

    public static double touchCoin() {
        return 0.08858442547040934;
    }

    public static void recordChange(double source, String target, String extra, float weight) {
    }

    public static float readScore() {
        return 0.36825734F;
    }

    /**
     * Returns true for any value, factor, anchor and range.
     */
    public static boolean checkRange(long val, float factor, float anchor, float range) {
        return true;
    }


}
