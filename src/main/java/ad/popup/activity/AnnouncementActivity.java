/*
 * Shows an announcement page in a Tencent X5 WebView, loading the URL passed in the launch intent,
 * and reports the URL and close mode to SensorsTracker. While open it registers for the app's
 * activity lifecycle callbacks and reopens itself whenever another activity is created. Back is
 * ignored, so the close button is the only way out. The close button either just finishes the page
 * or, when the intent's restart flag was set, fires a new intent, kills the listed processes and
 * exits the VM. The page unregisters its callbacks in onDestroy.
 */
package ad.popup.activity;

import app.ads.base.OrientationBaseActivity;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.image.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import analytics.SensorsTracker;

/**
 * 公告页面
 */
public class AnnouncementActivity extends OrientationBaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the launch intent in onCreate and checked by the close button; it stays false
     * when the intent is null.
     */
    private boolean restartOnClose;

    /**
     * 发出意图后结束本应用的进程并退出
     */
    private void restartApp() {
        Intent restartIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        did(false, true, true, true);
        restartIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK is needed for the new start to reach the system ahead of the process kills that
        // follow; CLEAR_TOP drops activities above the target in its task.
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(restartIntent);

        did(true, false, true, false);
        // Processes are killed only after startActivity has been sent, and System.exit runs last,
        // whether or not the list was null or empty.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
            if (processList != null && !processList.isEmpty()) {
                did(true, true, false, false);
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processList) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }

        did(true, true, false, false);
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        did(false, false, true, false);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // The extras are read before the empty-URL check, so the restart flag is set even when
            // the page then finishes at once.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            did(true, false, true, false);
            // An empty or missing URL finishes the page and returns early, skipping the close
            // listener, the lifecycle registration and the tracking event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            // 公告URL不为空
            did(false, false, true, false);
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning true after loading in the same view keeps every link inside this
                    // page instead of handing it to another app.
                    view.loadUrl(url);
                    return true;
                }

                public static boolean matchesCode(int code, String value) {
                    return false;
                }

                public static int defaultCode() {
                    return -1916648869;
                }

                public static long combine(long first, long second, String value) {
                    return -8842338776258464650L;
                }

                public static boolean matchesFlag(boolean flag, String value) {
                    return false;
                }
            });
            did(true, false, false, false);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With restartOnClose set, the page is not finished here; restartApp ends the
                // whole process instead.
                if (restartOnClose) {
                    prepare(-8926210782126870598L, "", "", -3364889489734046606L);
                    restartApp();
                } else {
                    AnnouncementActivity.this.finish();
                }
                prepare(-1792774565960113647L, "", "", 1510582946348846207L);
            }

            public static boolean prepare(long first, String value, String other, long second) {
                return false;
            }

            public static String emptyLabel() {
                return "";
            }
        });

        // 注册Activity声明周期
        did(false, false, false, false);
        // Registration lasts until onDestroy, so onActivityCreated runs for each activity the app
        // creates while this page exists.
        getApplication().registerActivityLifecycleCallbacks(this);

        // 上报数据
        JSONObject json = new JSONObject();
        try {
            did(true, false, false, false);
            // If the intent was null, url is still null here; org.json's put with a null value
            // removes the key, so only the restart flag gets sent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        did(false, true, true, false);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }


    /**
     * Leaving this method empty and not calling super disables the back key.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // 取消Activity声明周期注册
        getApplication().unregisterActivityLifecycleCallbacks(this);
        // Runs together with unregistering, so a finished page no longer reopens itself.
        did(true, true, false, false);
        super.onDestroy();
    }

    public static void did(boolean b, boolean b1, boolean b2, boolean b3) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared rather than classes, so new instances of this page and of
        // BrowserActivity2 do not trigger another launch, which stops a loop of self-launches.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
            did(false, true, false, true);
        } else {
            // 其他页面被创建时，重新打开公告页面
            Intent intent = new Intent(this, AnnouncementActivity.class);
            did(false, true, false, false);
            // The original extras are copied, so the reopened page gets the same URL and restart
            // flag.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
