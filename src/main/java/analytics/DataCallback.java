/*
 * Listener with one callback that receives an AdResultHandler; its static isAccepted returns true
 * for every input.
 */
package analytics;

public interface DataCallback {
    static boolean isAccepted(float f, boolean first, boolean second, int i) {
        return true;
    }

    void onEvent(AdResultHandler adResultHandler);

}
