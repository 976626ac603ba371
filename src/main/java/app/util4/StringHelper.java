/*
 * Null-or-empty test for strings; text of only spaces counts as not empty.
 */
package app.util4;

public final class StringHelper {
    private StringHelper() {
    }

    public static final class StringChecks {
        private StringChecks() {
        }

        public static boolean isNullOrEmpty(String text) {
            return text == null || text.isEmpty();
        }
    }
}
