package billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the payment SDKs (WeChat Pay, Alipay), which can't be had here: it is not a
 * billing service. It takes an order and answers on the main thread with a result code. Every
 * order is answered as cancelled by the user ("6001", unpaid). Only a test's own call to
 * {@link #answerNextPaidForTest()} makes it answer the next order as paid.
 */
public final class BillingClient {

    public static final String RESULT_PAID = "9000";
    public static final String RESULT_CANCELLED = "6001";

    private static boolean answerNextPaid;

    public interface Listener {
        void onResult(String resultCode, String message);
    }

    private BillingClient() {
    }

    /** For tests only: the next order is answered as paid. */
    public static void answerNextPaidForTest() {
        answerNextPaid = true;
    }

    public static void pay(Activity activity, String channel, Map<String, String> order, Listener listener) {
        final boolean paid = answerNextPaid;
        answerNextPaid = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                listener.onResult(RESULT_PAID, "");
            } else {
                listener.onResult(RESULT_CANCELLED, "支付已取消");
            }
        });
    }
}
