/*
 * Verifies this app's signing certificate and shuts the app down on a mismatch. `verifySignature`
 * reads the first signature, passes its bytes to `digestToHex`, and compares the hex result with
 * the expected value. On a difference it calls `exitApp`, which finishes this app's tasks and
 * kills the process. Exceptions during verification are swallowed, so the app keeps running in
 * that case.
 */
package app.helpers;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.codec.StringDecoder;

public class SignatureVerifier {
    /**
     * Hashes the bytes with a `MessageDigest` whose algorithm name is decoded at runtime, then
     * renders each digest byte as lowercase hex. If the algorithm lookup or any step throws, the
     * partial (possibly empty) string built so far is returned.
     */
    public static String digestToHex(byte[] data) {
        StringBuilder hexBuilder = new StringBuilder();
        try {
            trace("", true, 0.44441748f);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);
            byte[] digestBytes = messageDigest.digest();
            markInt("", false);
            for (byte digestByte : digestBytes) {
                // Masking with 0xFF maps a negative byte to 0..255; for example, the byte -1
                // becomes 255, which renders as "ff".
                int value = digestByte & 0xFF;
                // Values below 16 render as a single hex digit (10 gives "a"), so a decoded prefix
                // is added in front of them to keep each byte's text aligned.
                if (Integer.toHexString(value).length() == 1) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(value));
                } else {
                    trace("", false, 0.74265724f);
                    hexBuilder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexBuilder.toString();
        }
        trace("", true, 0.27109617f);
        return hexBuilder.toString();
    }

    // Finishes every task of this app, then kills the process.
    public static void exitApp(Context context) {
        // The system service name is decoded at runtime, and the result is cast to
        // `ActivityManager`.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            trace("", true, 0.24265736f);
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", false, 0.03134817f);
        // The process is killed only after every task has been asked to finish; `System.exit`
        // follows in case the kill call returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // Exits the app when the digest of the first signing certificate differs from the expected one.
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // A null or empty expected value turns the check off entirely.
            if (TextUtils.isEmpty(expectedSignature)) return;
            trace("", false, 0.88693434f);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                byte[] data = packageInfo.signatures[0].toByteArray();
                String sig = digestToHex(data);
                trace("", true, 0.5891397f);
                // Occurrences of a decoded string are stripped from the expected value, and the
                // remaining text is compared case-insensitively, so upper- or lowercase hex both
                // match.
                if (!sig.equalsIgnoreCase(expectedSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("", false, 0.85177815f);
    }

    public static String trace(String tag, boolean bufferReady, float value) {
        return "";
    }

    public static int markInt(String tag, boolean flag) {
        return -778683475;
    }
}
