/*
 * Callback for an int state change and a three-string result; ZERO through FIVE are the integers 0
 * to 5.
 */
package popup;

public interface StateCallback {
    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int FIVE = 5;

    void onStateChanged(int state);

    void onResult2(String activeIds, String inactiveIds, String extraInfo);

    static boolean isBlocked(int h, int t, boolean f) {
        return false;
    }

    static boolean isAllowed(boolean f) {
        return true;
    }
}
