package app.risk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.helpers.SignatureVerifier;
import vch.qqf.image.R;

/**
 * The ad risk-control notice (stand-in for the maker's risk screen, whose own screens are not in the
 * tree): shows the message a risk check gives, and on close exits the app when the check asks for it.
 * The numbered launches carry no message, so they close at once.
 */
public class RiskActivity extends Activity {

    static final String EXTRA_TYPE = "type";
    static final String EXTRA_MESSAGE = "message";
    static final String EXTRA_EXIT = "exit";

    public static void launchType1(Context context) {
        launch(context, 1, null, false);
    }

    public static void launchType7(Context context) {
        launch(context, 7, null, false);
    }

    public static void launchType10(Context context) {
        launch(context, 10, null, false);
    }

    /** The notice with a message; with exit, closing it closes the app. */
    public static void show(Context context, String message, boolean exit) {
        launch(context, 0, message, exit);
    }

    private static void launch(Context context, int type, String message, boolean exit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class)
                .putExtra(EXTRA_TYPE, type).putExtra(EXTRA_MESSAGE, message).putExtra(EXTRA_EXIT, exit);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = getIntent().getStringExtra(EXTRA_MESSAGE);
        if (TextUtils.isEmpty(message)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_risk);
        ((TextView) findViewById(R.id.tv_risk_message)).setText(message);
        findViewById(R.id.tv_risk_close).setOnClickListener(v -> close());
    }

    private void close() {
        finish();
        if (getIntent().getBooleanExtra(EXTRA_EXIT, false)) {
            SignatureVerifier.exitApp(this);
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
