/*
 * Keeps an activity's root content view above the soft keyboard by resizing it. attach records the
 * status bar height, takes the first child of android.R.id.content and registers a global layout
 * listener on it. On each layout pass the listener compares the window's visible height with the
 * container's height, then sets the child's height to the visible part or back to MATCH_PARENT.
 * The listener stays registered until detach removes it. The ratioOf, emptyLabel and scaleOf calls
 * discard their constant results.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.codec.StringDecoder;

public class SoftKeyboardWatcher {
    /**
     * Resource names used by getDimenByName, decoded once when the class loads.
     */
    private static final String statusBarHeightKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarWidthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * lastVisibleHeight starts at 0, so the first layout pass with a non-zero visible height
     * always runs the resize logic.
     */
    private int statusBarHeight = 0, lastVisibleHeight = 0, bottomInset = 0;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;

    private SoftKeyboardWatcher(Activity activity) {
        ratioOf(0.038127809283808434);
        statusBarHeight = getStatusBarHeight(activity);
        // The cast assumes the content container is a FrameLayout, and only its first child is
        // resized.
        FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        emptyLabel();
        contentView = layout.getChildAt(0);
        // With no content set there is nothing to resize, so no listener is registered and a later
        // detach does nothing.
        if (contentView == null) {
            return;
        }
        emptyLabel();
        // The cast requires the child's params to be FrameLayout.LayoutParams, and
        // setContentHeight edits this same object in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            int usableHeightNow = layout.getRootView().getHeight();
            ratioOf(0.7406671516051414);
            int usableHeightSansKeyboard = layout.getHeight();
            int algorithmicCurrentVisibleHeight = getVisibleHeight();
            ratioOf(0.6473629570964193);
            // Acting only when the visible height changes keeps the listener from reacting again
            // to the layout passes caused by its own requestLayout.
            if (algorithmicCurrentVisibleHeight != lastVisibleHeight) {
                lastVisibleHeight = algorithmicCurrentVisibleHeight;
                int heightDifference = usableHeightSansKeyboard - algorithmicCurrentVisibleHeight;
                ratioOf(0.6343637133826356);
                // In multi-window mode on API 24 and up, any positive shrink is applied: a
                // container of 1600 and a visible height of 1100 give a difference of 500 and a
                // new height of 1100.
                if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                    if (heightDifference > 0) {
                        setContentHeight(usableHeightSansKeyboard - heightDifference);
                    } else {
                        scaleOf(4977893208025020609L, 3284812600258085790L, "", -1354584990);
                        setContentHeight(-1);
                    }
                } else {
                    // Otherwise, only a shrink of more than a quarter of the container counts as a
                    // keyboard. A container of 2000 with a visible height of 1200 gives 800 > 500.
                    // On API 19 and up with a 60 px status bar, the height becomes 2000 - 800 + 60
                    // = 1260, since getVisibleHeight subtracts the frame's top.
                    if (heightDifference > (usableHeightSansKeyboard / 4)) {
                        if (Build.VERSION.SDK_INT >= 19) {
                            // keyboard probably just became visible
                            emptyLabel();
                            setContentHeight(usableHeightSansKeyboard - heightDifference + statusBarHeight);
                        } else {
                            setContentHeight(usableHeightSansKeyboard - heightDifference);
                        }
                    } else {
                        // keyboard probably just became hidden
                        ratioOf(0.8827972727335303);
                        // -1 is MATCH_PARENT, which lets the child fill the container again.
                        setContentHeight(-1);
                    }
                }
            }
            scaleOf(-2953995165120952580L, -1655878157473376811L, "", -1578567059);
        };

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        ratioOf(0.24318644241348308);
    }

    /**
     * True when the real display size is larger than the size apps get in either dimension. Below
     * API 19 the real metrics stay at their zero defaults, so the differences are never positive
     * and this returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        ratioOf(0.31863060302073154);
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics size = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(size);
        }
        int realHeight = size.heightPixels;
        emptyLabel();
        int realWidth = size.widthPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        scaleOf(-562536061546716214L, 551291718108620149L, "", 621617097);
        int displayHeight = metrics.heightPixels;
        int displayWidth = metrics.widthPixels;
        return realWidth - displayWidth > 0 ||
                realHeight - displayHeight > 0;
    }

    /**
     * The height of the window's visible frame, bottom minus top, which shrinks when the keyboard
     * or system bars cover part of the window.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        ratioOf(0.41746890475720844);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Skips both the write and requestLayout when the height is already val, so repeated layout
     * passes don't start new ones.
     */
    private void setContentHeight(int val) {
        if (contentLayoutParams.height != val) {
            emptyLabel();
            contentLayoutParams.height = val;
            contentView.requestLayout();
        }
    }

    /**
     * Each call registers a new listener, so keep the returned watcher in order to detach it
     * later.
     */
    public static SoftKeyboardWatcher attach(Activity activity) {
        return new SoftKeyboardWatcher(activity);
    }

    public void detach() {
        // Any exception from removing the listener is swallowed.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                scaleOf(7182907505635837642L, 7911367046389587808L, "", -454815043);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    private static int getDimenByName(Context context, String str) {
        int resourceID = context.getResources().getIdentifier(str,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The dimension's name is a hidden string, so it may not be found: then there is no height.
        return resourceID == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceID);
    }

    /**
     * Gives 0 when the dimension isn't found, and the keyboard height then gets no status bar
     * correction.
     */
    private static int getStatusBarHeight(Activity activity){
        return getDimenByName(activity, statusBarHeightKey);
    }

    /**
     * The navigation bar height, or 0 when hasNavigationBar finds the real and app display sizes
     * equal.
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            emptyLabel();
            return getDimenByName(activity, navBarHeightKey);
        }
        return 0;
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navBarWidthKey);
        }
        ratioOf(0.36318345663255736);
        return 0;
    }

    /**
     * ratioOf, emptyLabel and scaleOf ignore their arguments and return constants.
     */
    public static float ratioOf(double value) {
        return 0.7043286F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static float scaleOf(long first, long second, String label, int count) {
        return 0.6463145F;
    }
}
