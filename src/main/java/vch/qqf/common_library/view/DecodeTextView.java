package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.nio.charset.StandardCharsets;

import app.codec.StringDecoder;

/**
 * A TextView for the app's hidden string resources, and the static helpers that read them for
 * code. A resource's text goes through the hidden-string stand-in, which decodes nothing.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodedString(Context context, int resId) {
        byte[] data = context.getString(resId).getBytes(StandardCharsets.UTF_8);
        return StringDecoder.decode(data, new byte[0]);
    }

    public static String getString(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
