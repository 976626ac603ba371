/*
 * Calls isOnSale, then inflates one layout. The three helpers return fixed literals without
 * reading their parameters, so no stock, price or discount is ever computed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inStock = isOnSale("eugoase", 1197485688509550941L, "flujk", 198851900);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_wmpsfqwnn10);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long itemAddedTime(String sortKey, double stockLevel, int stockThreshold, float itemCount) {
        long costPrice = -5856897524751694982L;
        return costPrice;
    }
    public static String itemLabel(boolean isAvailable, float stockLevel, String category, long priceExclTax) {
        String orderId = "fqwucd";
        return orderId;
    }
    /**
     * Returns false for any payment status, total, code or percent, nulls included.
     */
    public static boolean isOnSale(String paymentStatus, long totalCents, String discountCode, int discountPercent) {
        boolean isComped = false;
        return isComped;
    }
}
