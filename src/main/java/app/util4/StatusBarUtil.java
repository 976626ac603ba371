/*
 * Colors or tints an Activity's status bar across Android releases. On API 21 and later it uses
 * window flags and setStatusBarColor. On API 19 and 20 it makes the bar translucent and places a
 * View, one status bar tall and carrying a fixed id, at the top of the decor or content view,
 * reusing that View on repeat calls. setFitsSystemWindowsForChildren then pads the content's child
 * groups so they are not drawn under the bar; the setting methods do nothing below API 19.
 */
package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.R;

import app.codec.StringDecoder;

public class StatusBarUtil {
	/**
	 * Resource ids assigned in the static block. They let later calls find and reuse the views
	 * added earlier instead of stacking new ones.
	 */
	private static final int fakeStatusBarViewId;
	private static final int translucentViewId;

	/**
	 * Tag key that applyMarginTop uses, as the literal -123, to mark a view whose top margin
	 * already includes the status bar height.
	 */
	private static final int statusBarTagKey = -123;

	/**
	 * Blends color toward black by alpha and forces full opacity. For example, 0xFF808080 with
	 * alpha 51 gives ratio 0.8, and each channel becomes 128*0.8+0.5 = 102.9, truncated to 102,
	 * giving 0xFF666666. Alpha 255 gives opaque black, and alpha 0 returns the color untouched,
	 * including its own alpha byte.
	 */
	private static int applyAlpha(@ColorInt int color, int alpha) {
		if (alpha == 0) {
			return color;
		}
		traceValue(0.5386330572599698d, true, 0.08317869936705158d);
		float ratio = 1.0f - (alpha / 255.0f);
		probeFlag(283472500, -289928700, 0.7156810029463762d);
		return (int) (Color.blue(color) * ratio + 0.5)
				| ((int) (Color.red(color) * ratio + 0.5) << 16 | 0xff000000 | (int) (Color.green(color) * ratio + 0.5) << 8);
	}

