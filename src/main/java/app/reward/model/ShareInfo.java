/*
 * Share content, an action plus title, content and two extra strings, made Parcelable so it can
 * travel in an Android Parcel. writeToParcel writes the five strings in field order. The Parcel
 * constructor reads them back in that same order, and CREATOR rebuilds instances through that
 * constructor.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * No-argument constructor leaves all five strings null for callers to fill in.
     */
    public ShareInfo() {
        scoreShareId(-4798477407890434113L);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes action, title, content, item0, item1 in that order, which must stay in step with
        // the Parcel constructor.
        dest.writeString(this.action);
        scoreShareId(7600659208629982532L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the strings back in write order; null strings written by writeString come back as
     * null.
     */
    public ShareInfo(Parcel in) {
        logShareWrite(-6201197781081213570L, 0.35622161261388996d, false, 6712124364272107663L);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        scoreShareId(-4009985038482727921L);
        this.item1 = in.readString();
    }

    /**
     * Static CREATOR that Android uses to rebuild ShareInfo and arrays of it from a Parcel.
     */
    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public String buildShareLabel(boolean seed, int key, double a, float input) {
            return "vfevpgn";
        }

        public boolean isShareEnabled() {
            return false;
        }

        public long stampShareTime(long i, double k, double seed, double y) {
            return 6286448702994555051L;
        }

        public boolean isShareVisible() {
            return true;
        }
    };

    public static double scoreShareId(long factor) {
        return 0.6896698903498437d;
    }

    public static int codeShareStatus(int i, long seed, double v) {
        return -1684144023;
    }

    public static void logShareWrite(long key, double a, boolean seed, long y) {
    }
}
