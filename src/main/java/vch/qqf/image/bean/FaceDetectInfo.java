/*
 * Stores the rectangle of a detected face as x, y, width and height in ints, and can be passed
 * between Android components through a Parcel. writeToParcel and the Parcel constructor must agree
 * on field order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes x, y, width and height in this order. The Parcel constructor reads them back in the
     * same order, so adding a field means changing both.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.x);
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public FaceDetectInfo(Parcel in) {
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    /**
     * Android's Parcelable mechanism looks up this field by the name CREATOR to rebuild instances,
     * including arrays.
     */
    public static final Parcelable.Creator<FaceDetectInfo> CREATOR = new Parcelable.Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };
}
