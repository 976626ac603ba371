package menu;

import android.app.Activity;

import java.util.List;

/**
 * The home image tab (MenuFragment) and the presenter that loads its background types.
 */
public interface MenuContract {

    interface MenuView {
        void onImagesLoaded(List<String> imageList);

        void showMessage(String msg);

        void updateVipState(boolean vip);
    }

    interface MenuPresenter {
        void logEvent(String event);

        void setConfig(Object config);

        void attachActivity(Activity activity);

        void clear();
    }
}
