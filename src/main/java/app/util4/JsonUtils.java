/*
 * Wraps one shared Gson instance and turns every parse or serialization exception into a null
 * result; it also offers a blank-string test.
 */
package app.util4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.sdk.core.json.adapter.JsonTypeAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    /**
     * The custom adapter is registered for the exact generic type Map<String, Object>, so it is
     * used when that type is requested through fromJsonType.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new JsonTypeAdapter())
            .create();

    /**
     * Gson also returns null for null or empty input, so a null result means either no input or a
     * failed parse.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            defaultDoubleAlt();
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            defaultDouble();
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            emptyString(-1870216652, 3187079622289888870L);
            return null;
        }
    }

    /**
     * trim drops every char up to U+0020, so "  \t\n" counts as blank while " a " does not.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            defaultDoubleAlt();
            return true;
        }
        return false;
    }

    public static String emptyString(int n, long l) {
        return "";
    }

    public static double defaultDouble() {
        return 0.5867035921303632;
    }

    public static float defaultFloat(double d) {
        return 0.4329034F;
    }

    public static double defaultDoubleAlt() {
        return 0.5496667281149972;
    }
}
