package vch.qqf.common_library.model;

/**
 * The newcomer/check-in reward state from api/hong-bao-withdraw/is-award. A flag the server leaves
 * out stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * The newcomer reward, in 1/10000 yuan.
     */
    public int firstAwardCount;
    /**
     * Whether the newcomer reward has been received yet.
     */
    public boolean firstAwardReceived;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return !firstAwardReceived;
    }
}
