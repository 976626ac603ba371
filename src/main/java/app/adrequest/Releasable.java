/*
 * Declares a single release operation; the static issue helper ignores its arguments and returns a
 * constant.
 */
package app.adrequest;

public interface Releasable {
    static double issue(boolean flag, String text, long serial, int delta) {
        return 0.26585122938780215;
    }

    void release();
}
