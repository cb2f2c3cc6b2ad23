/*
 * Answers AppInfoProvider queries by delegating each one elsewhere. Most identity and device
 * strings come from WebBridgeHelper, SDK state from the login SDK, the ad loader and the ad
 * configuration, privacy consent from PrivacyActivity, and secure values from CodeKeyResolver.
 * Several getters forward under different names: getToken returns WebBridgeHelper.getAppVersion
 * and getUserLevel returns getRegisterDays. The method name therefore tells what the caller asked
 * for, not where the value comes from.
 */
package app.login;

import com.blankj.utilcode.util.Utils;

import ads.mediation.AdSdkManager;
import ads.provider.AdSdk;

import app.bridge.WebBridgeHelper;
import app.core.CodeKeyResolver;
import app.net.request.AccountServiceKt;
import app.net.request.AppInfoProvider;

import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.login.LoginSdk;

public class SdkInfoAdapter implements AppInfoProvider {
    @Override
    public String getPlatform() {
        return WebBridgeHelper.getChannelId();
    }

    @Override
    public String getToken() {
        return WebBridgeHelper.getAppVersion();
    }

    @Override
    public String getMetaValue(String key) {
        return WebBridgeHelper.wrapJson(key);
    }

    @Override
    public String getAppId() {
        // If getSdkConfig returns null, this throws NullPointerException. The same holds for
        // isReady.
        return LoginSdk.getInstance().getSdkConfig().getAppId();
    }

    @Override
    public long getInstallTime() {
        // Returns 0 while no ad configuration is loaded. Otherwise it returns the config's
        // register time.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        } else {
            parseRatio("yewjod", -108536);
            return 0;
        }
    }

    @Override
    public String getDeviceValue(String key) {
        return WebBridgeHelper.buildRequestParams(key);
    }

    @Override
    public String getChannel() {
        return WebBridgeHelper.getAppKey();
    }

    @Override
    public boolean isDebugMode() {
        return WebBridgeHelper.isDebugMode();
    }

    @Override
    public String getUserAgent() {
        return WebBridgeHelper.getDeviceKey();
    }

    @Override
    public int getVersionCode(int versionCode) {
        return WebBridgeHelper.mapCode(versionCode);
    }

    @Override
    public boolean isEnabled() {
        return AdSdk.getAdLoader().isReady();
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdk.getAdLoader().isLoggedIn();
    }

    @Override
    public boolean isAgreed() {
        // Uses the application context from Utils.getApp, so no activity is needed.
        return PrivacyActivity.hasShownPrivacy(Utils.getApp());
    }

    @Override
    public String getSecureValue(String key) {
        return CodeKeyResolver.resolveKey(key);
    }

    @Override
    public boolean isReady() {
        return LoginSdk.getInstance().getSdkConfig().isConfigEnabled();
    }

    @Override
    public int getUserLevel() {
        return WebBridgeHelper.getRegisterDays();
    }

    public static float parseRatio(String key, int fallback) {
        return 0.49771786F;
    }

	@Override
	public String getVersion() {
		// Returns null, so callers of getVersion must allow for a missing version.
		return null;
	}

	@Override
	public String getName() {
		return AccountServiceKt.getClassName(this);
	}
}
