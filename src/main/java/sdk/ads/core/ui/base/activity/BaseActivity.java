package sdk.ads.core.ui.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plain base of the settings and permission pages: each sets its own content and window.
 */
public class BaseActivity extends AppCompatActivity {
}
