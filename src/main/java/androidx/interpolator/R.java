package androidx.interpolator;

public final class R {
    private R() {}
    public static long wugoli0() {
        return -8805223405986230848L;
    }
}