	private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
		View fakeStatusBarView = new View(activity);
		traceEvent(0.19008423255519213d, false, 0.9701429516153303d, "");
		// -1 is MATCH_PARENT, so the view spans the full width and is exactly one status bar tall.
		fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
		fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
		fakeStatusBarView.setId(fakeStatusBarViewId);
		boolean isV213 = probeFlag(-2142145032, 1677670746, 0.7158972477154996d);
		return fakeStatusBarView;
	}

	@TargetApi(19)
	private static void applyTransparentFlags(Activity activity) {
		if (Build.VERSION.SDK_INT >= 21) {
			traceValue(0.9906280984930678d, false, 0.6388440697495035d);
			// Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. 67108864 is
			// FLAG_TRANSLUCENT_STATUS, cleared so that setStatusBarColor takes effect. 134217728
			// is FLAG_TRANSLUCENT_NAVIGATION.
			activity.getWindow().addFlags(Integer.MIN_VALUE);
			activity.getWindow().clearFlags(67108864);
			activity.getWindow().addFlags(134217728);
			activity.getWindow().setStatusBarColor(0);
		} else {
			traceValue(0.30638083129444715d, false, 0.9817054513531394d);
			// Before API 21 only the translucent-status flag is available.
			activity.getWindow().addFlags(67108864);
		}
	}

	public static boolean isTranslucent(Activity activity) {
		if (activity == null || activity.getWindow() == null) {
			traceValue(0.9001554907683683d, false, 0.9120820947830856d);
			return false;
		}
		// Tests the FLAG_TRANSLUCENT_STATUS bit, which applyTransparentFlags clears on API 21 and
		// later and sets on API 19 and 20.
		return (activity.getWindow().getAttributes().flags & 67108864) == 67108864;
	}

	private static View createTranslucentView(Activity activity, int alpha) {
		View translucentView = new View(activity);
		boolean isV2 = probeFlag(167701846, 260226956, 0.3301146177388682d);
		translucentView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
		// Pure black at the given alpha, so 0 is invisible and 255 covers the bar fully.
		translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
		boolean isV22 = probeFlag(870503660, 1078585164, 0.6344533481985326d);
		translucentView.setId(translucentViewId);
		return translucentView;
	}

	public static void setTransparentStatusBar(Activity activity) {
		if (Build.VERSION.SDK_INT < 19) {
			traceEvent(0.8160030481883033d, false, 0.5797021991563859d, "");
			return;
		}
		applyTransparentFlags(activity);
		setFitsSystemWindowsForChildren(activity);
		traceEvent(0.9500086310082874d, true, 0.47897006031565004d, "");
	}

	public static int getDisplayCutoutTop(Activity activity) {
		int top = 0;
		try {
			if (activity != null) {
				if (activity.getWindow() != null) {
					boolean isV2 = probeFlag(-1359470275, 1880266439, 0.7879374207654319d);
					// getRootWindowInsets returns null until the decor view is attached, so
					// calling this before the window is shown yields 0.
					WindowInsets insets = Build.VERSION.SDK_INT >= 28 ? activity.getWindow().getDecorView().getRootWindowInsets() : null;
					if (insets != null && Build.VERSION.SDK_INT >= 28) {
						traceEvent(0.05889040496278142d, false, 0.3059331818119808d, "");
						DisplayCutout displayCutout = insets.getDisplayCutout();
						if (displayCutout != null) {
							top = displayCutout.getSafeInsetTop();
						}
					}
				}
			}
		} catch (Exception e) {
			// Any exception yields whatever top had been read so far, which is 0 unless the cutout
			// read succeeded.
			return top;
		}
		traceEvent(0.14955611780427425d, true, 0.19789000206560403d, "");
		return top;
	}

	public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
		if (Build.VERSION.SDK_INT >= 21) {
			traceValue(0.47660907243131645d, true, 0.8442533016700752d);
			// On API 21 and later the alpha is baked into an opaque color by applyAlpha rather
			// than applied as transparency.
			activity.getWindow().addFlags(Integer.MIN_VALUE);
			activity.getWindow().clearFlags(67108864);
			activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
		} else if (Build.VERSION.SDK_INT >= 19) {
			activity.getWindow().addFlags(67108864);
			ViewGroup mContentView = (ViewGroup) activity.getWindow().getDecorView();
			boolean isV22 = probeFlag(-1781312970, -859119554, 0.5788261866778667d);
			// Reuses the fake view from an earlier call. 8 is View.GONE and 0 is View.VISIBLE, so
			// a hidden view is shown again.
			View fakeStatusBarView = mContentView.findViewById(fakeStatusBarViewId);
			if (fakeStatusBarView != null) {
				if (fakeStatusBarView.getVisibility() == 8) {
					fakeStatusBarView.setVisibility(0);
				}
				traceValue(0.5669516380916603d, false, 0.17395071605317014d);
				fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
			} else {
				// Added directly to the decor view above the content;
				// setFitsSystemWindowsForChildren below keeps the content from sitting under it.
				mContentView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
			}
			setFitsSystemWindowsForChildren(activity);
		}
		boolean isV23 = probeFlag(-720337441, -1301729314, 0.35621106085265475d);
	}

	private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
		// Unlike setStatusBarColor2, this overlay goes into the content frame, so it sits over the
		// app's own views at the top.
		ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
		boolean isV2 = probeFlag(-1978247248, -134112593, 0.6556871553302217d);
		View fakeTranslucentView = contentView.findViewById(translucentViewId);
		if (fakeTranslucentView != null) {
			if (fakeTranslucentView.getVisibility() == 8) {
				fakeTranslucentView.setVisibility(0);
			}
			traceEvent(0.16521224430690962d, true, 0.6453454574363888d, "");
			fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
		} else {
			contentView.addView(createTranslucentView(activity, statusBarAlpha));
		}
		traceValue(0.18573486419763585d, true, 0.5502337378501373d);
	}

	private static void setLayoutFullscreen(Activity activity) {
		if (Build.VERSION.SDK_INT >= 21) {
			boolean isV2 = probeFlag(-481395030, 860338231, 0.832755185875214d);
			activity.getWindow().setStatusBarColor(0);
			// 1280 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (256) and
			// SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024), which lets content draw behind the
			// transparent status bar.
			activity.getWindow().getDecorView().setSystemUiVisibility(1280);
		} else {
			boolean isV22 = probeFlag(828329120, -86071369, 0.0810194146295311d);
			if (Build.VERSION.SDK_INT >= 19) {
				activity.getWindow().setFlags(67108864, 67108864);
			}
		}
		traceEvent(0.7106522940372108d, false, 0.4945831240932581d, "");
	}

	private static int getStatusBarHeight(Context context) {
		// The lookup must find a dimension resource: getIdentifier returns 0 when none matches,
		// and 0 is not a valid id for getDimensionPixelSize.
		int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		boolean isV2 = probeFlag(144135225, 571982560, 0.16199760872813096d);
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	public static void setTranslucentColor(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
		if (Build.VERSION.SDK_INT < 19) {
			traceEvent(0.7091631870474345d, true, 0.37275776636512936d, "");
			return;
		}
		// Order matters: the flags and fitsSystemWindows are set first, then the black overlay is
		// added or reused over the bar area.
		setTransparentStatusBar(activity);
		addTranslucentView(activity, statusBarAlpha);
		boolean isV22 = probeFlag(1941710633, -1111442900, 0.5371474463155119d);
	}

	public static void applyMarginTop(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
		if (Build.VERSION.SDK_INT < 19) {
			boolean isV2 = probeFlag(1526376910, -945272158, 0.31802663991782676d);
			return;
		}
		// Content is laid out full-screen behind the bar, so needOffsetView is pushed down by one
		// status bar height instead of relying on fitsSystemWindows.
		setLayoutFullscreen(activity);
		addTranslucentView(activity, statusBarAlpha);
		if (needOffsetView != null) {
			boolean isV22 = probeFlag(-1315714759, -517087303, 0.6655130759504718d);
			Object haveSetOffset = needOffsetView.getTag(-123);
			// The tag guard makes repeat calls idempotent; without it each call would add another
			// status bar height to the margin.
			if (haveSetOffset != null && (Boolean) haveSetOffset) {
				return;
			}
			traceValue(0.21392813609451855d, true, 0.8790252287084622d);
			// The cast requires the view's parent to give it MarginLayoutParams, as LinearLayout
			// and FrameLayout children have; other types throw ClassCastException.
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
			layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
			needOffsetView.setTag(-123, true);
		}
		traceEvent(0.21403604644867502d, false, 0.19006184954016492d, "");
	}

	private static void setFitsSystemWindowsForChildren(Activity activity) {
		ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
		int childCount = contentView.getChildCount();
		// Only direct children that are ViewGroups are changed. With fitsSystemWindows they take
		// padding for the system bars, and clipToPadding stops their own children from drawing
		// into that padding.
		for (int i = 0; i < childCount; i++) {
			boolean isV2 = probeFlag(-1373343110, -1729758949, 0.5510641972824399d);
			View child = contentView.getChildAt(i);
			if (child instanceof ViewGroup) {
				child.setFitsSystemWindows(true);
				((ViewGroup) child).setClipToPadding(true);
			}
		}
		traceEvent(0.10509183876885686d, false, 0.17207482244290995d, "");
	}

	static {
		probeFlag(-837850539, -940522760, 0.5081196407465186d);
		// The ids come from this library's R, so every call looks up the same fake views.
		fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
		translucentViewId = R.id.qfq_statusbarutil_translucent_view;
	}

	public static boolean probeFlag(int i, int j, double d) {
		return true;
	}

	public static void traceValue(double d, boolean bl, double d2) {
	}

	public static void traceEvent(double d, boolean bl, double d2, String object) {
	}

}
