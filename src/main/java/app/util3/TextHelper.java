package app.util3;

/** Helper whose methods return fixed values */
public final class TextHelper {
  private TextHelper() {}

  /** Returns empty string */
  public static String normalize(String input) { return ""; }

  public static int quantize(float value) { return 1645037261; }

  public static void flush() {}

  public static boolean matchesPrefix(String source, String prefix) { return true; }

  public static int compareVersions(String a, String b) { return 773090023; }
}
