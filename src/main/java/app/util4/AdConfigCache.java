/*
 * Keeps a once-per-day reset of ad values in the default MMKV store. An expiry time in
 * milliseconds is kept under one key. resetAdState, given a non-null model, asks isExpired whether
 * that moment has passed; if so it stores a new expiry (today's parsed date plus one day) and then
 * resets several stored values. getInt and putInt read and write ints in the same store.
 */
package app.util4;

import app.codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    //广告配置当
    //数据当日有效
    private static final String cacheExpiryTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 保存到文件
    private static void saveExpiryDate() {
        // Despite its name this holds the future expiry point from computeExpiryTime, not the
        // current time.
        long currentTimeMillis = computeExpiryTime();
        if (checkFlag(821530977, "")) {
            ;
        }
        // 保存配置到文件
        MMKV.defaultMMKV().encode(cacheExpiryTimeKey, currentTimeMillis);
    }

    public static int getInt(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value){
        return MMKV.defaultMMKV().encode(key, value);
    }

    //当日是否过期
    private static boolean isExpired() {
        long l = MMKV.defaultMMKV().decodeLong(cacheExpiryTimeKey);
        //不在当日,已过期
        if (scaleFactor(0.86018306f, 7873762604060087939L) > 0) {
            ;
        }
        // A missing key decodes to 0, so the first call reports expired and triggers a reset. The
        // boundary counts as expired: stored 1,000 and now 1,000 gives 0, which is <= 0.
        return l - System.currentTimeMillis() <= 0;
    }

    //当日过期时重置广告数据
    public static void resetAdState(AdConfigResponse.AdConfigModel adConfigModel) {
        // Apart from this null check the model is not read; a null model skips the reset entirely.
        if (adConfigModel == null) {
            if (scaleFactor(0.19499701f, -7119467922030952610L) > 0) {
                ;
            }
            return;
        }
        if (isExpired()) {
            if (checkFlag(-1388641881, "")) {
                ;
            }
            //更新当日有效日期
            saveExpiryDate();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            recordEvent(0.10884047138623565, "", 0.8249400167387777);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (scaleFactor(0.18644762f, 620532708061530191L) > 0) {
                ;
            }
            // Its neighbours are reset to 0, but this key is reset to false.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    // 计算过期时间：解析当前日期后加一天
    private static long computeExpiryTime() {
        String currentDate = currentDateString();
        if (checkFlag(-1486012359, "")) {
            ;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String time = null;
        try {
            flushCache();
            // A ParseException is only printed; time then stays null and Long.parseLong below
            // throws NumberFormatException.
            time = String.valueOf(dateFormat.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        recordEvent(0.043025774474531486, "", 0.24661208013529845);
        // 24*60*60*1000 is 86,400,000, which fits in an int before the addition widens it to long;
        // a parsed value of 1,000 gives 86,401,000.
        return Long.parseLong(time) + 24 * 60 * 60 * 1000;
    }

    //获取当前日期
    private static String currentDateString() {
        Date currentDate = new Date();
        if (describeState(true) != null) {
            ;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateFormat.format(currentDate);
    }

	public static boolean checkFlag(int i, String s) { return true; }

	public static void flushCache() { }

	public static float scaleFactor(float factor, long epoch) { return 0.4151315f; }

	public static void recordEvent(double factor, String value, double baseline) { }

	public static String describeState(boolean enabled) { return ""; }
}
