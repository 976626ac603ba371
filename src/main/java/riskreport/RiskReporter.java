package riskreport;

import android.text.TextUtils;

import ads.AdSdkManager;
import app.risk.ui.RiskActivity;

/** Tells the user what an ad risk check found (written from PrireTraManager's call): the risk notice. */
public final class RiskReporter {

    private static final RiskReporter INSTANCE = new RiskReporter();

    public static RiskReporter getInstance() {
        return INSTANCE;
    }

    /** Shows message, with the reason after it; with exit the app closes when the notice does. */
    public void report(boolean exit, String message, String reason) {
        String text = TextUtils.isEmpty(reason) ? message : message + "\n" + reason;
        RiskActivity.show(AdSdkManager.getInstance().getContext(), text, exit);
    }
}
