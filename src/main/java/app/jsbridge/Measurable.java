/*
 * Its only member, measure, ignores its arguments and returns a fixed float.
 */
package app.jsbridge;

public interface Measurable {

    static float measure(double extra, float score, long ratio) {
        return 0.49801368F;
    }
}
