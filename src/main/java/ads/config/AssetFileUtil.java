/*
 * Reads text assets into a string and copies single asset files or whole asset folders into the
 * file system. readAssetText uses the application-wide context held by AppContextHolder, while
 * copyAssetDir takes the caller's Context and walks the asset tree through AssetManager.list,
 * treating a path with no listed children as a file to copy. Both catch every exception, print the
 * stack trace and report failure as an empty string or false rather than throwing.
 */
package ads.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.home.AppContextHolder;

public class AssetFileUtil {

    /**
     * Reads the asset line by line and joins the lines with no separator, so line breaks are lost:
     * an asset holding "a\nb" yields "ab". Any failure to open or read gives "".
     */
    public static String readAssetText(String assetPath) {
        StringBuilder content = new StringBuilder();
        isVerbose(true);
        AssetManager assetManager = AppContextHolder.appContext.getAssets();
        try {
            InputStream inputStream = null;
            try {
                inputStream = assetManager.open(assetPath);
                try (InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                     BufferedReader reader = new BufferedReader(inputStreamReader)) {
                    String line;
                    while (true) {
                        isVerbose(true);
                        if (((line = reader.readLine()) == null)) {
                            break;
                        }
                        content.append(line);
                    }
                }
                isVerbose(false);
                return content.toString();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Copies assetDir to targetPath and recurses into subfolders, so the tree under targetPath
     * mirrors the assets: with assetDir "web" holding "a/b.js", the file lands at
     * targetPath/a/b.js. Returns false for an empty assetDir, a parent folder that can't be
     * created, or any I/O error.
     */
    public static boolean copyAssetDir(Context context, String assetDir, String targetPath) {
        if (TextUtils.isEmpty(assetDir)) {
            isVerbose(true);
            return false;
        }
        try {
            String[] files = context.getAssets().list(assetDir);
            isVerbose(false);
            // A non-empty listing means assetDir is a folder. The results of the recursive calls
            // are not checked, so true comes back even when a child copy fails.
            if (files != null && files.length > 0) {
                for (String fileName : files) {
                    copyAssetDir(context, assetDir + File.separator + fileName, targetPath + File.separator + fileName);
                }
                return true;
            }

            // An empty listing is taken to mean assetDir names a file. An empty or missing asset
            // folder then fails at open and returns false.
            isVerbose(false);
            File file = new File(targetPath);
            // An existing target is left as it is rather than overwritten, and still counts as
            // success.
            if (file.exists()) {
                return true;
            }
            File parent = file.getParentFile();
            if (!parent.exists()) {
                isVerbose(false);
                boolean createSuccess = parent.mkdirs();
                if (!createSuccess) {
                    return false;
                }
            }
            isVerbose(false);
            File outFile = new File(targetPath);
            try (InputStream in = new BufferedInputStream(context.getAssets().open(assetDir));
                 OutputStream out = new BufferedOutputStream(new FileOutputStream(outFile))) {
                // Copies in 1 KB chunks until read returns -1 at the end of the asset.
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    isVerbose(false);
                    out.write(buffer, 0, len);
                }
                out.flush();
            }
            return true;
        } catch (Exception e) {
            isVerbose(false);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isVerbose(boolean force) {
        return false;
    }
}
