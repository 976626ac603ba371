/*
 * Check-in video state: whether check-in is done, a multiple flag, today's and needed view counts,
 * and login day counts. Gson's SerializedName maps the lower-case JSON keys onto the camel-case
 * fields. The class is Parcelable so it can travel in an Android Parcel. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them, and CREATOR builds instances
 * through that constructor.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinVideoInfo implements Parcelable {

    /**
     * Boxed Boolean so null can stand as a third state, which the parcel code keeps.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    //视频收益多倍标志
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public int todayViewCount;
    public String message;

    public String flag;//多倍标志

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    public boolean isMeetViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads todayViewCount, three flag bytes, message, flag, then four counts; this order must
     * match writeToParcel or later fields are read from the wrong bytes.
     */
    public CheckinVideoInfo(Parcel in) {
        todayViewCount = in.readInt();
        scoreViewCount(-6484863130908266727L);
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other byte (2 as written) restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        isCheckinEnabled();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        scoreViewCount(4151126637805168568L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        isCheckinEnabled();
        // Encodes the tri-state as null 0, true 1, false 2, so the reader can tell null apart from
        // false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        scoreViewCount(3703111223464080498L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scoreViewCount(-7666339538219692536L);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<CheckinVideoInfo> CREATOR = new Parcelable.Creator<CheckinVideoInfo>() {
        @Override
        public CheckinVideoInfo createFromParcel(Parcel in) {
            return new CheckinVideoInfo(in);
        }

        @Override
        public CheckinVideoInfo[] newArray(int size) {
            return new CheckinVideoInfo[size];
        }

        public long stampVideoAward(int count, String tag, float seed, long factor) {
            return 4607683735188420625L;
        }

        public boolean isVideoAwardDone(boolean seed) {
            return false;
        }
    };

    public static boolean isCheckinEnabled() {
        return false;
    }

    public static float scoreViewCount(long seed) {
        return 0.95810723f;
    }
}
