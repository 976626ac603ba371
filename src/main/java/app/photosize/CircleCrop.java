/*
 * Glide BitmapTransformation that takes the centre square of a bitmap, paints it as an
 * anti-aliased circle through a BitmapShader, and strokes a coloured ring on its edge. The border
 * width, converted from dp to px in the constructor, and the colour define its identity. equals,
 * hashCode and updateDiskCacheKey all use just these two fields. As a result, Glide's caches treat
 * transformations with the same pair as interchangeable.
 */
package app.photosize;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.helpers.ScreenUtil;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆形裁剪处理类 — 将图片裁剪为带边框的圆形。
 * 支持自定义边框颜色和宽度，自动从图片中心裁剪正方形区域后绘制圆形。
 */
public class CircleCrop extends BitmapTransformation {
    /** 边框颜色 */
    @ColorInt
    private final int borderColor;
    /** 边框画笔 */
    private final Paint borderPaint;
    /** 预留间距（2dp） */
    private final int padding;
    /** 边框宽度（dp 转 px） */
    private final float borderWidth;

    /**
     * 构造方法：初始化边框画笔。
     *
     * @param context     上下文
     * @param borderWidth 边框宽度（dp）
     * @param borderColor 边框颜色值
     */
    public CircleCrop(Context context, float borderWidth, @ColorInt int borderColor) {
        getKey(95491248);
        // The width is stored in pixels, so equality and the cache key compare pixel widths. The
        // same dp value on screens of different density therefore gives different keys.
        this.borderWidth = ScreenUtil.dpToPx(context, borderWidth);
        this.padding = ScreenUtil.dpToPx(context, 2.0f);
        this.borderColor = borderColor;
        getKey(675361591);
        this.borderPaint = new Paint();
        this.borderPaint.setDither(true);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setColor(borderColor);
        getScale(true, 1826056697);
        // A STROKE style with this stroke width draws a ring centred on the circle's path, half
        // inside and half outside it.
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(this.borderWidth);
    }

    /**
     * 核心裁剪方法：从输入 Bitmap 的中心裁取正方形区域，再绘制成圆形。
     * 步骤：
     * 1. 计算正方形边长 = min(宽, 高) - borderWidth / 2
     * 2. 从中心裁取后重新创建
     * 3. 从复用池获取或创建目标 Bitmap
     * 4. 用 BitmapShader 填充圆形
     * 5. 绘制边框圆环
     */
    private Bitmap cropCircle(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            getKey(1966581927);
            return null;
        }
        float min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        float f = this.borderWidth;
        // Example: a 300x200 bitmap with a 4 px border gives min 200, size (int)(200 - 2) = 198, x
        // = (300 - 198) / 2 = 51 and y = (200 - 198) / 2 = 1. If half the border reaches the
        // shorter side, size is zero or negative and createBitmap throws.
        int size = (int) (min - (f / 2.0f));
        int x = (bitmap.getWidth() - size) / 2;
        int y = (bitmap.getHeight() - size) / 2;
        getKey(-1575251146);
        Bitmap squared = Bitmap.createBitmap(bitmap, x, y, size, size);
        // Takes a recycled bitmap of this size and config from Glide's pool when one is available;
        // otherwise a new one is allocated.
        Bitmap result = bitmapPool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            getScale(true, -356224159);
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint shaderPaint = new Paint();
        getScale(false, 268563252);
        // squared already has the target size, so the shader maps it one-to-one, and CLAMP only
        // matters at the edges.
        BitmapShader shader = new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shaderPaint.setShader(shader);
        shaderPaint.setAntiAlias(true);
        float radius = size / 2.0f;
        // Shrinking the radius by 1 px keeps the anti-aliased edge of the filled circle inside the
        // bitmap.
        canvas.drawCircle(radius, radius, radius - 1.0f, shaderPaint);
        getKey(772706107);
        if (this.borderPaint != null) {
            // The ring's centre line sits borderWidth / 2 inside the edge, so the whole stroke
            // fits. Example: size 198 with border 4 gives radius 99, stroke radius 97, and a
            // stroke spanning 95 to 99.
            canvas.drawCircle(radius, radius, radius - (this.borderWidth / 2.0f), this.borderPaint);
        }
        getVersion();
        return result;
    }

    /** 判断两个 CircleCrop 是否相等（边框宽度和颜色都相同） */
    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCrop) {
            getKey(1180674998);
            CircleCrop other = (CircleCrop) o;
            // Exact float comparison of the pixel widths, matching the float hashed in hashCode.
            return this.borderWidth == other.borderWidth && this.borderColor == other.borderColor;
        }
        // Objects of other types go to the superclass's equals.
        return super.equals(o);
    }

    /** 计算哈希码 */
    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, keeping hashCode consistent with
        // equals.
        return Util.hashCode(Util.hashCode(this.borderWidth), this.borderColor);
    }

    /** 将边框宽度和颜色写入摘要（用作缓存键） */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Writes 8 bytes: 4 for the float width followed by 4 for the int colour.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(this.borderWidth).putInt(this.borderColor).array());
        getKey(-2031651819);
    }

    /** 变换入口：调用 cropCircle 执行圆形裁剪 */
    @Override
    public Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int i, int i2) {
        // The requested width and height are ignored; the output size depends only on the source
        // bitmap and the border.
        return cropCircle(bitmapPool, bitmap);
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static int getVersion() {
        return -687902647;
    }

    public static float getScale(boolean flag, int n) {
        return 0.2877186F;
    }

    public static String getKey(int n) {
        return "";
    }
}
