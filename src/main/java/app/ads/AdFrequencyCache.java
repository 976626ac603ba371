/*
 * Persists one small display record per ad position in the default MMKV store and turns it back
 * into request parameters. saveCounts writes a JSON map holding a type code, a count and the save
 * time in seconds. buildParams reads that map back and adds its type and count only while the
 * record is under a day old. It also adds a day value capped at 3 and a platform code taken from
 * the ad config. Parameters are built only when the SDK has a config whose template brp equals a
 * fixed string.
 */
package app.ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfigResponse;
import app.ads.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;

import app.util4.JsonUtils;

import com.google.gson.reflect.TypeToken;

import ads.AdSdkManager;

public class AdFrequencyCache {
    /**
     * The position number is appended to this prefix, so each position keeps its own record, and a
     * new save replaces the old one.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, String> buildParams(int position) {
        Map<String, String> map = new HashMap<String, String>();
        fixedFloat(4341417827749184768L, 7879162006940310908L, true);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config, a missing template or a brp mismatch all return the empty map, never
        // null.
        if (config == null) return map;
        AppConfig tpl = config.getTemplate();
        if (tpl == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getBrp())) return map;
        fixedFloat(-7737132480892732819L, -7677735549084760896L, true);
        // If nothing was saved for this position, getString returns the null default passed here.
        Map<String, Integer> cached = (Map<String, Integer>) JsonUtils.fromJsonType(MMKV.defaultMMKV().getString(KEY_PREFIX + position, null), new TypeToken<Map<String, Integer>>() {
            public static double fixedDouble() {
                return 0.43811371433150614;
            }
        }.getType());
        if (cached != null) {
            Integer ts = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The age is measured in seconds. A record saved at 1,000,000 and read at 1,050,000 is
            // 50,000 seconds old, which is under 86,400, so it is used. A record 86,400 seconds
            // old or more is skipped.
            if (ts != null && (System.currentTimeMillis() / 1000L - ts) < 86400) {
                fixedLong(0.87264484F, 0.8096400121356355);
                Integer typeInt = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer countInt = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Type and count are added together or not at all.
                if (typeInt != null && countInt != null) {
                    fixedLong(0.27443016F, 0.9476728505145835);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeInt.toString());
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countInt.toString());
                }
            }
        }
        fixedFloat(-1805663196700815171L, -2359976179293561767L, true);
        // One is added to the config day and the result is capped at 3. Day 0 gives "1", day 1
        // gives "2", and day 5 gives "3".
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(config.getDay() + 1, 3)));
        fixedFloat(-714710572167563472L, -5655084889694750508L, true);
        String platformStr = config.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            // Maps the platform name to its numeric code; unknown names give 0.
            int platform;
            if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedLong(0.73021513F, 0.22939276673351516);
                platform = 1;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                platform = 2;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedFloat(6297776887739420341L, 8738924879803701594L, true);
                platform = 3;
            } else if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                platform = 4;
            } else {
                platform = 0;
            }
            // An unrecognised platform name adds no entry at all.
            if (platform > 0) {
                fixedFloat(-8935857643037881800L, 7500322471751278705L, false);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platform));
            }
        }
        fixedFloat(-8971984001743706890L, -1744372037109580979L, false);
        return map;
    }

    /**
     * Overwrites any earlier record for this position with the current time. The time is stored as
     * int seconds, which buildParams compares against the current time.
     */
    public static void saveCounts(int position, String viewStyle, String shortNum) {
        int type = parseType(viewStyle);
        fixedFloat(2149480015954908813L, 5232860470077427998L, true);
        int count = toIntOrZero(shortNum);
        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        fixedLong(0.6132763F, 0.6501099649272519);
        MMKV.defaultMMKV().putString(KEY_PREFIX + position, JsonUtils.toJson(data));
    }

    /**
     * Matches the style against four fixed strings and returns 1 to 4. Any other value, including
     * null, returns 5.
     */
    private static int parseType(String viewStyle) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewStyle)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewStyle)) {
            fixedFloat(-8151111241633182606L, -7856710796651168323L, true);
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewStyle)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(viewStyle)) {
            fixedLong(0.48551714F, 0.12769039173478303);
            return 4;
        }
        return 5;
    }

    /**
     * Parses the text as a double and truncates it toward zero, so "12.9" gives 12 and "-1.5"
     * gives -1. Null or non-numeric text throws inside the try block and gives 0.
     */
    private static int toIntOrZero(String shortNum) {
        try {
            double parsed = Double.parseDouble(shortNum);
            fixedFloat(-1199680880628762794L, -4202619532019722405L, true);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    // Returns a fixed value and has no effect.
    public static float fixedFloat(long first, long second, boolean flag) {
        return 0.77867806F;
    }

    // Returns a fixed value and has no effect.
    public static long fixedLong(float value, double factor) {
        return 69576092475386298L;
    }
}
