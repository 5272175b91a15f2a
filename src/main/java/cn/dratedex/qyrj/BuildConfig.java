package cn.dratedex.qyrj;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.dratedex.qyrj";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2025083101;
    public static final String VERSION_NAME = "1.0.10";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "483530424246433344";
}
