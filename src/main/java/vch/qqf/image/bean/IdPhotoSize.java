/*
 * Describes a named ID photo size in width and height and can travel in a Parcel. equals and
 * hashCode look only at the dimensions, so entries with different names but the same size are
 * treated as duplicates.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public int width;
    public int height;
    public String name;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        IdPhotoSize tmp = (IdPhotoSize) obj;
        // name is ignored, so "A" at 295x413 equals "B" at 295x413.
        return !(width != tmp.width || height != tmp.height);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps hash-based sets and maps
        // consistent with equality.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes name, width and height in this order, matching the Parcel constructor; the two must
     * change together.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };
}
