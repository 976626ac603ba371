package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for the app's string resources, and the static helpers that read them for code.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodedString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getString(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
