package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.util.Locale;

/** Text formatting and JSON (Gson) for the app. */
public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String format(String pattern, Object... args) {
        return String.format(Locale.ROOT, pattern, args);
    }

    /** The object the JSON describes, or null when there is none or it does not parse. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        return value == null ? null : GSON.toJson(value);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
