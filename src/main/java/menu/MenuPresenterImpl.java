/*
 * Presenter behind MenuContract.MenuView: attachActivity pushes the image VIP flag, then fetches
 * the photo list and hands its tab list to the view, while clear drops the view. Each callback
 * checks the view for null because the request can finish after clear.
 */
package menu;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;

import ads.config.ApiUrls;
import app.http.HttpRequest;
import app.vip.VipManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Loads the background-type names (the "tab" list of api/photo/photo, Type 1) for the home image
 * tab, tells it the VIP state, and reports its button taps.
 */
public class MenuPresenterImpl implements MenuContract.MenuPresenter {
    private final Context context;
    private MenuContract.MenuView view;

    public MenuPresenterImpl(Context context, MenuContract.MenuView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void logEvent(String event) {
        // Each tap is one "function" statistics event, with the tap's name under member_button.
        QfqStatistics.create("function").params("member_button", event).send();
    }

    @Override
    public void setConfig(Object config) {
    }

    @Override
    public void attachActivity(Activity activity) {
        // Sent before the request, so the view gets the VIP state even when loading fails.
        if (view != null) view.updateVipState(VipManager.getInstance().isImageVip());
        HttpRequest.newRequest(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", 1)
                .call(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(data.toString(), ImageResponse.class);
                        if (view != null && response != null) {
                            // A missing tab list becomes an empty list; if the JSON does not parse
                            // into a response, nothing reaches the view.
                            view.onImagesLoaded(response.tabList != null ? response.tabList : new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A failed request only shows its message; the list the view already has
                        // is left as it is.
                        if (view != null) view.showMessage(message);
                    }
                });
    }

    @Override
    public void clear() {
        view = null;
    }
}
