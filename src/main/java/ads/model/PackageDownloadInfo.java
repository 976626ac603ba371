/*
 * Carries one package download's URL, package name, callback string, option text, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must agree on order: four strings (pkUrl, pkName, pgCallback, jsonOpt), then two
 * ints (progress, disAutoInstall). Changing one side without the other shifts every later field.
 * CREATOR rebuilds instances through the Parcel constructor.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkName; //包名
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;
    public String pkUrl;

    /**
     * The five-argument form sets disAutoInstall to 0. The helper calls return fixed values and
     * change no field.
     */
    public PackageDownloadInfo(String pkUrl, String pkg, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        checkDownloadState(282037650, "", 0.9762726F, 1042642782162475389L);
        this.pkName = pkg;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
        initDownloadDefaults();
    }

    /**
     * Same as the five-argument constructor, except the auto-install flag comes from the caller.
     */
    public PackageDownloadInfo(String pkUrl, String pkg, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        initDownloadDefaults();
        this.pkName = pkg;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeDownloadSpeed(0.7315447F, 0.40824848F, 501359220464362673L, 7399166097911260851L);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes, and the helper calls between reads do not
     * consume Parcel data.
     */
    public PackageDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        initDownloadDefaults();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        checkDownloadState(-1680738107, "", 0.52103186F, 3223985645339034137L);
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up a static field with this exact name to unparcel the class; renaming it
     * breaks unparceling.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor.
        dest.writeString(pkUrl);
        computeDownloadSpeed(0.88454235F, 0.430427F, -4899037862601230758L, 7032106950444186097L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        checkDownloadState(59402767, "", 0.11967713F, 6581191957880541966L);
        dest.writeInt(disAutoInstall);
    }

    public static void initDownloadDefaults() {
    }

    public static boolean checkDownloadState(int limit, String prefix, float ratio, long id) {
        return true;
    }

    public static float computeDownloadSpeed(float offset, float stride, long code, long seed) {
        return 0.21779174F;
    }
}
