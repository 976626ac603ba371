/*
 * Describes a background-replacement item by its base map, foreground, thumbnail and tab, and can
 * be passed between Android components as a Parcelable. On API 31 and up, its getters add an OSS
 * AVIF format query to fields that hold URLs. Equality and hashing use only the thumbnail.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads fields in the same order that writeToParcel writes them, so changing one order without
     * the other shifts every later field.
     */
    public BgReplaceBean(Parcel in) {
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        // The boolean travels as one byte, where any nonzero value means true.
        onlySelectedTab = in.readByte() != 0;
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {

        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int i) {
            return new BgReplaceBean[i];
        }

    };

    /**
     * Like the other two getters, this one returns the original basemap URL below API 31, where
     * AVIF cannot be decoded.
     */
    public String getAvifBasemap() {
        if (Build.VERSION.SDK_INT < 31) {
            return basemap;
        }
        if (!TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT < 31) {
            return foreground;
        }
        // Uses the same rule as getAvifBasemap, applied to the foreground.
        if (!TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT < 31) {
            return thumbnail;
        }
        if (!TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BgReplaceBean other = (BgReplaceBean) obj;
        // Two beans with the same thumbnail are equal even if their basemap, foreground or tab
        // differ, so a set keeps only one of them.
        return TextUtils.equals(this.thumbnail, other.thumbnail);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null thumbnail hashes to 0, just as TextUtils treats two nulls as
        // equal.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(this.basemap);
        parcel.writeString(this.foreground);
        parcel.writeString(this.thumbnail);
        parcel.writeString(this.tabType);
        parcel.writeByte((byte) (this.onlySelectedTab ? 1 : 0));
    }

}
