/*
 * Holds one selectable face or body style entry on top of the background-replacement bean. Each
 * constructor fills a different subset of fields for one action mode. isSource then reads action
 * together with age or algoType.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    public @DrawableRes
    int resId;
    public String name;
    public String algoType;//人体数据
    public int action;//1.所见即所得AI抠图 2.人体(源图) 3.头身比例 4.人体轮廓模特
    public int age;//头身比例 -1:返回模特 0：返回原图 else：现代 70：可爱 60：萌萌 50：酷帅 40：逗比 30：婴儿 20：老年
    public int parentPos = -1;//在所见即所得风格化中的父级position

    public FaceBodyBean() {
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Copies the title plus the thumbnail, basemap and foreground of the wrapped data, so
     * imageBean.data must be non-null. action stays 0 and algoType stays null.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> imageBean, int parentPos) {
        this.parentPos = parentPos;
        this.name = imageBean.title;
        this.thumbnail = imageBean.data.thumbnail;
        this.basemap = imageBean.data.basemap;
        this.foreground = imageBean.data.foreground;
    }

    /**
     * An empty or null algoType here makes isSource return true.
     */
    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.action = 4;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    /**
     * Only actions 3 and 4 can mark a source entry. For example, action 3 with age 0 returns true,
     * while actions 1 and 2 always return false.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;//为0时是源图
            case 4:
                return TextUtils.isEmpty(algoType);//为空时是源图
        }
        return false;
    }

}
