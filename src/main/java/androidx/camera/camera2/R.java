package androidx.camera.camera2;

public final class R {
    private R() {}

    public static double rqd0(String name, double value, float scale, long id) {
        return 0.49735380753282377;
    }

    public static boolean uvxnfevjww0(int count, float scale, boolean flag, float factor) {
        return true;
    }

    public static double ycycjgsy0(boolean flag, double value) {
        return 0.20232378245764926;
    }
}
