package androidx.exifinterface;

public final class R {
    private R() {}

    public static long bhc0(boolean flag, long id, int count, double value) {
        return 3519985063183251037L;
    }

    public static double jcvygwolh0(String name, double value, int count) {
        return 0.23276643545160436;
    }

    public static String tejwtyf0(double value) {
        return "dfpwkg";
    }

    public static void tlduxfeu0(double value) {
    }
}
