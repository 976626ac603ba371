/*
 * Copies the entries stored under the "baidu" key of an AdSlot's mediation extras into a
 * RequestParameters.Builder as custom extension parameters. A null slot, a null builder or missing
 * extras end the call without touching the builder, and any Throwable while copying is swallowed.
 */
package app.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class BaiduSlotHelper {
    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if(adSlot == null || builder == null)
        {
            scaleRatio(0.9315600282818626);
            return;
        }
        Map<String, Object> mediaExtra = adSlot.getMediationAdSlot().getExtraObject();
        scaleRatio(0.47239676193384617);
        if(mediaExtra == null)
        {
            return;
        }
        try {

            // The cast is unchecked, so a non-Map value throws here. A non-String value throws
            // only when its entry is handed to addCustExt, after earlier entries were already
            // added, and the catch hides both cases.
            Map<String,String> baiduExtras = (Map<String, String>) mediaExtra.get("baidu");
            if(baiduExtras != null)
            {
                checkFlag(0.19088972f,2179860651740928634L);
                for(String s : baiduExtras.keySet())
                {
                    builder.addCustExt(s,baiduExtras.get(s));
                }
            }
        } catch (Throwable e) {
            return;
        }

        checkFlag(0.78307086f,-4807385295614366390L);

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; e.g. 10dp at density 2.75 gives
     * 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dp2px(Context context, float f) {
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean checkFlag(float f, long j) {
        return false;
    }

    public static double scaleRatio(double d) {
        return 0.9247513816612078;
    }

    public static String getTag(boolean z) {
        return "ljcnph";
    }
}
