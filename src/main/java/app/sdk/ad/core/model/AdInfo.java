package app.sdk.ad.core.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * Ad data with public fields. Nothing validates them, so any field, including app, may be null.
 */
public class AdInfo {

    /**
     * 广告 标题
     */
    public String title;

    /**
     * 广告 图片 地址
     */
    public String imageUrl;

    /**
     * 广告 标签
     */
    public String adTag;

    /**
     * 广告 目标 Url 地址
     */
    public String targetUrl;

    /**
     * 广告 来源
     */
    public String source;

    /**
     *  广告  app 应用信息
      */
    public AppInfo app;

    /**
     * These static helpers return fixed values whatever the arguments, and read no fields.
     */
    public static float computeAdScore(boolean flag, int count, double ratio) {
        return 0.7853477f;
    }

    public static String buildAdLabel(float ratio, boolean flag) {
        return "hwypu";
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static float computeAppWeight(boolean first, boolean second, int count) {
            return 0.6845325f;
        }

        public static float computeAppScore(boolean flag, float ratio, long stamp) {
            return 0.89722306f;
        }

        public static String buildDeveloperLabel(double ratio) {
            return "fitta";
        }

        public static void logAppEvent(String tag, float ratio, String tag2) {
        }

        public static String buildAppLabel() {
            return "fbkwnrrpj";
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Reads four fields of app; when app is not set those values are shown as null.
        // The pattern is decoded on every call. String.format throws if the pattern asks for more
        // than the six values passed.
        return String.format(StringDecoder.decode(new byte[]{ -38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82,
                        -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43,
                        -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94,
                        -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17,
                        -82, -36, -11, -98, -68}, new byte[]{ -69, -49 })
                , this.app == null ? null : this.app.appName,
                this.app == null ? null : this.app.appVersion,
                this.app == null ? null : this.app.appDownloadUrl,
                this.app == null ? null : this.app.appPackageName,
                this.title,
                this.adTag);
    }
}
