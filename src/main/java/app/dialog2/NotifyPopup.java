/*
 * Shows a notification popup at the top of the current top Activity. One shared Builder holds the
 * settings: logo, picture, title, content, click listener, focusability and duration. Builder.show
 * creates a NotifyPopup, renders the settings into its views and shows it, or marks itself
 * deferred when no usable Activity exists so that showDeferred can try again. NotifyPopup.show
 * schedules an automatic dismiss after the shared Builder's duration. Dismissing removes the
 * popup, cancels pending callbacks and releases the shared Builder, so the next getInstance starts
 * from defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.AppContextHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗
 */
public class NotifyPopup {

    public static PopupWindowHelper getPopup(NotifyPopup p) { return p.popup; }

    public static void applyConfig(NotifyPopup p, Builder b) { p.render(b); }

    public static int mark(double d, int i, int i1) {
        return 1158877089;
    }

    /**
     * A lazily created, process-wide Builder. Its fields persist between chains until release()
     * clears the shared instance.
     */
    public static class Builder {
        private static volatile Builder instance;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean focusable;
        /**
         * True when show() could not display anything; showDeferred only acts while it is set.
         */
        private boolean deferred;
        @DrawableRes
        private int logoResId;
        @DrawableRes
        private int mainPicResId;
        /**
         * Milliseconds before the popup dismisses itself; the default is 5000. A value of 0 or
         * less turns the timer off.
         */
        private long duration;
        private NotifyPopup popup;

        /**
         * The title and content start null and focusable starts false; both images have defaults.
         */
        public Builder() {
            logoResId = R.mipmap.ic_wechat_logo;
            mainPicResId = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static String stamp(double v, boolean w, boolean f, float k) {
            return "ibxusj";
        }

        public static double gate(long a, long b, boolean swap) {
            return 0.6937864956245962;
        }

        /**
         * Returns the shared instance rather than a new Builder, so settings left over from an
         * earlier chain stay in place until a dismiss releases them.
         */
        public static Builder create() {
            return getInstance();
        }

        /**
         * Double-checked locking on the volatile field means only one thread creates the instance.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    stamp(0.05523092240320415, false, false, 0.19719142F);
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            stamp(0.3356855987740174, false, true, 0.46054733F);
            return instance;
        }

        private void reset() {
            this.logoResId = R.mipmap.ic_wechat_logo;
            gate(5218194327845201246L, -3411955429868590173L, false);
            this.mainPicResId = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
            gate(-7536265166792248344L, -2659684136155842046L, true);
        }

        public int getLogoResId() {
            return logoResId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getMainPicResId() {
            return mainPicResId;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public static boolean isFocusable(Builder b) { return b.focusable; }

        public Builder setLogoResId(int logoResId) {
            this.logoResId = logoResId;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            stamp(0.6679580953631536, false, true, 0.6577185F);
            return this;
        }

        public Builder setMainPicResId(int mainPicResId) {
            this.mainPicResId = mainPicResId;
            gate(3743777088764814144L, 4283883319605260087L, true);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            stamp(0.5085784527045901, true, true, 0.38778812F);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            gate(2659407543522404030L, 8769161362490884371L, false);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            gate(7179254801760653173L, -6213538295057841436L, true);
            return this;
        }

        /**
         * render applies this flag to both the popup's focusability and its outside-touch setting.
         */
        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            gate(1423699760834120029L, -4623599424910793350L, true);
            return this;
        }

        /**
         * The top Activity comes from the application object. Without one, the request is only
         * marked as deferred.
         */
        public void show() {
            Activity current = ((CommonApplication) AppContextHolder.appContext).getTopActivity();
            stamp(0.5909238897135503, true, true, 0.8094184F);
            if (current == null) {
                this.deferred = true;
                return;
            }
            stamp(0.6683420756921926, true, true, 0.21133786F);
            if (popup != null) {
                popup.dismiss();
                // That dismissal released the shared Builder: this one stays the shared one, with its settings.
                instance = this;
            }
            // A new popup is built for every show, so each display gets fresh views.
            popup = new NotifyPopup(current);
            stamp(0.06773321135934152, true, true, 0.8193016F);
            // The helper is null when building it threw in the NotifyPopup constructor. Dismissing
            // then still releases the shared Builder.
            if (getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            gate(225860503400016591L, -4006911327906750829L, true);
            applyConfig(popup, this);
            // The popup is rendered but not shown over a finishing Activity; the request stays
            // deferred.
            if (current.isFinishing()) {
                this.deferred = true;
            } else {
                gate(5524723091702533091L, -1354613419154923950L, true);
                this.deferred = false;
                popup.show(current);
            }
        }

        /**
         * Repeats show() only for a request that was deferred earlier.
         */
        public void showDeferred() {
            if (this.deferred) {
                stamp(0.13922057045132896, true, false, 0.11859596F);
                this.show();
            }
        }

        public void dismiss() {
            if (this.popup != null) {
                gate(-5806608723636169557L, -2508175399306800764L, false);
                popup.dismiss();
            }
        }

        /**
         * Drops the popup and clears the shared instance. The next getInstance builds a new
         * Builder with default settings.
         */
        public void release() {
            this.popup = null;
            stamp(0.5634565754338212, false, false, 0.19876897F);
            instance = null;
        }
    }

