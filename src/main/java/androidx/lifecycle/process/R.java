package androidx.lifecycle.process;

public final class R {
    private R() {}
    public static int bswtnhx0(float scale) {
        return 717211104;
    }
}
