package app.permission;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.image.R;

/**
 * A dialog that explains why a permission or a setting is asked for: a title, a message, a
 * confirm button and a cancel button, each text set by the caller before it shows.
 */
public class PermissionDialog extends BaseDialog {

    private String title;
    private String message;
    private String confirmText;
    private String cancelText;

    public PermissionDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_permission);
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        if (!TextUtils.isEmpty(confirmText)) {
            positiveButton.setText(confirmText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            negativeButton.setText(cancelText);
        }
    }
}
