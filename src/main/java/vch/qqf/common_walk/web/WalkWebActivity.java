package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The walk page: hosts the walk tab's page ({@link WalkWebFragment}, which gives the step bridge its
 * fragment) with the caller's extras, and goes back in the page's history before closing.
 */
public class WalkWebActivity extends AppCompatActivity {

    /** The name the walk page's scripts reach the step bridge by. */
    public static final String JS_NAME = "StepJsBridge";

    private WalkWebFragment page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new WalkWebFragment();
        page.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
    }

    @Override
    public void onBackPressed() {
        if (page.getWebView().canGoBack()) {
            page.getWebView().goBack();
            return;
        }
        super.onBackPressed();
    }
}
