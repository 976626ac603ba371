/*
 * Plain data holder for one download entry, with public fields for identity, package, install
 * state, file location and string timestamps. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.download.model;

public class DownloadRecord {
    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public boolean IsInstalled;

    public static float computeProgress(float x1, long x2, long x3) { return 0.3279224F; }

    public static int getDefaultStatus() { return -158904034; }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isRecordValid(float x1) { return true; }

    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String Date;
    public String Channel;
    public String MemberId;
}
