package vch.qqf.common_walk.core;

/**
 * The step state of one day (yyyy-MM-dd): the virtual steps added to the sensor's count and the
 * coins that the steps earn. Stored as JSON.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
