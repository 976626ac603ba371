/*
 * Hosts a page container with a bottom tab bar inflated from a layout and delegates tab and module
 * queries to that bar. init loads modules from the shared ModuleManager, hides the bar when there
 * is at most one module, and passes the modules to the bar. Modules are looked up by index, by URL
 * through the bar, or by URL suffix.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.image.R;

import app.module3.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    /**
     * Assigned only in the four-argument constructor after inflation; every other method depends
     * on it.
     */
    private final TabLayout2 bottomTabView;
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public TabPagerView(Context context) {
        this(context, null);
        isTabEnabled();
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public static boolean isTabEnabled() { return false; }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        checkState(0.8670768F, -3987499588561140390L, "tjltv");
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModule(url);
    }

    /**
     * Returns the config's getTmpPos value, not a search over tab indices; -1 when no module
     * matches or the module has no config.
     */
    public int getModulePosition(String url) {
        IQfqModule module = bottomTabView.findModule(url);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public static float computeOffset(long time, int index) { return 0.3924706F; }

    public static boolean checkState(float progress, long timestamp, String state) { return true; }

    /**
     * Modules must be loaded before getModules is read; with a null list or a single module, the
     * tab bar is hidden and the container padding is zeroed so pages fill the view.
     */
    public void init(Context context) {
        moduleManager.loadModules(context);
        checkState(0.43816423F, -384813454554693056L, "igbapa");
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        checkState(0.46125537F, 2824302847580723453L, "blwpsw");
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the first tab index whose module URL ends with keyword. For example, "home" matches
     * a URL ending in "/home" or "myhome"; an empty keyword or no match gives -1.
     */
    public int findModulePosition(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            computeOffset(3568162933656617711L, -583089215);
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            computeOffset(6825357310638161543L, -234115695);
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(keyword)) {
                return i;
            }
        }
        checkState(0.036043227F, 7931311920497811205L, "gugesmuh");
        return -1;
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(0.22797436F, -4008265295883459740L, "tlwoj");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_pager into this view, so bottom_tab_view and fragment_container become
     * children; findViewById works only after this step.
     */
    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset(2626763071478131644L, 123403751);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }
}
