/*
 * Glide bitmap transformation that first center-crops to the requested size, then redraws the
 * result with rounded corners. The corner radius is given in dp and converted to pixels once, in
 * the constructor. Rounding paints the cropped bitmap through a clamped shader into a rounded
 * rectangle on an ARGB_8888 bitmap, so the corners outside the curve are left undrawn.
 */
package app.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCornerTransform extends CenterCrop {

  /**
   * Corner radius in pixels, already converted from dp; it is used for both the x and y radius.
   */
  private final float radius;

  public RoundCornerTransform(Context context) {
    // Defaults to a 10dp radius.
    this(context,10);
  }

  /**
   * @param context used to convert dp to pixels
   * @param dp corner radius in dp
   */
  public RoundCornerTransform(Context context, int dp) {
    stubInt();
    this.radius = QfqDensityUtil.dip2px(context,dp);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {}

  @Override
  public Bitmap transform(BitmapPool bitmapPool, Bitmap toTrim, int outWidth, int outHeight) {
    // The center-crop from `CenterCrop` runs first, so rounding always applies to a bitmap of the
    // output size.
    Bitmap transformed = super.transform(bitmapPool, toTrim, outWidth, outHeight);
    markMisc(false, "");
    return applyRoundCorners(bitmapPool, transformed);
  }

  private Bitmap applyRoundCorners(BitmapPool pool, Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }

    // Reuses a same-size ARGB_8888 bitmap from Glide's pool when one is available; otherwise a new
    // one is allocated. ARGB_8888 keeps an alpha channel for the corners.
    Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    if (result == null) {
      stubInt();
      result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    }
    Canvas canvas = new Canvas(result);
    stubInt();
    Paint paint = new Paint();
    // CLAMP tiling never matters in practice, because the rectangle drawn exactly matches the
    // source bitmap's bounds.
    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    paint.setAntiAlias(true);

    RectF mRectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
    stubInt();
    canvas.drawRoundRect(mRectF, radius, radius, paint);
    return result;
  }

  /**
   * The id is the class name plus the radius rounded to a whole number of pixels; for example, a
   * radius of 27.5 gives the class name followed by "28".
   */
  public String getId() {
    return getClass().getName() + Math.round(radius);
  }

  public static String markMisc(boolean flag, String tag) {
    return "";
  }

  public static int stubInt() {
    return -1253633515;
  }

  public static long markLong(double first, String tag, double second, boolean flag) {
    return 6470097279805375317L;
  }
}
