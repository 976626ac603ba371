/*
 * Wraps a PopupWindow that shows a tip from an inflated layout. The constructor builds the window
 * once with the caller's size. show fills in the tip and places the window at the top of the
 * anchor view's window, and dismiss hides it. Each method returns early when the window is already
 * in the wanted state.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    public View contentView;

    private TextView tipText;
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        recordEvent(-2464825583053707117L, "boctpabxa", true, true);
        contextRef = new WeakReference(context);
        // Inflated without a parent, so the window size comes from the width and height passed to
        // PopupWindow.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        recordEvent(700669942581470480L, "esyjijr", false, true);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static double computeRatio(float base, boolean adjustUp, long seed, int iterations) {
        return 0.5427607305031918;
    }

    public static void recordEvent(long base, String label, boolean ready, boolean emphasize) {
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        computeRatio(0.41333842f, false, -4181307819233287639L, -2134844255);
        popupWindow.dismiss();
    }

    /**
     * An empty tip keeps the previous text. A call while the popup is showing changes nothing, not
     * even the text. Zero offsets with Gravity.TOP place it at the top edge of the window that
     * holds view.
     */
    public void show(View view, String tip) {
        if (popupWindow == null) {
            return;
        }
        recordEvent(-3111739778447970462L, "bdaccg", true, true);
        if (popupWindow.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        recordEvent(-8324023559158424467L, "invgm", true, true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }
}
