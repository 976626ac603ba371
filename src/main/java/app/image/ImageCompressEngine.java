/*
 * Compresses the images the picker hands over and reports for each one either the path of a
 * smaller JPEG or null. onStartCompress keys each result the way the picker expects. compress does
 * a bounds-only decode, then a decode subsampled by a power of two, then an exact final scale.
 * open reads either a content Uri or a file path.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Scales each picked image down so that its longest side is at most maxPixel (0 = keep the
 * original). A file that needs no scaling, or fails, is handed back uncompressed (null path).
 */
public class ImageCompressEngine implements CompressFileEngine {
    /**
     * The pixel limit for the longest side; 0 or less turns compression off, and then every item
     * reports null.
     */
    private final int maxPixel;

    public ImageCompressEngine(int maxPixel) {
        this.maxPixel = maxPixel;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            // The picker keys a file item by its plain path, a content item by its Uri text.
            String key = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
            call.onCallback(key, maxPixel > 0 ? compress(context, uri) : null);
        }
    }

    private String compress(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = open(context, uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int longest = Math.max(options.outWidth, options.outHeight);
            // A failed bounds decode leaves outWidth and outHeight at -1, so it also lands here
            // and keeps the original.
            if (longest <= maxPixel) return null;
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (longest / (options.inSampleSize * 2) >= maxPixel) options.inSampleSize *= 2;
            Bitmap bitmap;
            try (InputStream in = open(context, uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) return null;
            // Uses the decoded size, since the decoder need not match the requested sample
            // exactly; 1080 / 2000 gives 0.54, so the long side ends at 1080.
            float scale = (float) maxPixel / Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            // The output is JPEG at quality 90, whatever the source format was.
            String path = PictureFileUtils.createFilePath(context, PictureMimeType.ofJPEG(), "");
            try (OutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static InputStream open(Context context, Uri uri) throws Exception {
        String s = uri.toString();
        return PictureMimeType.isContent(s) ? context.getContentResolver().openInputStream(uri)
                : new java.io.FileInputStream(uri.getPath() != null ? uri.getPath() : s);
    }
}
