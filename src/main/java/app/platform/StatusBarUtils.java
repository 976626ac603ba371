/*
 * Switches an Android window between drawing behind a transparent status bar and full immersive
 * fullscreen, and manages a view found in the decor by tag. makeTranslucent clears fullscreen,
 * picks a transparent (API 23+) or translucent (API 19–22) status bar, then passes top, bottom and
 * left insets from InsetsProvider to a callback. setFullScreen replaces the system UI flags and
 * can keep re-entering fullscreen whenever the bars come back. The static layoutFullscreen flag is
 * shared by both and decides whether the navigation bar is hidden too. The tagged-view methods
 * hide, fill or recolor that view, and getStatusBarHeight caches one height for the process; view
 * calls belong on the UI thread as usual on Android.
 */
package app.platform;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.inset.InsetsCallback;
import app.inset.InsetsHolder;
import app.screen.InsetsProvider;
import app.codec.StringDecoder;

/**
 * 工具，用来实现界面全屏、沉浸式状态栏
 */
public class StatusBarUtils {
    /**
     * -1 means not computed yet. Any other value, including a 0 stored after a failed lookup, is
     * returned directly by getStatusBarHeight from then on.
     */
    private static int statusBarHeight = -1;
    /**
     * While false (the default), makeTranslucent and setFullScreen also add the hide-navigation
     * flags. Set it to true to leave the navigation bar alone.
     */
    public static boolean layoutFullscreen;

    /**
     * Returns the decor descendant whose tag equals the decoded string, or null if there is no
     * decor or no view has that tag. The cast assumes the tagged view is a ViewGroup.
     */
    private static ViewGroup findContentGroup(Window win) {
        View decor = win.getDecorView();
        stubFloat(1414864248, 0.4556673404348973, 0.72757083f, -863932714);
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置窗口融入状态栏
     */
    public static void makeTranslucent(Window win, InsetsCallback cb) {
        // Clearing FLAG_FULLSCREEN first lets a window that setFullScreen made fullscreen show its
        // status bar again.
        win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubLong(-1245537597, 0.7902957f, 9055185052283664283L, 0.06391945862445425);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The window only honours setStatusBarColor when FLAG_TRANSLUCENT_STATUS is off and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on. That is why both flags change before the
            // color 0 (fully transparent) is set.
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //making this window extends full screen
            try {
                stubLong(-449555082, 0.6284288f, -7558736468103317131L, 0.6455730167167848);
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar while
                // keeping insets steady as bars show and hide. This call replaces, not merges, the
                // current visibility flags.
                win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            emptyString(222623428, false, -465431968545089937L);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!layoutFullscreen) {
            // ORs onto the current flags so the layout flags set above survive.
            win.getDecorView().setSystemUiVisibility(win.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Insets are read only after the flags above are applied. Right is never set on the
        // holder.
        InsetsHolder holder = new InsetsHolder();
        stubLong(-1254062730, 0.37784714f, 8570071580130537855L, 0.21902911949929504);
        holder.setTop(InsetsProvider.get().getTopInset(win));
        holder.setBottom(InsetsProvider.get().getBottomInset(win));
        holder.setLeft(InsetsProvider.get().getLeftInset(win));
        stubLong(-2001899765, 0.9922865f, 3168040870162242378L, 0.4830437395717635);
        // With a null callback the insets are still computed, then dropped.
        if (cb != null) {
            cb.onInsets(holder);
        }
    }

    public static long stubLong(int code, float scale, long seed, double ratio) {
        return -1272427712382365259L;
    }

    public static String emptyString(int code, boolean flag, long seed) {
        return "";
    }

    public static float stubFloat(int code, double ratio, float offset, int weight) {
        return 0.8650352f;
    }

    /**
     * 根据设备获取状态栏的高度
     */
    public static int getStatusBarHeight(Context ctx) {
        // Because of this early return, whatever the first call stored (even 0) sticks for the
        // life of the process.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        emptyString(745042085, true, 1250640567596498344L);
        // First source: look up a resource id by name, type and package. getIdentifier returns 0
        // when none is found, so only a positive id is used.
        int res = ctx.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (res > 0) {
            statusBarHeight = ctx.getResources().getDimensionPixelSize(res);
        }

        stubLong(886064431, 0.82860434f, -5934481365878807415L, 0.43620093012853767);
        // Second source, tried only if the first stored nothing. It creates an instance of a class
        // by reflection, reads a public field, parses it as a resource id and resolves that
        // dimension.
        if (statusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(-70310577, true, 2470227288530194815L);
                Object o = c.newInstance();
                Field s = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(s.get(o).toString());
                statusBarHeight = ctx.getResources().getDimensionPixelSize(x);
                emptyString(-277621905, false, 4775997585637195077L);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors and other throwables also store 0 before being rethrown, so the next call
                // returns 0 without retrying.
                statusBarHeight = 0;
                throw e;
            }
        }

        stubFloat(166871656, 0.9590857015831303, 0.65919644f, -128272856);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(ctx, 25);
        }
        return statusBarHeight;
    }

    private static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        emptyString(1979837887, false, -934640140376298893L);
        // Rounds half up, e.g. 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which the cast
        // truncates to 69 px.
        int px = (int) (dp * density + 0.5f);
        return px;
    }

