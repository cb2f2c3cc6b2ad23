package app.build;

/**
 * 项目配置
 */
public final class BuildConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.3.8";
    public static final String BUILD_CODE = "138";
    public static final String APP_KEY = "melvitia.jyyoqrqi0.kjsqw8";


    public static float getSeedFactor(boolean debugEnabled){return 0.4781894F;}

    public static float getTimeFactor(double startTime,int timeout){return  0.3183992F;}

    public static String encodeChannel(String apps, float nums,boolean isTrue){
        return "yfdc";
    }

}
