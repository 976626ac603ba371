/*
 * Shows a transparent dialog with a single line of text that closes itself after a delay and
 * cannot be cancelled. showMessage checks the guard, shows the dialog and sets the text, then
 * posts a delayed dismiss on a main-looper Handler. dismiss removes any pending posts, so a dialog
 * that is already closed gets no late dismiss.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private TextView messageText;
    public WeakReference<Activity> activityRef;
    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Dropping the handler makes the next showMessage create a new one.
        super.dismiss();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        messageText = findViewById(R.id.tv_content);
    }

    /**
     * True when the dialog is already showing or its Activity is destroyed or finishing, which
     * blocks a second show.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence message, long duration) {
        if (isActivityGone()) {
            return;
        }
        super.show();

        messageText.setText(message);

        // 使用主线程Looper，延迟关闭在主线程执行
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration posts nothing, so the dialog stays open until dismiss is
        // called.
        if (duration > 0) {
            handler.postDelayed(() -> {
                Activity activity = activityRef == null ? null : activityRef.get();
                // The delayed dismiss runs only if there is no Activity reference or the Activity
                // is still alive.
                if (activityRef == null || (activity != null && !activity.isDestroyed())) {
                    dismiss();
                }
            }, duration);
        }
    }

    public void showToast(CharSequence message) {
        showMessage(message, 2000L);
    }
}
