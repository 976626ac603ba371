package app.splash;

import android.content.pm.ActivityInfo;

import app.splash.base.BaseSplashActivity;

/**
 * The app's launcher: the splash with the default layout, in portrait.
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The authorisation page returned RESULT_OK: the splash carries on loading.
     */
    @Override
    public void onAuthFailed() {
        checkAndLoad();
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onLoginStatusChanged(boolean isLoggedIn) {
    }
}
