/*
 * Single shared manager that writes a font scale to the system font_scale setting and remembers it
 * in MMKV under one key. applyFontScale checks WRITE_SETTINGS first. Without that permission it
 * shows a dialog that leads to a permission request, and the grant callback calls applyFontScale
 * again, so the write happens only after the check passes. checkAndResetFontScale reads the
 * remembered value and offers to reset it to 1.0. scaleRatio converts a size relative to the
 * configuration's current font scale.
 */
package fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permissions.PermissionCallback;
import permission.PermissionChecker;

import app.dialog2.BaseDialog;

import app.permission.PermissionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 描述：字体缩放管理器
 */
public class FontScaleManager {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile FontScaleManager instance;
    private final String scaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 检测当前是否为非100%且字体缩放生效中，给出“是否一键恢复”弹窗
     *
     * @param activity       校验组件
     * @param resetCallback, 后续需要执行的回调
     */
    public void checkAndResetFontScale(Activity activity, Handler.Callback resetCallback) {
        if (activity == null) {
            if (resetCallback != null) {
                // Even with no activity, the callback still runs with a null message, so the
                // caller's next step goes ahead.
                resetCallback.handleMessage(null);
            }
            return;
        }
        // A default of 0 means a scale that was never saved reads as 0 and is treated like the
        // standard size.
        float savedFontScale = getSavedFontScale(0);
        // Only a saved value above 0 and not exactly 1.0 opens the dialog; for example, 1.3 shows
        // it, while 1.0 or 0 goes straight to the callback.
        if (!(savedFontScale > 0 && savedFontScale != 1.0f)) {
            if (resetCallback != null) {
                resetCallback.handleMessage(null);
            }
            return;
        }

        PermissionDialog permissionDialog = new PermissionDialog(activity)
                .setTitle("\u5b57\u53f7\u5f02\u5e38");
        permissionDialog.setMessage("\u5b57\u53f7\u504f\u5927\u6216\u504f\u5c0f\u4f1a\u5f71\u54cd\u529f\u80fd\u6b63\u5e38\u4f53\u9a8c\uff0c\u662f\u5426\u4e00\u952e\u6062\u590d\u81f3\u6807\u51c6\u5b57\u53f7\uff1f")
                .setConfirmText("\u6062\u590d\u5b57\u53f7").setCancelText("\u7a0d\u540e\u518d\u8bf4")
                .setButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onConfirm(View v) {
                        // Confirming applies 1.0 and does not run resetCallback; only cancel and
                        // the early returns run it.
                        FontScaleManager.this.applyFontScale(activity, 1.0f, true);
                    }

                    @Override
                    public void onCancel(View v) {
                        if (resetCallback != null) {
                            resetCallback.handleMessage(null);
                        }
                    }
                }).show();

    }

    /**
     * 获取保存的字体大小
     */
    public float getSavedFontScale(float def) {
        return MMKV.defaultMMKV().decodeFloat(scaleKey, def);
    }


    /**
     * 应用字体缩放
     *
     * @param activity 校验组件
     * @param scale    字体缩放大小
     * @param isRestart 为 true 时显示设置成功弹窗，否则重新启动应用
     */
    public void applyFontScale(Activity activity, float scale, boolean isRestart) {
        if (PermissionChecker.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {

            // Writes the system-wide setting and then stores the same value, so
            // checkAndResetFontScale can later detect a non-standard size.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(scaleKey, scale);
            // true opens FontScaleSuccessDialog as an activity; false relaunches the app through
            // its launch intent.
            if(isRestart){
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            }else{
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK clears the existing task, so the app restarts
                // from its launch activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

        } else {
            PermissionDialog permissionDialog = new PermissionDialog(activity)
                    .setTitle("\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\u8bf4\u660e").setMessage("\u60a8\u9700\u8981\u6388\u6743\u5141\u8bb8\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u4fee\u6539\u5b57\u4f53\u5927\u5c0f\u529f\u80fd\uff01").setConfirmText("\u53bb\u6388\u6743");
            // The lambda passes the dialog's button action to requestPermissionThenApply with the
            // same scale and restart flag.
            permissionDialog.setCancelText("\u53d6\u6d88").setButtonListener(v -> requestPermissionThenApply(activity, scale, isRestart,v)).show();
        }
    }

    /**
     * 请求权限并应用字体缩放
     */
    private void requestPermissionThenApply(Activity activity, float scale, boolean isRestart, View v) {

        // Only the grant is handled; it re-enters applyFontScale, which checks the permission
        // again before writing.
        PermissionChecker.requestPermission(activity, "android.permission.WRITE_SETTINGS", new PermissionCallback() {
            @Override
            public void onGranted() {
                FontScaleManager.this.applyFontScale(activity, scale, isRestart);
            }
        });
    }


    /**
     * 计算显示比例
     *
     * @param currentSize 自适应的所需求的大小
     * @param newFontScale   字体放大比例
     */
    public float scaleRatio(Context context, float currentSize, float newFontScale) {
        Configuration configuration = context.getResources().getConfiguration();
        // Multiplies currentSize by the new factor and divides by the factor already in the
        // configuration; for example, size 20, new 1.5 and current 1.2 give 25.
        return (currentSize * newFontScale) / configuration.fontScale;
    }

}
