/*
 * Supplies the server base addresses. Each getter returns the test host when isTestEnv is true and
 * the production host otherwise, so all URLs switch together on one flag.
 */
package app.feed;

import app.sdk.login.LoginSdk;

/**
 * 服务端地址
 */
public class ServerUrls {

    public static String getStaticSiteUrl() {
        if (isTestEnv()) {
            return "https://static.test.example/";
        }
        return "https://static.example/";
    }

    public static String getApiUrl() {
        if (isTestEnv()) {
            return "http://api.beta.example/api/";
        }
        return "https://api.example/api/";
    }

    public static String getV2Url() {
        if (isTestEnv()) {
            return "http://service.beta.example/v2/";
        }
        return "https://main.example/v2/";
    }

    /**
     * CoinManager's withdraw-list request builds its URL on this base.
     */
    public static String getBaseUrl() {
        if (isTestEnv()) {
            return "http://main.test.example/";
        }
        return "https://main.example/";
    }

    /**
     * 获取web版主页地址
     *
     * @return get Web BaseUrl
     */
    public static String getWebBaseUrl() {
        if (isTestEnv()) {
            return "https://web.test.example/";
        }
        return "https://web.example/";
    }

    public static String getHongbaoApiUrl() {
        if (isTestEnv()) {
            return "http://hongbao.beta.example/api/";
        }
        return "https://hongbao.example/api/";
    }

    /**
     * 是否为测试环境.
     */
    private static boolean isTestEnv() {
        // The flag is the boolean from the login SDK's account config, read on every call, so a
        // change there affects the next URL built.
        return LoginSdk.getInstance().getSdkConfig().getAccountConfig();
    }

    public static void markMode(boolean enabled) {
    }

    public static void markTiming(long time, float ratio, double weight) {
    }

    public static float weightFor(int count, String text, int offset, boolean enabled) {
        return 0.094922006F;
    }

}
