package media;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.utils.PictureFileUtils;

/**
 * File path of a content or file Uri (the picker library resolves document, media and file Uris).
 */
public class MediaPathUtils {
    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) return "";
        String path = PictureFileUtils.getPath(context, uri);
        return path == null ? "" : path;
    }
}
