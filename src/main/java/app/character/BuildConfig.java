package app.character;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vch.qqf.z_common_character";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "103";
  public static final String VERSION_NAME = "1.0.3";


    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlags(boolean flag1, float checkP, boolean flag2, long d) {
	    return true;
    }

    public static double getRatio(int r, float p, long d, boolean r1) {
        return 0.6397337124442937;
    }
}
