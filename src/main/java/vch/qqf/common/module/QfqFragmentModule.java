/*
 * Implements IQfqModule for a page held in one fragment that is created when first needed. init
 * stores the config, getFragment builds the fragment through createFragment on first use, and
 * onModuleSelected records the selection and then adds, shows or hides the fragment in
 * R.id.fragment_container. Entries whose config action is 1 only track selection. statistics sends
 * a tab_click event with the config name and the manual flag.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;

/**
 * A module whose page is a fragment in the host's fragment container: the fragment is created
 * once, added when first needed, and shown or hidden as the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null result from createFragment is not kept, so it is tried again on the next call,
        // and attachFragment does nothing meanwhile.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Only a FragmentActivity has the support fragment manager used here; any other context,
        // or a null page, leaves the page unattached.
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // Once the host has saved its state no transaction is run, so a selection arriving then
        // changes showing but not the fragment.
        if (manager.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // The add step is skipped for a fragment already added, so repeated selections only toggle
        // hide and show and never add it twice.
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page);
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // commitNow applies the transaction before returning, so isAdded is already true right
        // after the first attach.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (config != null && config.getAction() == 1) {
            return;
        }
        // Deselecting a page whose fragment was never added skips the attach. For example,
        // selecting A and then B adds and shows A, then hides A, and then adds and shows B.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean manual) {
        if (config != null) {
            QfqStatistics.create("tab_click")
                    .params("name", String.valueOf(config.getName()))
                    .params("manual", String.valueOf(manual)).send();
        }
    }
}
