package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;
import app.home.AppContextHolder;
import app.splash.SplashAdManager;
import app.tabs.TabLayout2;
import app.tabs.TabPagerView;
import app.vendor.session.SdkBootstrap;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.R;

/**
 * Host of the main screen: the tab pages built from the navigation config (TabPagerView over a
 * fragment container), tab selection forwarded to {@link #onPageSelected(int)}, and the reward
 * entries. A subclass calls {@link #initData()} itself once {@link #shouldRedirect} says it stays.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements TabLayout2.OnTabSelectedListener {
    public TabPagerView pages;
    public View alipayEntranceView;
    public View walletView;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInitView(savedInstanceState);
    }

    /**
     * Binds the views; the tab pages are built later, in {@link #initData()}.
     */
    public void onInitView(@Nullable Bundle savedInstanceState) {
        pages = findViewById(R.id.tab_pager_view);
    }

    /**
     * The main screen needs the SDK session that the splash starts. Without it (e.g. the process
     * was restarted straight into this page) the splash is opened with this intent's extras and
     * this page closes.
     */
    public boolean shouldRedirect(Intent intent, Class<?> target) {
        if (SdkBootstrap.getInstance().isCachedSuccess()) {
            return false;
        }
        Intent splash = new Intent(this, SplashAdManager.getInstance().getConfig().getSplashActivity());
        if (intent != null && intent.getExtras() != null) {
            splash.putExtras(intent.getExtras());
        }
        startActivity(splash);
        finish();
        return true;
    }

    /**
     * Builds the tab pages from the navigation config and selects the default one.
     */
    public void initData() {
        if (pages == null) {
            return;
        }
        pages.init(this);
        pages.setOnTabSelectedListener(this);
        setTabsVisible(true);
        if (pages.getPageSize() > 0) {
            onPageSelected(pages.getCurPageIndex());
        }
    }

    @Override
    public void onTabSelected(int position) {
        onPageSelected(position);
    }

    /**
     * A tab was selected; the base records it as the current tab.
     */
    public void onPageSelected(int position) {
        IQfqModule module = pages == null ? null : pages.getModule(position);
        if (module != null && module.getConfig() != null) {
            AppContextHolder.currentTab = module.getConfig().getName();
        }
    }

    /**
     * Shows the tab bar only when there is more than one page.
     */
    public void setTabsVisible(boolean visible) {
        if (pages == null) {
            return;
        }
        boolean show = visible && pages.getPageSize() > 1;
        pages.getBottomTabView().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the Alipay and wallet entries while the reward switch is on.
     */
    public void refreshEntrances() {
        int visibility = AdHelper.isSwitchOn() ? View.VISIBLE : View.GONE;
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(visibility);
        }
        if (walletView != null) {
            walletView.setVisibility(visibility);
        }
    }

    public void refreshState() {
        setTabsVisible(true);
    }

    /**
     * An event of a page (fragment) of this screen.
     */
    public void onPageEvent(String pageId, String event, String desc) {
    }

    public void onRewardStateLoaded() {
        refreshEntrances();
    }

    public IQfqModule getCurrentModule() {
        return pages == null ? null : pages.getModule(pages.getCurPageIndex());
    }

    /**
     * Switches to the tab with that module name, or else the one whose url ends with it.
     */
    public void navigateToPage(String tab) {
        if (pages == null) {
            return;
        }
        int position = pages.getModulePosition(tab);
        if (position < 0) {
            position = pages.findModulePosition(tab);
        }
        if (position >= 0) {
            pages.setCurPage(position);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
