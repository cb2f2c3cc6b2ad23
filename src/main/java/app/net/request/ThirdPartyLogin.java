/*
 * Declares a login module for external platforms, with string platform constants, code-based login
 * and platform binding; each call reports back through LoginCallback with a success flag and a
 * nickname.
 */
package app.net.request;

import android.app.Activity;

/**
 * 第三方登录接口
 */
public interface ThirdPartyLogin extends SdkModule {
    String PLATFORM_WECHAT = "wechat";
    String PLATFORM_ALIPAY = "alipay";
    String PLATFORM_XCX = "xcx";

    @Override
    String getName();

    /**
     * Takes the platform as an int, while the PLATFORM_ constants are strings, so those constants
     * cannot be passed here as they stand.
     */
    void loginByCode(Activity activity, int platform, LoginCallback loginCallback);


    void bindPlatform(Activity activity, String scope, LoginCallback loginCallback);

   interface LoginCallback {
        void onLoginResult(boolean success, String nickName);
    }
}
