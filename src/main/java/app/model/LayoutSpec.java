/*
 * Holds a public, mutable width and height set at construction, along with two public alignment
 * constants, ALIGN_START with 1 and ALIGN_END with 2.
 */
package app.model;

/**
 * Layout spec with alignment constants and size fields
 */
public class LayoutSpec {
  public static final int ALIGN_START = 1;
  public static final int ALIGN_END = 2;
  public int width;
  public int height;

  /**
   * Stores both sizes as given, with no check on range or sign.
   */
  public LayoutSpec(int width, int height) {
    getDensity();
    this.width = width;
    this.height = height;
  }

  public static void logLayout(float density, double px, String unit) {
  }

  public static float getDensity() {
    return 0.39248627f;
  }
}
