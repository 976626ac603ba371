package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * The base of the app's pages: inflates getLayoutId(), then, once the view exists, calls the
 * hooks in one order: views (initView, initViews), presenter (initPresenter), data (initData),
 * then listeners (initEvent, initEvents, initListener, initListeners, bindListeners,
 * setListeners). Subclasses override the ones they need.
 */
public abstract class BaseFragment extends QfqBaseFragment {

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initPresenter();
        initData();
        initEvent();
        initEvents();
        initListener();
        initListeners();
        bindListeners();
        setListeners();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initPresenter() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    public void initEvents() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }
}
