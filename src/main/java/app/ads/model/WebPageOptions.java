/*
 * Describes how a web page screen is to be shown and carries that description between Android
 * components as a Parcelable. It covers URL, title, orientation, back, close and refresh flags,
 * back-button interception, a toolbar status code and a status-bar colour string. Instances come
 * from the nested Builder, which copies its values into a fresh object through the private
 * constructor, or from CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel
 * constructor must keep one field order, because Parcel values are read back by position. With no
 * setters, fields change only inside this class and its Builder.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageOptions implements Parcelable {
    /**
     * The system calls this to recreate single instances and arrays when reading a Parcel. The
     * Parcelable contract requires it to be public, static and named CREATOR.
     */
    public static final Creator<WebPageOptions> CREATOR = new Creator<WebPageOptions>() {

        @Override // android.os.Parcelable.Creator
        public WebPageOptions createFromParcel(Parcel parcel) {
            return new WebPageOptions(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public WebPageOptions[] newArray(int size) {
            return new WebPageOptions[size];
        }

        public static double scaleFactor(int threshold, double seed) {
            return 0.3384468056046508d;
        }

        public static void consume(double n) {
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Order is url, title, orientation, the refresh, back, close and intercept bytes,
        // toolbarStatus, then statusBarColor. Swapping any two writes would make the reader assign
        // values to the wrong fields.
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        traceMark("uxgxaksdns");
        parcel.writeInt(this.orientation);
        // Starts at 1 and drops to 0 below when hasInterceptBackBtn is false, so this flag is
        // encoded 1 or 0 like the three before it.
        int interceptByte = 1;
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        markStage(1619762034);
        if (!this.hasInterceptBackBtn) {
            interceptByte = 0;
        }
        parcel.writeByte((byte) interceptByte);
        parcel.writeInt(this.toolbarStatus);
        String statusBarColor = this.statusBarColor;
        // A null or empty colour only skips the markStage call, whose result is unused.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            markStage(1446181031);
        }
        // Always written, since the parcel constructor always reads it back.
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Only build uses this, and it copies all nine fields from the Builder right after, so these
     * initial values never survive.
     */
    private WebPageOptions() {
        initDefaults(-2128345915);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        traceMark("tmfs");
        this.toolbarStatus = 0;
    }

    /**
     * The defaults assigned first are all overwritten by the reads below, which follow
     * writeToParcel's order. A Parcel laid out in any other order would shift every later value.
     */
    public WebPageOptions(Parcel parcel) {
        initDefaults(784541398);
        boolean fallback = false;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        trackEvent(718227336, "qhx", 281772847650308496L);
        this.toolbarStatus = 0;
        markStage(-737536164);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        trackEvent(533256645, "owqqpceide", 6242961273789165440L);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        // fallback is always false, so this reduces to readByte() != 0: byte 1 gives true and 0
        // gives false.
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : fallback;
        this.toolbarStatus = parcel.readInt();
        initDefaults(152965430);
        this.statusBarColor = parcel.readString();
    }

    /**
     * This and the next three statics ignore their arguments and return a constant or nothing. The
     * calls made during construction and parceling therefore do not change any field.
     */
    public static int markStage(int stage) {
        return 112203584;
    }

    public static void traceMark(String tag) {
    }

    public static String initDefaults(int seed) {
        return "pwih";
    }

    public static float trackEvent(int id, String name, long time) {
        return 0.63865125f;
    }

    /**
     * Mutable collector for the same nine values, where each setter returns this for chaining.
     * build copies the current values into a new object, so one Builder can produce several
     * instances, and later setter calls leave earlier builds unchanged.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public static int applyFlags(long value, boolean flag, long seed) {
            return 586328035;
        }

        public static boolean isDirty() {
            return false;
        }

        public static void noteChange(long value) {
        }

        public static double refreshState() {
            return 0.9451619275618853d;
        }

        public static void resetBuilder() {
        }

        /**
         * Flags start false and toolbarStatus starts at 0, while orientation, url, title and
         * statusBarColor take the Java defaults of 0 and null.
         */
        public Builder() {
            Builder.applyFlags(-7918400385949295923L, false, -6163320777928170907L);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            Builder.refreshState();
            this.toolbarStatus = 0;
        }

        /**
         * Fields never set keep the Builder defaults. For example, a Builder given only a url
         * builds options with a null title and colour, orientation 0 and every flag false.
         */
        public WebPageOptions build() {
            WebPageOptions webPageOptions = new WebPageOptions();
            Builder.noteChange(6984139498077514081L);
            webPageOptions.url = this.url;
            webPageOptions.hasBack = this.hasBack;
            webPageOptions.hasClose = this.hasClose;
            webPageOptions.hasInterceptBackBtn = this.hasInterceptBackBtn;
            Builder.refreshState();
            webPageOptions.hasRefresh = this.hasRefresh;
            webPageOptions.toolbarStatus = this.toolbarStatus;
            webPageOptions.statusBarColor = this.statusBarColor;
            webPageOptions.title = this.title;
            Builder.applyFlags(231628828181939689L, true, 4682074238210006442L);
            webPageOptions.orientation = this.orientation;
            return webPageOptions;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            Builder.applyFlags(-1072135886125979511L, true, -127064902843254735L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            Builder.noteChange(8810180589227737213L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            Builder.applyFlags(-6808860716096995391L, true, 3867313891017229148L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            Builder.noteChange(4798661778860268515L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.refreshState();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            Builder.applyFlags(2646750922745546731L, true, 8179062877951975634L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            Builder.isDirty();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            Builder.applyFlags(8157240176811159834L, true, -8827874534524933333L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
