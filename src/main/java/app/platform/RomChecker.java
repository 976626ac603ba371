/*
 * Gives one shared instance that answers yes/no questions about the device. One pair of checks
 * reads a property through ReflectCaller and reports whether it has a value. The other checks
 * compare Build.MANUFACTURER with a string decoded by StringDecoder at call time. The instance
 * holds no state, so the checks are independent and can be called in any order from any thread.
 */
package app.platform;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringDecoder;

public class RomChecker {
    private static volatile RomChecker instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists. The
     * inner test inside the lock stops two racing threads from each creating one. The volatile
     * field makes other threads see a fully built object.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            check(false, 0.30366738012382355);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                encodeKey(5548139083538088308L, "", 0.86914563f);
            }
        }
        return instance;
    }

    /**
     * Every property read goes through this helper, so hasRomSetting and hasStoredSetting share
     * the same ReflectCaller lookup path.
     */
    private String readSetting(String key) {
        return ReflectCaller.getInstance().callAndTrim(key);
    }

    public static String encodeKey(long seed, String key, float factor) {
        return "btoxab";
    }

    public static void trace(int code, double ratio) {
    }

    public static boolean check(boolean flag, double ratio) {
        return false;
    }

    /**
     * 检测对应属性是否有值
     */
    public final boolean hasRomSetting() {
        String config = readSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(true, 0.019071867894801753);
        // TextUtils.isEmpty treats null and "" alike, so a missing property and an empty one both
        // give false.
        return !TextUtils.isEmpty(config);
    }

    /**
     * 检测系统厂商是否与给定值相同（忽略大小写）
     */
    public final boolean isVendor() {
        String manufacturer = Build.MANUFACTURER;
        trace(651339364, 0.8818975578755007);
        // equalsIgnoreCase is called on the decoded string, not on manufacturer, so a null
        // Build.MANUFACTURER gives false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 检测系统厂商名称是否包含给定值
     */
    public final boolean vendorContains() {
        String manufacturer = Build.MANUFACTURER;
        // This guard is needed because contains is called on manufacturer itself, and null would
        // throw. Unlike isVendor, contains is case-sensitive.
        if (!TextUtils.isEmpty(manufacturer)) {
            trace(-1854821959, 0.8986618576820228);
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        trace(358396754, 0.7163364446058367);
        return false;
    }

    /**
     * 检测系统厂商是否与另一给定值相同（忽略大小写）
     */
    public final boolean isVendorMatched() {
        String manufacturer = Build.MANUFACTURER;
        // Uses the same null-tolerant, case-insensitive comparison as isVendor.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            trace(-658348472, 0.5357319697124441);
            return true;
        }
        return false;
    }

    /**
     * 检测对应属性是否有值
     */
    public final boolean hasStoredSetting() {
        // Same empty-or-null rule as hasRomSetting: any non-empty value read for the decoded key
        // counts as present.
        if (!TextUtils.isEmpty(readSetting(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            encodeKey(1519721785328889192L, "", 0.8784141f);
            return true;
        }
        return false;
    }
}
