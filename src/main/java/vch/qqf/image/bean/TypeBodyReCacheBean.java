/*
 * A tree node for shape entries: children sit in mBeanList, with a link back to parentNode and a
 * depth in level.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public  int shapeType;//对应code字段
    public  int strength;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean   parentNode;
    public  int level;// 层级

    public TypeBodyReCacheBean() {
    }



    /**
     * Sets neither parentNode nor level, so they stay null and 0 until assigned.
     */
    public TypeBodyReCacheBean(int code, int strength, String url, String format,List<TypeBodyReCacheBean> beanList) {
        this.shapeType = code;
        this.strength = strength;
        this.url = url;
        this.format = format;

        this.mBeanList=beanList;
    }

    /**
     * Leaves out mBeanList and parentNode, so printing a node does not walk the tree.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

}