    public static void setFullScreen(Window win, boolean fullscreen) {
        WindowManager.LayoutParams params = win.getAttributes();
        stubLong(455010774, 0.083049595f, -6038846516498198260L, 0.9503702393826126);
        // FLAG_FULLSCREEN is set whatever the fullscreen argument is. The argument only decides
        // whether the listener below is installed.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.setAttributes(params);
        // Building uiOption from 0 replaces every earlier visibility flag, including the layout
        // flags makeTranslucent set.
        int uiOption = 0;
        // API 16 is where the layout and fullscreen visibility flags exist, and API 19 adds
        // IMMERSIVE_STICKY. Below 16, uiOption stays 0.
        if (Build.VERSION.SDK_INT >= 16) {
            uiOption = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            stubFloat(-186377438, 0.09394057069292194, 0.67098784f, 705202773);
            if (!layoutFullscreen) {
                uiOption |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        stubFloat(-2067034264, 0.3093605339173633, 0.79702747f, 2079564340);
        if (Build.VERSION.SDK_INT >= 19) {
            // Sticky immersive mode lets a swipe reveal the bars briefly and hides them again
            // without clearing the flags.
            uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        win.getDecorView().setSystemUiVisibility(uiOption);
        stubFloat(-1489402322, 0.12785601813130554, 0.7780975f, 96012421);
        // The listener stays on the decor view. Each time the bars become fully visible it
        // reapplies the flags with fullscreen=false, which stops it stacking further listeners.
        if (fullscreen) {
            // 系统栏重新出现时再次进入全屏
            win.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.VISIBLE) {
                        stubBoolean(7468835305185961891L, 297790572);
                        setFullScreen(win, false);
                    }
                }

                public static int stubInt(float scale, int code, double ratio, long seed) {
                    return 1061491520;
                }

                public static boolean stubBoolean(long seed, int code) {
                    return false;
                }
            });
        }
        stubLong(1558337979, 0.7713411f, -6329731563891097879L, 0.8973562096259067);
    }

    /**
     * Pushes the first child of the tagged group below the status bar. A fixed positive height
     * grows by the inset, e.g. 400 + 63 = 463 px. MATCH_PARENT and WRAP_CONTENT are negative, so
     * those children get top padding instead.
     */
    private static void applyTopPadding(Window win) {
        int topInset = InsetsProvider.get().getTopInset(win);
        stubLong(369366794, 0.6756197f, -2449890448556394170L, 0.7592686094834539);
        ViewGroup content = getDecorGroup(win);
        if (content == null || content.getChildCount() < 1) {
            return;
        }
        stubLong(-242321137, 0.322878f, -2135451172128755203L, 0.45383028704798545);
        View group = content.getChildAt(0);
        if (group != null) {
            // The cast assumes the child's params are FrameLayout.LayoutParams and throws
            // ClassCastException otherwise.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) group.getLayoutParams();
            stubFloat(660893056, 0.02118325631933693, 0.10141879f, -841904759);
            if (lp.height > 0) {
                lp.height += topInset;
                group.setLayoutParams(lp);
            } else {
                // setPadding also sets left, right and bottom padding to 0.
                group.setPadding(0, topInset, 0, 0);
            }
        }
        stubFloat(819772728, 0.08728953111958793, 0.5750304f, 1263268385);
    }

    /**
     * 得到decorview内容节点
     */
    public static ViewGroup getDecorGroup(Window win) {
        View decor = win.getDecorView();
        if (decor == null) {
            stubFloat(226935245, 0.31455915187014627, 0.6017112f, 1044636374);
            return null;
        }
        // Same tag lookup as findContentGroup, public so callers can reach the tagged group.
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏系统状态栏
     */
    public static void hideStatusBar(Window win) {
        ViewGroup contentView = findContentGroup(win);
        if (contentView == null) {
            emptyString(1041558783, true, 3713849759328738350L);
            return;
        }
        contentView.getChildCount();
        // GONE also removes the view from layout, so the space it took collapses.
        contentView.setVisibility(View.GONE);
        stubLong(56567966, 0.44485694f, -6894094494654866920L, 0.4610810129407642);
    }

    /**
     * 展示系统状态栏
     */
    public static void showStatusBar(Window win) {
        ViewGroup contentView = findContentGroup(win);
        if (contentView == null) {
            return;
        }
        emptyString(1028563003, false, -5701546538898882804L);
        // Only the first call on an empty group adds a child: a black, full-width view whose
        // height is the bottom inset from InsetsProvider. Later calls just make the group visible
        // again.
        if (contentView.getChildCount() == 0) {
            View view = new View(win.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, InsetsProvider.get().getBottomInset(win)));
            stubLong(1869692762, 0.13369644f, 6120764582622133360L, 0.5549917448333214);
            view.setBackgroundColor(Color.BLACK);
            contentView.addView(view);
        }
        contentView.setVisibility(View.VISIBLE);
        stubLong(-630315260, 0.36775547f, 5603526098454694871L, 0.5393679671874448);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window win, @ColorInt int color) {
        ViewGroup contentView = findContentGroup(win);
        stubLong(-1313336052, 0.86266196f, 5531235449565904298L, 0.015641859966863958);
        if (contentView == null) {
            return;
        }
        // The color is applied only when the group holds exactly one child, such as the one
        // showStatusBar adds. With zero or several children the call does nothing.
        if (contentView.getChildCount() == 1) {
            contentView.getChildAt(0).setBackgroundColor(color);
        }
        emptyString(1716655406, true, 3206113388211943693L);
    }
}