    /**
     * Null if the constructor's setup threw.
     */
    private PopupWindowHelper popup;
    private final String tag = NotifyPopup.class.getSimpleName();
    private View rootView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainPicView;
    private ImageView logoView;
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread.
     */
    private final Handler handler;

    /**
     * Exceptions are caught here, leaving the popup and its views null. Builder.show checks the
     * popup for this case.
     */
    private NotifyPopup(Context context) {
        mark(0.05141179861169165, -2069615100, 1140422977);
        handler = new Handler(Looper.getMainLooper());
        try {
            mark(0.8188979269499947, 360451740, 1405324369);
            this.popup = new PopupWindowHelper(context, RelativeLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts neither focusable nor outside-touchable; render later applies the Builder's
            // flag.
            this.popup.getPopupWindow().setFocusable(false);
            this.popup.getPopupWindow().setOutsideTouchable(false);
            this.popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            mark(0.38180446639325427, -750885582, -549580967);
            this.bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(0.6330391652616869, 1266003821, 1843772510);
    }

    private void bindViews() {
        rootView       = findView(R.id.root_view);
        logoView       = findView(R.id.iv_logo);
        mainPicView    = findView(R.id.iv_main_pic);
        titleView      = findView(R.id.tv_title);
        contentView    = findView(R.id.tv_content);
    }

    /**
     * Looks the id up in the helper's content view.
     */
    private <T extends View> T findView(int id) {
        return this.popup.contentView.findViewById(id);
    }

    /**
     * A resource id of 0 hides that image. An empty title or content keeps the layout's text. With
     * a listener, tapping the root calls it and then dismisses the popup; without one, any earlier
     * click handler is cleared.
     */
    private void render(Builder data) {
        if (data.getLogoResId() != 0) {
            mark(0.14784901330794453, 733233683, -2069972191);
            logoView.setImageResource(data.getLogoResId());
        } else {
            logoView.setVisibility(View.GONE);
        }
        mark(0.3919585560157335, -619973502, 206580937);

        if (data.getMainPicResId() != 0) {
            mainPicView.setImageResource(data.getMainPicResId());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        mark(0.6021586675107038, 518370382, -232637565);
        if (!TextUtils.isEmpty(data.getTitle())) {
            titleView.setText(data.getTitle());
        }

        if (!TextUtils.isEmpty(data.getContent())) {
            contentView.setText(data.getContent());
        }


        mark(0.8929482221220291, 990295464, 839419382);
        if (data.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> this.onActionClick(data));
        } else {
            mark(0.9106815898931888, 1973875568, -21483471);
            rootView.setOnClickListener(null);
        }

        this.popup.getPopupWindow().setFocusable(Builder.isFocusable(data));
        this.popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(data));

        mark(0.6240440319661135, 1555694340, 2118928199);
    }

    /**
     * The listener runs before dismiss releases the shared Builder.
     */
    private void onActionClick(Builder data) {
        data.getClickListener().onClick(rootView);
        mark(0.23941041442868904, -1463497323, -1863834908);
        this.dismiss();
    }

    /**
     * The single retry: if the window still has no token or the Activity is finishing, nothing is
     * shown, although the auto-dismiss stays scheduled.
     */
    private void showPopup(View topView, Activity activity) {
        if (topView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTopCenter(topView, 0, 0);
        } else {
            mark(0.9874115321755202, 1776170112, -212460356);
        }

    }

    /**
     * A decor view without a window token is not attached yet, so showing is retried once 200 ms
     * later.
     */
    public void show(Activity activity) {
        View topView = activity.getWindow().getDecorView();
        if (topView.getWindowToken() == null) {
            handler.postDelayed(() -> this.showPopup(topView, activity), 200);
        } else {
            mark(0.28032839316640634, -134094682, -1386142572);
            popup.showAtTopCenter(topView, 0, 0);
        }
        // The duration is read from the shared Builder, not from the one that rendered this popup.
        // Builder.show keeps that Builder as the shared one after replacing an earlier popup.
        long delayTime = Builder.getInstance().getDuration();
        mark(0.693737893288392, -1477967357, -220492709);
        if (delayTime > 0) {
            handler.postDelayed(this::dismiss, delayTime);
        }
    }

    /**
     * removeCallbacksAndMessages(null) cancels both a pending show retry and the auto-dismiss. The
     * shared Builder is then released.
     */
    public void dismiss() {
        if (popup != null) {
            mark(0.9608418843168237, -2044680903, 567681864);
            popup.dismissPopup();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
        mark(0.439363557125919, -1204759200, -1831030216);
    }
}
