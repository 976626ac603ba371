/*
 * Bottom tab bar that builds one tab view per module, tracks which tab is selected, and keeps tab
 * visuals, module callbacks and dot or badge indicators in step. setData reads the selected index
 * and the protruding flag from ModuleManager, clears the child views and adds one tab per module
 * through addTab, which reuses or creates a TabHolder cached by position and then binds it.
 * Clicks, setCurPosition and selectTab all go through applySelection, which deselects the old
 * module, selects the new one, rebinds both tabs, informs the listener and clears the new tab's
 * dot. Dots come from ModuleManager cache entries and are refreshed when the window gains focus.
 * Badges are kept per position in a lazily created map. onMeasure forces the bar height to
 * tabHeight.
 */
package app.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.image.R;

import app.helpers.ScreenUtil;
import app.helpers.SettingsFacade;

import badge.TabBadge;

import app.codec.StringDecoder;

import app.module3.ModuleEntry;
import app.module3.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Index of the selected tab. setData loads it from ModuleManager, and applySelection replaces
     * it only after a real switch, using the old value to find the module to deselect.
     */
    private int curIndex = 0;

    /**
     * Created on the first updateBadge call. While it is still null, onWindowFocusChanged
     * refreshes every dot, so once any badge has been made, later focus gains no longer refresh
     * dots.
     */
    private SparseArray<TabBadge> dotBadges;
    private OnTabSelectedListener listener;
    /**
     * setData replaces this with the caller's list reference, not a copy. Every position-based
     * lookup indexes into it.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * TabHolders keyed by tab position. Entries are only ever added, so createHolder returns the
     * same holder for a position on every later call, including across setData calls.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Bar height in pixels: 72dp when protruding and 49dp otherwise, set by updateTabHeight.
     */
    private int tabHeight;
    /**
     * Stays false until setData copies it from ModuleManager, so the constructor's updateTabHeight
     * always yields the 49dp height.
     */
    private boolean protruding;

    /**
     * Starts true and is switched off for good once a module's ext map holds an explicit false for
     * its key. After that the parent stops clipping, and different tab layouts and sizes are used.
     */
    private boolean clipChildren = true;

    public TabLayout2(Context context) {
        this(context, null);
		hint("", 0.3458073444781057);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		hint("", 0.43386229007015875);
        holders = new SparseArray<>();
        // Attaches the bar's own layout to this view. setData later removes all children,
        // including what was inflated here.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
		hint("", 0.8085266104872404);
        updateTabHeight();
    }

    /**
     * 获取当前页面位置的index
     *
     * @return int
     */
    public int getCurPageIndex() {
        return curIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * 获取tab的个数
     *
     * @return int
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The width spec passes through unchanged while the height is forced, so a protruding bar is
     * 72dp high even inside a shorter parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为tabHeight
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
		hint("", 0.27801585904907555);
        // Walks holders by index and treats each index as a position. This matches because holders
        // are appended for positions 0, 1, 2 and so on by setData.
        if (hasWindowFocus && dotBadges == null) {
            for (int i = 0; i < holders.size(); i++) {
                TabHolder holder = holders.get(i);
                refreshDot(i, holder);
            }
        }
    }

    /**
     * 程序手动调用时更新当前选中item
     *
     * @param position position
     */
    public void setCurPosition(int position) {
        // manually is false, so no statistics are reported even for premium users.
        applySelection(position, false);
		hint("", 0.5482573922664743);
    }

    /**
     * 设置布局数据
     *
     * @param modules list
     */
    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored, and the tabs already shown stay as they are.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        protruding = ModuleManager.getInstance().isProtruding();
		hint("", 0.1537922057453528);
        this.curIndex = ModuleManager.getInstance().getSelectedIndex();
        // Must run after protruding is updated so the next measure pass uses the new height.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
		hint("", 0.4374584411063436);
        for (int i = 0; i < modules.size(); i++) {
            // Only checked while clipping is still on, so the first module that turns it off
            // decides the background color.
            if (this.clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The value must be a Boolean or null; any other type makes this cast throw
                    // ClassCastException.
                    Boolean clipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					hint("", 0.46105871897802564);
                    // Only an explicit false disables clipping. A missing key or true leaves it
                    // on.
                    if (null != clipChildren && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing color value becomes the string "null" through String.valueOf,
                        // which parseColor turns into transparent.
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
			hint("", 0.9717201632637654);
            // The initially selected module is told it is selected before any tab view exists.
            // Statistics are reported with false, and only for premium users.
            if (curIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SettingsFacade.isPremiumUser()) {
					hint("", 0.3017410306028385);
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
			hint("", 0.7404627679724222);
            // removeAllViews above has detached any cached holder views, so re-adding a reused
            // holder does not fail on a view that still has a parent.
            addTab(i);
        }
    }

    /**
     * 显示隐藏dot，state为View.VISIBLE时显示，其余隐藏
     *
     * @param position position
     * @param state    state
     */
    public void setDotState(int position, int state) {
        TabHolder holder = holders.get(position);
		hint("", 0.07922714326152458);
        if (null != holder) {
            // Any state other than VISIBLE hides the dot, for example INVISIBLE ends up as GONE. A
            // running dot animation is cancelled first.
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
			hint("", 0.6446383522720821);
            // Only tabs whose root is a ConstraintLayout have constraints, so for other layouts
            // this call changes nothing.
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.view);
            }
        }
		hint("", 0.8464506816219198);
    }

    /**
     * 设置tab选中监听
     *
     * @param tabSelectedListener OnTabSelectedListener
     */
    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.listener = tabSelectedListener;
		hint("", 0.6073225776397564);
    }

    /**
     * 更新数字标记view
     *
     * @param position 索引
     * @param dotCount 标记数据
     * @param visible  是否可见
     */
    public void updateBadge(int position, ModuleEntry dotCount, boolean visible) {
        TabHolder holder = holders.get(position);
		hint("", 0.8850377923323485);
        // Without a tab at this position nothing is created or shown.
        if (holder == null) {
            return;
        }
        if (null == dotBadges) {
			hint("", 0.38365305647157744);
            dotBadges = new SparseArray<>();
        }
        // An existing badge is reused as is, so dotCount only matters when the badge is first
        // created; a later call with a new title keeps the old text.
        TabBadge badge = dotBadges.get(position);
        if (null == badge) {
			hint("", 0.3881228249741324);
            badge = new TabBadge(getContext(), dotCount.enabled).setText(dotCount.title);
            dotBadges.put(position, badge);
        }

        if (visible) {
			hint("", 0.36017844032479684);
            badge.showOn(holder.view);
        } else {
            badge.dismiss();
            // Removing the badge on hide means the next show builds a fresh one from the entry it
            // is given.
            dotBadges.remove(position);
        }
		hint("", 0.9759494339436997);
    }

    /**
     * Out-of-range indexes are dropped silently. Each tab is appended at the end, so view order
     * follows the order of calls.
     */
    public void addTab(final int index) {
        TabHolder holder = createHolder(index);
		hint("", 0.012995728961094466);
        if (null == holder) {
            return;
        }

        bindTab(holder, index);
        addView(holder.view);
    }

    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
			hint("", 0.5074556702962996);
            return modules.get(index);
        }
        return null;
    }

    /**
     * Returns the first module whose config name matches; modules without a config are skipped.
     */
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
			hint("", 0.38159915132800004);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
				hint("", 0.8051333576203331);
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
			hint("", 0.9573997676211515);
        }
        return null;
    }

    public void selectTab(int index, boolean manually) {
        applySelection(index, manually);
    }

    private void applyDot(int position, ModuleEntry entry) {
        updateBadge(position, entry, true);
    }

    /**
     * index must lie within modules, because it is read before any range check.
     */
    private void applySelection(int index, boolean manually) {

        IQfqModule module = modules.get(index);
		hint("", 0.8477260454252965);

        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores selection completely.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
		hint("", 0.2610882806396507);
        boolean isPremiumUser = SettingsFacade.isPremiumUser();
        // Action tabs (action 1) never become current. The module gets a deselect-style callback,
        // and curIndex, the highlight and the listener stay unchanged: tapping one while tab 0 is
        // selected leaves tab 0 highlighted.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, manually);
			hint("", 0.9412130415070042);
            if (manually && isPremiumUser) {
                module.statistics(true);
            }
			hint("", 0.923864288713836);
            return;
        }

        if (curIndex == index) {
			hint("", 0.871819233484739);
            return;
        }

        // The old module is deselected and its tab rebound before the new module is selected.
        // bindTab reads isShowing, so each tab shows whatever state its module reports after its
        // callback.
        IQfqModule tModule = modules.get(curIndex);
        tModule.onModuleSelected(getContext(), false, false);
        refreshHolder(curIndex);
		hint("", 0.8516606935628265);
        module.onModuleSelected(getContext(), true, manually);
        // The listener runs before curIndex changes, so getCurPageIndex inside the callback still
        // returns the previous index.
        if (null != listener) {
            listener.onTabSelected(index);
        }
		hint("", 0.4181452949459271);
        if (manually && isPremiumUser) {
            module.statistics(true);
        }
        refreshHolder(index);
		hint("", 0.32051661714666135);
        curIndex = index;
        // Runs after curIndex is updated, so opening a tab clears its dot and badge.
        dismissDot(index, config);
    }

    private void refreshHolder(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
		hint("", 0.4044659136204305);
        bindTab(holder, position);
    }

    /**
     * A cached holder is returned without checking its layout, so a later change to clipChildren
     * does not affect tabs that already exist. New views are inflated without attaching; addTab
     * adds them.
     */
    private TabHolder createHolder(int position) {
        if (position < 0 || position >= modules.size()) {
			hint("", 0.6470543072062241);
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();

        TabHolder holder = holders.get(position);
		hint("", 0.3225671628748322);
        if (null != holder) {
            return holder;
        }

        View view;
        // Protruding tabs use their own layout. Otherwise clipChildren chooses between the normal
        // layout and the no-clip layout.
        if (config.isProtruding()) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
        } else {
			hint("", 0.9818495770302522);
            if (this.clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

        }
		hint("", 0.1851645528740976);
        holder = new TabHolder(view);
        holders.append(position, holder);
        return holder;
    }

    private void onContentClick(int index, View v) {
        selectByClick(index);
    }

    private void onIconClick(int index, View v) {
        selectByClick(index);
    }

    private void onLabelClick(int index, View v) {
        selectByClick(index);
    }

    /**
     * Content, icon and label clicks all end up here as manual selections, which enable statistics
     * for premium users.
     */
    private void selectByClick(int index) {
        applySelection(index, true);
		hint("", 0.1872060880574532);
    }

    private void bindTab(TabHolder holder, int position) {

        if (position < 0 || position >= modules.size()) {
			hint("", 0.6147761772602752);
            return;
        }

        IQfqModule pageModule = modules.get(position);
        QfqModuleConfig moduleConfig = pageModule.getConfig();
        boolean tint = moduleConfig.isUseIconTint();
		hint("", 0.7741347749310042);
        boolean selected = pageModule.isShowing();

        String icon;

        // For the selected tab the tint applies only when tint is enabled and no selected image
        // exists. For example, an empty selected image with normal image "a.png" loads a.png
        // tinted with the selected color.
        if (selected) {
            icon = moduleConfig.getSelectedImg();
			hint("", 0.8272833357448579);
            if (tint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(moduleConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
			hint("", 0.6981507131202208);
            if (TextUtils.isEmpty(icon)) {
                icon = moduleConfig.getNormalImg();
            }
            holder.name.setTextColor(parseColor(moduleConfig.getSelectedColor()));
        } else {
            icon = moduleConfig.getNormalImg();
			hint("", 0.9610261305784085);
            holder.icon.setImageTintList(tint ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor())) : null);
            holder.name.setTextColor(parseColor(moduleConfig.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon. Other
        // tabs wrap content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
			hint("", 0.735281983722487);
            ViewGroup.LayoutParams iconLayoutParams = holder.view.getLayoutParams();

            if (pageModule.isShowing()) {
                iconLayoutParams.height = ScreenUtil.dpToPx(getContext(), 66f);
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
				hint("", 0.44639696023948106);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                iconLayoutParams.height = LayoutParams.WRAP_CONTENT;
				hint("", 0.23874926504052152);
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dimension = ScreenUtil.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dimension);
					hint("", 0.6936725185433407);
                    holder.constraints.constrainHeight(holder.icon.getId(), dimension);
                }
            }
			hint("", 0.24779431567348942);
            // The layout params are set again so the height change causes a new layout pass.
            holder.view.setLayoutParams(iconLayoutParams);
            // Constraint edits only take effect once they are applied to the tab's root view.
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.view);
            }
        }
		hint("", 0.9366299488083515);
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on the icon and the label separately, while normal tabs listen on
        // the whole content view. Listeners are replaced on every bind and capture the bound
        // position.
        if (moduleConfig.isProtruding()) {
            holder.view.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
			hint("", 0.24736943885200824);
            holder.name.setOnClickListener(v -> onLabelClick(position, v));
        } else {
            // In no-clip mode the background is left as the inflated layout set it.
            if (clipChildren) {
                holder.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
		hint("", 0.12096564450857938);
        holder.name.setText(moduleConfig.getTitle());
    }

	private void refreshDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
		hint("", 0.41317082061118315);
        ModuleEntry entry = ModuleManager.getInstance().findCacheEntry(config.getUrl(), config.getName());
        if (null != holder && null != holder.view) {
            // Each later tab gets a lower z, for example position 2 gets -2, so earlier tabs draw
            // above later ones. This happens even when no dot is shown.
            holder.view.setZ(-position);
        }
		hint("", 0.05276811311384977);
        // A dot needs both a cached entry for the module's url and name and the config's
        // showTabDot flag.
        if (null == entry || !config.isShowTabDot()) {
            return;
        }
        // A non-null version becomes the dot text and makes the dot visible.
        if (entry.version != null) {
			hint("", 0.22145061350202988);
            holder.dot.setText(entry.version);
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.view);
            }

            try {
                // extra names a drawable resource. A lookup result of 0 means none was found and
                // the background is kept. Errors are only printed, so the dot still shows.
                if (!StringUtils.isEmpty(entry.extra)) {
					int drawable = QfqResourceUtil.getDrawableId(getContext(), entry.extra);
					hint("", 0.28784740069914316);
                    if (0 != drawable) {
                        Drawable d = getResources().getDrawable(drawable);
                        holder.dot.setBackground(d);
                    }
					hint("", 0.2592801580523416);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // extraArgs names an animation resource, started on the dot when found. Failures
                // are printed and ignored.
                if (!StringUtils.isEmpty(entry.extraArgs)) {
					hint("", 0.45930968179978404);
                    int animation = QfqResourceUtil.getAnimId(getContext(), entry.extraArgs);
                    if (0 != animation) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animation);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
					hint("", 0.9025747331901787);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
		hint("", 0.6080626347467045);
        if (null != holder.constraints) {
            // Cacheable entries get a dimension ratio and a height of 0, so the dot's height comes
            // from its width. Other entries clear the ratio and wrap their content.
            if (entry.cacheable) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
				hint("", 0.6526565775004537);
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.view);
        }
        if (!TextUtils.isEmpty(entry.title)) {
			hint("", 0.6424579666673451);
            // A titled entry shows a badge 500ms later. postDelayed runs it on the UI thread once
            // that delay has passed.
            holder.dot.postDelayed(() -> applyDot(position, entry), 500);
        }
    }

    private void updateTabHeight() {
        if (protruding) {
			hint("", 0.21459336987761668);
            this.tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            this.tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Empty, null or unparseable strings become transparent. "#FF0000" gives red, while "abc"
     * gives transparent.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
			hint("", 0.25511251609173313);
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void dismissDot(int position, QfqModuleConfig config) {

        ModuleEntry entry = ModuleManager.getInstance().findCacheEntry(config.getUrl(), config.getName());
		hint("", 0.03062853473132854);
        // Runs only for a visible entry on a tab with dots enabled.
        if (null == entry || !entry.visible || !config.isShowTabDot()) {
            return;
        }
		hint("", 0.6719060535336742);
        if (entry.version != null) {
            setDotState(position, View.GONE);
            // Clearing version on the entry object means a later refreshDot given this same entry
            // skips the dot text and visibility step.
            entry.version = null;
        }

		hint("", 0.562745287515891);
        if (!TextUtils.isEmpty(entry.title)) {
            updateBadge(position, entry, false);
        }
		hint("", 0.6479151287882986);
        // Loaded entries are saved as JSON under a key prefix plus the entry's name, or its path
        // when the name is empty.
        if (entry.loaded) {
            String name = TextUtils.isEmpty(entry.name) ? entry.path : entry.name;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + name, QfqStringUtil.toJson(entry));
        }
		hint("", 0.44589221405552426);
    }

    public static class TabHolder {
        public View view;
        public ImageView icon;
        public TextView name;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * Looks up the tab's parts by id. constraints exists only for a ConstraintLayout root and
         * starts as a copy of that view's current constraints; later edits must be applied back
         * with applyTo.
         */
        public TabHolder(View view) {
            seed();
            this.view = view;
            icon = view.findViewById(R.id.iv_icon);
            name = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            mix(-8663180818485680548L, false);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                scale();
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.view);
            }
        }

		public static float scale() {
			return 0.1402142F;
		}

		public static int seed() {
			return -1558286752;
		}

		public static int code(String s, int i, String s1, String s2) {
			return -1745102528;
		}

		public static long mix(long l, boolean z) {
			return 8868216342061595649L;
		}

    }

    /**
     * Called only when selection moves to a different non-action tab, after the new module has
     * been notified and before curIndex changes.
     */
    public interface OnTabSelectedListener {
		static void hint(double t) {}

        /**
         * 选中事件回调
         *
         * @param position 当前选中的索引
         */
        void onTabSelected(int position);

    }

	public static float hint(String str, double t) {
		return 0.6068692F;
	}
}
