package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base of the app's pages: onCreate runs the window hooks, sets the layout from getLayoutId(),
 * then runs the view, data and listener hooks in that order. A subclass overrides the hooks it
 * needs; the running request kept in {@link #disposable} is disposed with the page.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public Disposable disposable;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepare();
        initWindow();
        setupWindow();
        initStatusBar();
        setStatusBarStyle();
        setTransparentStatusBar();
        setContentView(getLayoutId());
        initView();
        initViews();
        setupViews();
        initHelper();
        loadSourceImage();
        initData();
        loadData();
        initListener();
        initListeners();
        bindListeners();
        bindClickEvents();
        bindClicks();
    }

    @Override
    public void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    public void onPrepare() {
    }

    public void initWindow() {
    }

    public void setupWindow() {
    }

    public void initStatusBar() {
    }

    public void setStatusBarStyle() {
    }

    public void setTransparentStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupViews() {
    }

    public void initHelper() {
    }

    public void loadSourceImage() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void bindClickEvents() {
    }

    public void bindClicks() {
    }
}
