package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step clock-in, handed to the commit result screen.
 */
public class StepClockInReward implements Serializable {
    public int resultIndex;
    public int coins;
    public String key;

    public StepClockInReward(int resultIndex, int coins, String key) {
        this.resultIndex = resultIndex;
        this.coins = coins;
        this.key = key;
    }
}
