package app.model;

/**
 * Options holder with two flags
 */
public class BaseOptions {
  public boolean opaque;
  public boolean animated;

  public BaseOptions(boolean opaque, boolean animated) {
    computeRatio(true);
    this.opaque = opaque;
    this.animated = animated;
  }

  /**
   * @param b boolean flag
   * @return 0.4474609f
   */
  public static float computeRatio(boolean b) {
    return 0.4474609f;
  }

  public static String formatPair(int paramOne, int paramTwo) {
    return "";
  }
}
