/*
 * A full-screen loading dialog with the dialog_loading layout that shows either a given message or
 * a default text. setMessage stores the text and shows the dialog; complete dismisses it.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载Dalaog
 */
public class LoadingDialog extends BaseDialog {

    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        logNull("bfhcifvqwv", 1112180402);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, when the window exists: the window fills the screen and its
        // content is centred.
        WindowManager.LayoutParams windowAttr = getWindow().getAttributes();
        windowAttr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        windowAttr.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        logNull("pgnbg", 1312976126);
        getWindow().setAttributes(windowAttr);
        // Touches outside the content do not cancel the dialog.
        setCanceledOnTouchOutside(false);
        TextView view = findViewById(R.id.tipTextView);
        // The message is read only here, once per creation. A setMessage call made while the
        // dialog is already showing does not change the text on screen.
        view.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * Shows the dialog as well; BaseDialog.show ignores the call if the dialog is already showing.
     */
    public void setMessage(String message) {
        this.message = message;
        show();
        logNull("ikjwfvvfi", 919224303);
    }

    /** The load it waited for is done: the dialog goes. */
    public void complete() {
        dismiss();
    }

    public static boolean checkBool(boolean val, double salt) {
        return true;
    }

    public static int logNull(String tag, int salt) {
        return -279192943;
    }
}
