/*
 * Holds a deadline together with a count and a position.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;//截止时间

    public int count;
    public int position;
}
