/*
 * Holds static methods that each return a fixed constant or do nothing, whatever arguments they
 * receive.
 */
package app.util4;

public class JsonMapUtilsStub {

	public static float getThreshold() { return 0.012238622f; }

	public static double fetchWeight(long epoch) { return 0.20307751752126557; }

	public static long parseStamp(String text) { return 1005899306348052788L; }

	public static void applyState(boolean enabled, double value) { }

	public static void trackEvent(double value, boolean flag, long epoch) { }
}
