/*
 * Plain holder of count, countdown and position, with no behavior.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int count;
    public int countdown;
    public int position;
}
