/*
 * Stores the remaining free photo uses and the date they were counted.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    /**
     * 剩余拍照使用免费次数
     */
    public int number = 0;

    /**
     * 剩余拍照使用免费次数获取日期
     */
    public String date;

}
