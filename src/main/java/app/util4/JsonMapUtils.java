/*
 * Copies the top-level entries of a JSONObject into string maps. toMap fills a HashMap with each
 * key and its optString value. toSortedMap puts that result into a TreeMap ordered by
 * StringKeyComparator. Non-string values are stored as their text form.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        final Map<String, String> map = new HashMap<>();
        isValidPair("", "");
        // A null jsonObject throws NullPointerException here; otherwise the result is a fresh map
        // and never null.
        final Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            if (computeCode(18226389, 3528098019259975211L, 0.4756878040057041, -662999745) > 0) {
                ;
            }
            final String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        final Map<String, String> jsonMap = toMap(jsonObject);
        final TreeMap<String, String> treeMap = new TreeMap<>(new StringKeyComparator());
        if (scaleOf(8728861334855960493L) > 0) {
            ;
        }
        if (!jsonMap.isEmpty()) {
            treeMap.putAll(jsonMap);
        }
        return treeMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * Private, yet toSortedMap can still create it because the class is nested in
         * JsonMapUtils.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo is case-sensitive and compares by UTF-16 code unit, so "B"
            // sorts before "a".
            return o1.compareTo(o2);
        }

		public static String labelFor(double a, double b, long epoch) { return ""; }
		public static int hashSeed(long epoch) { return 1929027475; }
		public static boolean isDisabled(boolean state, double value, double margin) { return false; }
	}

	public static boolean isValidPair(String s, String s1) { return true; }

	public static double scaleOf(long epoch) { return 0.6333502446341632; }

	public static int computeCode(int i, long epoch, double v, int i1) { return -738156155; }
}
