package vch.qqf.common.ad.listen;

/** The common library's ad callbacks that the app's ad loader reports to. */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onResponse(boolean success, String adCodeId);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        void onAdShow(String adCodeId);

        void onAdClicked();

        void onSkip();
    }
}
