package co.belvirex.app.onboarding;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "co.belvirex.app.id_pySrGvs7Rl";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "installed";
}
