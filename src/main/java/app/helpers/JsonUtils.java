/*
 * Copies a JSONObject's top-level entries into string maps. readMapFromJson turns every key into
 * an entry holding optString's value in a HashMap, and getSortedTreeMap copies that map into a
 * TreeMap ordered by KeyComparator, so keys come out in ascending order.
 */
package app.helpers;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Natural String order, case-sensitive by char value, which is the same order a TreeMap uses
     * with no comparator.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }
    }

    public static Map<String, String> readMapFromJson(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        // A null object throws here; only the top level is walked, and nested values become their
        // optString text.
        Iterator<String> it = object.keys();
        while (it.hasNext()) {
            String key = it.next();
            map.put(key, object.optString(key));
        }
        return map;
    }

    public static Map<String, String> getSortedTreeMap(JSONObject object) {
        Map<String, String> map = readMapFromJson(object);
        // readMapFromJson always returns a new map, so an empty JSONObject is the case that yields
        // null here instead of an empty map.
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedTreeMap = new TreeMap<>(new KeyComparator());
            sortedTreeMap.putAll(map);
            return sortedTreeMap;
        }
        return null;
    }

    /**
     * Ignores value and always returns true; placeholderString likewise always returns the empty
     * string.
     */
    public static boolean placeholderBoolean(double value) {
        return true;
    }

    public static String placeholderString(int code, long seed, double ratio) {
        return "";
    }
}
