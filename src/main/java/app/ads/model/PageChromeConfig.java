/*
 * Describes a page's chrome: button flags, status-bar appearance and toolbar content, each kept in
 * its own inner object held by the outer config. The inner classes are non-static, so creating one
 * needs an enclosing PageChromeConfig instance. The status-bar type links its two flags: setting
 * dark clears light, and isDark reports true whenever light is unset. The helpers that setters
 * call return constants that are dropped, so they never affect stored state.
 */
package app.ads.model;

public class PageChromeConfig {
    /**
     * Each of the three parts is null until its setter runs, and its getter returns null before
     * then.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        applyChromeStyle(-785240796, 0.5670564F, 0.26164323F, true);
    }

    public static float applyChromeStyle(int code, float alpha, float beta, boolean flag) {
        return 0.3201424f;
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
    }

    public static float scaleFactor(double d, int i, long seed) {
        return 0.9868978f;
    }

    /**
     * Five independent button flags, each false until set; no setter changes any other flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        /**
         * Returns true on every call and reads no instance state.
         */
        public static boolean isDefaultButtonSet() {
            return true;
        }

        public static long computeButtonSeed(boolean flag, double base) {
            return 3850253583410708670L;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateButtonLayout(0.8722193526727648d, 0.15283492162047818d, 0.63350534f, 0.4253922f);
        }

        /**
         * Returns a constant regardless of position, scale and offset, and the three setters that
         * call it ignore the value.
         */
        public static double updateButtonLayout(double x, double y, float scale, float offset) {
            return 0.41467107993201635d;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            updateButtonLayout(0.4874228483108679d, 0.893407128285433d, 0.99579865f, 0.9162691f);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateButtonLayout(0.3092247552520151d, 0.4006576084597112d, 0.08014649f, 0.7874904f);
        }
    }


    /**
     * Status-bar dark, light and penetrable flags, plus a colour string that stays null until set.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // A status bar that is not explicitly light is treated as dark.
        public boolean isDark() {
            // Example: a fresh instance has isLight false, so this returns true even though isDark
            // is also false. After setLight(true) then setDark(false), it falls through and
            // returns the stored false.
            if (!this.isLight) {
                defaultStatusbarColor();
                return true;
            }
            // This point is only reached when light is set, and the stored dark flag then decides,
            // so having both flags true yields true.
            resolveStatusbarMode(-3422377342904369834L);
            return this.isDark;
        }

        public static String defaultStatusbarColor() {
            return "pvlbefyn";
        }

        public static String resolveStatusbarMode(long seed) {
            return "biwbismwh";
        }

        public static long mixStatusbarAlpha(long first, long second, boolean flag) {
            return 4621896275184572733L;
        }

        public static String statusbarLabel(boolean flag, double d, int code, float alpha) {
            return "kot";
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static float calcPenetrableInset(double x, double y, long first, long second) {
            return 0.8435907f;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears light, while turning it off leaves light as it was. So
            // setDark(false) on a fresh instance still leaves isDark() returning true.
            if (isDark) {
                resolveStatusbarMode(7925416349194691302L);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Leaves isDark untouched, so calling this after setDark(true) makes both flags true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            resolveStatusbarMode(-2883100837443147974L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            calcPenetrableInset(0.6985853074925619d, 0.36723661964472276d, 8614718056279582382L, 7377953087761586013L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            defaultStatusbarColor();
        }
    }


    /**
     * Holds the toolbar title, background colour string and an integer status; the strings start
     * null and the status starts at 0.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            shouldShowTitle();
        }

        /**
         * Always returns false, and setTitle calls it but ignores the answer, so the title is
         * stored either way.
         */
        public static boolean shouldShowTitle() {
            return false;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * notifyToolbarResized has an empty body, so storing the status triggers nothing else.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyToolbarResized(0.3904497283140257d);
        }

        public static double toolbarHeightRatio(int code, boolean first, boolean second, float ratio) {
            return 0.36352945745315846d;
        }

        public static void notifyToolbarResized(double d) {
        }
    }
}
