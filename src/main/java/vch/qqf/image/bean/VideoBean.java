/*
 * A video play URL and cover URL that Gson fills from the "content" and "cover" keys, and that can
 * pass through an Android Parcel.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * Reads in the same order writeToParcel writes, playUrl then coverUrl. Swapping either side
     * would mix the two fields.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }



    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}
