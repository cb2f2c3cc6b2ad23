/*
 * Declares a module that reports on the app and device: identity strings, flags such as login and
 * agreement state, and lookups of meta, secure and device values by name.
 */
package app.net.request;

public interface AppInfoProvider extends SdkModule {
    @Override
    String getName();

    String getPlatform();

    String getChannel();

    String getUserAgent();

    boolean isReady();

    String getMetaValue(String name);

    String getToken();

    String getSecureValue(String name);

    long getInstallTime();

    int getVersionCode(int def);

    String getAppId();

    boolean isEnabled();

    boolean isLoggedIn();

    boolean isAgreed();

    String getDeviceValue(String name);

    boolean isDebugMode();

    int getUserLevel();
}
