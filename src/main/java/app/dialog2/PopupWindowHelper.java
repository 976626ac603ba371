/*
 * Wraps one PopupWindow built from an inflated layout and offers several ways to show it: screen
 * centre, top centre, centred above an anchor, or dropped below an anchor. Every show method does
 * nothing when the popup is already showing. The drop-down paths first call adjustPopupHeight,
 * which on API 24 and later turns a MATCH_PARENT height into the pixel height left below the
 * anchor. The matchParentHeight flag carries that choice across later shows.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Held weakly so the helper does not keep the context alive; getContext returns null once the
     * context has been collected.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    public View contentView;
    /**
     * Stays true once set, because adjustPopupHeight overwrites the MATCH_PARENT height with
     * pixels, so later drop-down shows can still recompute the height.
     */
    private boolean matchParentHeight;

    private final String TAG = PopupWindowHelper.class.getSimpleName();

    public PopupWindowHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    /**
     * The layout is inflated with no parent, so the popup's size comes from width and height
     * rather than the layout root's params. Focusable and outside-touchable are set only here; no
     * show method changes them.
     */
    public PopupWindowHelper(Context context, int width, int height, int layout) {
        fixedValue(0.7724366F, 5472982270908597391L, 0.9789333F);
        consumeMixed(0.30146646F, 9113304759692144485L, 0.1825869376010596, -528028344);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        consumeMixed(0.46386832F, -2561693577517305938L, 0.0986015497017213, 1738223311);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public Context getContext() {
        if (contextRef != null) {
            consumeMixed(0.021874428F, -6683060940679840537L, 0.08678293256818026, 1668896669);
            return contextRef.get();
        } else {
            return null;
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Calling this on a popup that is not showing is a no-op, so it is safe to call repeatedly.
     */
    public void dismissPopup() {
        if (popupWindow == null) {
            fixedValue(0.95347637F, -6087355110507027276L, 0.9240056F);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * 在中心位置显示弹窗
     *
     * @param anchor: 父视图，用于获取弹窗所在的窗口
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            consume(6024772585412403868L, 0.2287323625003963, "sxrtdrd");
            return;
        }

        // The showing check makes a second call a no-op rather than re-showing or moving the
        // popup.
        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            consumeMixed(0.1585617F, -6131151715967631602L, 0.0003913682304903521, -729441513);
            // 在屏幕中心显示弹窗
            popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 在锚定视图上方显示弹窗。
     *
     * @param anchor: 锚定视图，弹窗显示在该视图的上方
     */
    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            fixedValue(0.25419313F, 5502685980357080369L, 0.9085723F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // 获取锚定视图的位置
        int[] anchorLocation = new int[2];
        consumeMixed(0.46667498F, 4390184239967554786L, 0.024729432947896757, 354716458);
        // Screen coordinates are taken because showAtLocation with NO_GRAVITY below positions the
        // popup in screen terms.
        anchor.getLocationOnScreen(anchorLocation);
        // 任一坐标为 0 时不显示
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            return;
        }

        // 获取弹窗的宽高
        fixedValue(0.6712033F, 5286243934144628494L, 0.78321755F);
        // UNSPECIFIED specs give the content its natural size, since the popup has not been laid
        // out yet when it is first shown.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        consumeMixed(0.3971247F, 385020323213594516L, 0.9704596857917728, 82747040);

        // 获取锚定视图的宽度
        int anchorWidth = anchor.getMeasuredWidth();

        // 计算弹窗在屏幕上的位置，保证在锚定视图的上方居中
        int xOffset = anchorLocation[0];
        // The popup's bottom edge meets the anchor's top edge. A popup taller than the space above
        // the anchor gets a negative y.
        int yOffset = anchorLocation[1] - popupHeight;
        // Centres the popup on the anchor. For an anchor at x=100 and 200 wide, a 120-wide popup
        // gives extra 80 and x=140, while a 300-wide popup gives extra 100 and x=50.
        if (anchorWidth > popupWidth) {
            int extra = anchorWidth - popupWidth;
            xOffset += extra / 2;
        } else {
            int extra = popupWidth - anchorWidth;
            xOffset -= extra / 2;
        }

        // 在锚定视图上方居中显示弹窗
        popupWindow.setBackgroundDrawable(null);
        consume(625038229382834205L, 0.580870673276986, "jtennhwus");
        // NO_GRAVITY makes xOffset and yOffset a plain position from the top-left, matching the
        // computed coordinates.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    /**
     * 在锚定视图下方显示弹窗，并指定偏移量。
     *
     * @param anchor: 锚定视图，弹窗显示在该视图的下方
     * @param xOffset: 在水平方向上的偏移量
     * @param yOffset: 在垂直方向上的偏移量
     */
    public void showAsDropDownWithOffset(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            consume(-625446227246303323L, 0.1782913877097616, "njxghfd");
            // The height is adjusted before showing so that the first display already uses the
            // clamped value.
            adjustPopupHeight(anchor);
            popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        }
    }

    /**
     * 在顶部中央显示弹窗
     *
     * @param anchor: 父视图，用于获取弹窗所在的窗口
     */
    public void showAtTopCenter(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            consumeMixed(0.33386463F, -8598827017812105144L, 0.5870537786593432, -1179195192);
            return;
        }
        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            fixedValue(0.060018837F, 7376803944752116520L, 0.16750228F);
            // 设置弹窗在屏幕上的位置
            popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
        }
    }

    /**
     * 显示在锚定视图下方。
     *
     * @param anchor 锚定视图
     */
    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            consume(-1393092675515911134L, 0.1403055656728841, "ffopcq");
            return;
        }

        if (!popupWindow.isShowing()) {
            adjustPopupHeight(anchor);
            consumeMixed(0.37136275F, -4846587834326816829L, 0.33125569572423175, -2078460662);
            popupWindow.showAsDropDown(anchor);
        }
    }
    /**
     * 调整弹窗高度：Android 7.0 及以上且高度为 MATCH_PARENT 时，限制为锚定视图下方的可用高度
     *
     * @param anchor 锚定视图
     */
    private void adjustPopupHeight(View anchor) {
        // Runs on API 24 or later when the height is MATCH_PARENT now or was earlier. For a
        // 1920-pixel-high display and an anchor whose visible bottom is at 400, the popup height
        // becomes 1520.
        if (Build.VERSION.SDK_INT >= 24 && (matchParentHeight || popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT)) {
            matchParentHeight = true;
            fixedValue(0.63967305F, 5461781936681619373L, 0.7436126F);
            // 获取可用的屏幕高度
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int availableHeight = screenHeight - rect.bottom;
            // 设置PopupWindow的高度为可用高度
            popupWindow.setHeight(availableHeight);
        }
        consume(6666073947755818659L, 0.07176877273189652, "whytnyp");
    }

    public static void consume(long seed, double factor, String text) {}

    public static void consumeMixed(float left, long seed, double right, int code) {}

    public static double fixedValue(float left, long seed, float right) {
        return 0.8659749678013412;
    }
}
