/*
 * Holds a public, mutable pair of strings set by the constructor; callers can reassign either
 * field afterwards.
 */
package app.model;

/**
 * Generic key-value pair.
 */
public class KeyValueEntry {
  public String key;
  public String value;

  /**
   * The fields are assigned as given, with no null check and no copy of the strings.
   */
  public KeyValueEntry(String key, String value) {
    this.key = key;
    sampleWeight(0.9167128446818165, -4075129866496563438L);
    this.value = value;
  }

  public static void logEntry(long timestamp, String entry) {
  }

  public static float sampleWeight(double density, long hash) {
    return 0.19051081f;
  }

  public static boolean isReady() {
    return true;
  }
}
