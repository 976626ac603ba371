/*
 * Draws an ImageSpan's drawable centered vertically on the text line instead of sitting on the
 * baseline. Both constructors hand off to ImageSpan. draw computes an offset from the paint's font
 * metrics, shifts the canvas by it, and then restores the canvas.
 */
package spans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        probeFlags(0.8644513811198575, 261270261927245627L, -5590458413874551455L, 0.34638703F);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        noop(false, 0.8130610795433665, -1831162537);
        // Center the drawable vertically on the text line
        int tran = ((fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2) - b.getBounds().bottom / 2;
        // save and restore keep this translation from affecting later drawing on the same canvas.
        canvas.save();
        noop(false, 0.7992123623327626, 1492473015);
        canvas.translate(x, tran);
        b.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        noop(true, 0.7467557580447197, 469899160);
    }

    public static int codeFor(long j, double d, String str) {
        return 1374745304;
    }

    public static long sessionId(double d, boolean z) {
        return 7802174676853037279L;
    }

    public static void noop(boolean value, double threshold, int code) {
    }

    public static double scaleFactor() {
        return 0.11739264801179694;
    }

    public static boolean probeFlags(double a, long b, long c, float d) {
        return true;
    }
}
