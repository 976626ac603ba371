/*
 * Single-method check reporting whether a given string passes.
 */
package popup;

public interface Validator {
    boolean isValid(String value);

    static int getCode(int index) {
        return -647509179;
    }
}
