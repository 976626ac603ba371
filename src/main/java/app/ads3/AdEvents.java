package app.ads3;

/**
 * Events of an ad preload: the adapters' request queue answers through this callback once the ad is
 * cached ({@link Callback#onSuccess()}) or could not be had ({@link Callback#onError(int, String)}).
 */
public final class AdEvents {

    private AdEvents() {
    }

    public interface Callback {
        void onSuccess();

        void onError(int code, String message);
    }
}
