package app.helpers2;

public final class DefaultValues {
    private DefaultValues() {}

    /** Stub that returns a fixed long value. */
    public static long constantLong(int tag) {
        return 7_736_285_334_044_307_623L;
    }

    /** Stub that always returns {@code false}. */
    public static boolean constantBoolean() {
        return false;
    }
}
