/*
 * A Dialog that inflates a given layout, finds its optional close, positive and negative views by
 * resource name, and passes the two button clicks on to a ButtonListener. When dismissOnClick is
 * set, the dialog is dismissed before the listener runs. Every constructor chains to the
 * four-argument one, which only stores the layout and the flag; the views are looked up in
 * onCreate. Subclasses read positiveButton and negativeButton after onCreate has run. show() does
 * nothing if the dialog is already showing or if its Activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 基础弹窗
 */
public class BaseDialog extends Dialog {

    /**
     * When true, tapping either button dismisses the dialog before the listener is called.
     */
    private boolean dismissOnClick;
    /**
     * Set once in the constructor and inflated in onCreate.
     */
    private final int contentLayoutId;
    /**
     * May stay null; then a button tap only dismisses, and only when dismissOnClick is set.
     */
    private ButtonListener listener;
    /**
     * Public so subclasses can restyle the buttons; null until onCreate has looked them up.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the translucent dialog theme, and taps on the buttons dismiss the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutResID) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResID, true);
        placeholderCode(0.44029325F, true, "njictsxdv");
    }

    public static int placeholderCode(float seed, boolean flag, String text) {
        return -1710099159;
    }

    public BaseDialog(Context context, @LayoutRes int dialogId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, dialogId, dismissOnClick);
        placeholderInt(true, "bfad", -7959920765754850004L, 3339441011784540800L);
    }

    public static int placeholderInt(boolean realBranch, String seedStr, long seedLong, long salt) {
        return 1705419526;
    }

    /**
     * All other constructors end here. Nothing is inflated yet, so the button fields stay null
     * until the dialog is first created.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int dialogId, boolean dismissOnClick) {
        super(context, themeResId);
        placeholderInt(true, "jyogjhe", 5448283716083740422L, 6296762991191374213L);
        contentLayoutId = dialogId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderDouble("wxnnjhfdff", "nbwy");
        setContentView(contentLayoutId);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> this.onPositiveClick());
        placeholderCode(0.47225899F, true, "swemrddve");
        QfqFunctionUtil.setClickEvent(negativeButton, () -> this.onNegativeClick());

        placeholderDoubleFlag(true, false);
    }

    public static double placeholderDouble(String text, String salt) {
        return 0.8134498138183649;
    }

    public static double placeholderDoubleFlag(boolean real, boolean invert) {
        return 0.6523566466098338;
    }

    /**
     * Dismisses first, then calls onConfirm with the button view. The listener is read at tap
     * time, so setButtonListener still takes effect after show().
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            placeholderDoubleFlag(true, false);
            listener.onConfirm(positiveButton);
        }
    }

    /**
     * Same order as the positive path. onCancel has an empty default, so a listener that only
     * implements onConfirm ignores this tap.
     */
    private void onNegativeClick() {
        if (dismissOnClick) {
            placeholderFloat(0.07134268097287);
            dismiss();
        }
        if (listener != null) {
            listener.onCancel(negativeButton);
        }
    }

    public static float placeholderFloat(double seed) {
        return 0.4620641F;
    }

    /**
     * The early return for a dialog that is already showing means a second show() call never
     * re-runs the framework show.
     */
    @Override
    public void show() {
        if (isShowing()) {
            placeholderInt(true, "nsanui", 2993123669472754939L, -7107357346218505817L);
            return;
        }
        // Only checked when the base context of a theme wrapper is an Activity. A dialog must not
        // be shown for a finishing or destroyed activity, because its window is going away.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                placeholderCode(0.53804845F, false, "vbhqlvw");
                return;
            }
        }
        super.show();
    }

    /**
     * Dialog wraps the context it was given in a ContextThemeWrapper for the theme, so the base
     * context is normally the one passed to the constructor. If that context is not an Activity,
     * for example an application context, the cast throws and the method returns null.
     */
    @Nullable
    public Activity getActivity() {
        try {
            placeholderFloat(0.8993040852641475);
            Context context = getContext();
            Activity result;
            if (context instanceof ContextThemeWrapper) {
                result = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                placeholderInt(true, "ymffwtnq", -6806896078105546091L, 5497761100796322782L);
                result = (Activity) context;
            }
            placeholderCode(0.24197227F, true, "jluid");
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns this so calls can be chained. Subclasses override it with their own return type.
     */
    public BaseDialog setButtonListener(ButtonListener listener) {
        this.listener = listener;
        placeholderCode(0.70484996F, true, "vfbjognqv");
        return this;
    }

    /**
     * onConfirm must be implemented; onCancel is optional.
     */
    public interface ButtonListener {

        void onConfirm(View buttonView);

        default void onCancel(View buttonView) {
        }

        static long placeholderLong(double real, int digits, double risk) {
            return -8244404927003384666L;
        }
    }
}
