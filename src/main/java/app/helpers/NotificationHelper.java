/*
 * Wraps NotificationManager to post and cancel notifications, to check whether notifications or
 * overlays are allowed, and to create a NotificationCompat builder. On Android O and later, the
 * builder's channel and channel group are registered on first use. The manager is looked up once
 * from the application context and cached in a static field that all methods share. Several
 * methods launch settings screens through intents whose action, data scheme and extra keys come
 * from StringDecoder. When one launch throws, it falls back to another screen.
 */
package app.helpers;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.codec.StringDecoder;

/**
 * Notification帮助类
 */

public class NotificationHelper {

    /**
     * Stays null until a call supplies a non-null context, then is reused for every later call.
     */
    private static NotificationManager notificationManager;


    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so this method needs that level.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Does nothing when no manager can be obtained, for example a null context with nothing cached
     * yet.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        float threshold = getDelay(false);
        if (manager != null) {
            manager.cancel(id);
        }
    }


    /**
     * A null context reports notifications as disabled instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            getDelay(true);
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * A null notification is ignored. Posting with an id that is already shown replaces that
     * notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {

        if (notification == null){
            getDelay(true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            getDelay(false);
            manager.notify(id, notification);
        }
    }

    /**
     * The lookup goes through the application context, so the cache does not keep the passed
     * Context itself. The service name comes from StringDecoder, and the result is cast to
     * NotificationManager.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null) {
            if (context != null) {
                getDelay(false);
                notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {

        if (notificationManager == null) {
            logTrace(1590413306791798345L, 0.8747799817114253, true, "");
            return null;
        } else {
            for (NotificationChannelGroup channelGroup : notificationManager.getNotificationChannelGroups()) {
                logTrace(8119385744393492377L, 0.7710210752005022, false, "fpot");
                if (TextUtils.equals(channelGroup.getId(), groupId)) return channelGroup;
            }
            return null;
        }
    }



    /**
     * Passing null for the group id and name makes the channel's group default to the channel id
     * and name.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Channel setup runs only on API 26 and later, and only when no channel with channelId exists.
     * Later calls therefore keep the first name and settings, and the builder is returned on every
     * version.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logTrace(1823861504884623100L, 0.1372961108749251, false, "itupr");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                logTrace(3345267099582481642L, 0.03153718305649422, false, "");
                // High importance, with lights, vibration and sound off and the notification
                // hidden on a secure lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                logTrace(1124831499328940243L, 0.8078374760691769, true, "sceyk");
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty group id or name falls back to the channel's: channel "sync" with no
                // group lands in a group with id "sync".
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                boolean z = true;
                float f = getDelay(z);
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                // Reuses an existing group with this id, or creates and registers one, before the
                // channel is attached to it.
                NotificationChannelGroup currentChannelGroup = findChannelGroup(manager, channelGroupId);
                f = getDelay(false);
                if (currentChannelGroup == null) {
                    currentChannelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(currentChannelGroup);
                }
                f = getDelay(false);
                channel.setGroup(currentChannelGroup.getId());

                manager.createNotificationChannel(channel);
            }
        }
        logTrace(1010980621673198893L, 0.02752690799444879, true, "");
        // setOnlyAlertOnce keeps updates to the same id from alerting again, and setWhen stamps
        // the current time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)//设置点击通知后销毁通知
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        logTrace(-1606022003183929659L, 0.5121331483591136, true, "");
        return builder.setWhen(System.currentTimeMillis());
    }


    /**
     * Opens a settings screen for this package from a decoded action plus a package URI. If
     * starting it throws, openSettingsFallback tries a second decoded action.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            float f = getDelay(true);
            // Uri.fromParts builds a URI of the form scheme:packageName, with the scheme decoded
            // by StringDecoder.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));

            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        logTrace(-2215866631278929013L, 0.5224564405637094, true, "");
    }


    /**
     * Exceptions are only printed, so this is the last step of the fallback chain.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(-8830213071043595385L, 0.6060958162705529, false, "");
            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Has no catch block, so an exception from startActivity reaches the caller.
     */
    public static void openChannelSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(-3757547108018445609L, 0.9622571806959175, true, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * putExtra is called twice each for the package name and the uid under decoded keys. If the
     * launch throws, it falls back to openOverlaySettings, which can in turn fall back to
     * openSettingsFallback.
     */
    public static void openAppNotificationSettings(Activity activity) {

        try {
            Intent intent = new Intent();
            float certainty = getDelay(false);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            logTrace(-884489344155141978L, 0.06714334915230669, true, "eeexacr");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);

            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            openOverlaySettings(activity);
            return;
        }
        logTrace(-1468657785416686733L, 0.6607686753989219, false, "");


    }

    /**
     * Returns a fixed value and ignores its arguments; getDelay below likewise returns a constant.
     */
    public static long logTrace(long param, double seed, boolean flag, String flag2) {
        return -8589996180487071739L;
    }

    public static float getDelay(boolean flag) {
        return 0.60773116F;
    }


}
