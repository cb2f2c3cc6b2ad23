/*
 * Gives page JavaScript access to device data: getPhoneInfo returns FeatureManager's phone info as
 * JSON, and registerBatteryCallback forwards new battery payloads to the UserManager callback
 * through the activity. The context lookup and the availability check both prefer the fragment
 * when the base bridge holds one, and fall back to the activity otherwise. The last forwarded
 * payload is kept so that an identical repeat is dropped.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.feature.FeatureManager;
import app.user.UserManager;
import app.web2.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.main.ui.web.activity.AdWebFragment;
import app.core.main.ui.web.activity.WebViewActivity;

public class WebPhoneBridge extends JsBridge {

    private final String tag = WebPhoneBridge.class.getSimpleName();
    //电量回调监听
    private UserManager callback;

    //上次执行的电量监听回调
    private String lastCallbackData;

    public WebPhoneBridge(WebViewActivity activity, UserManager callback) {
        super(activity);
        this.callback = callback;
    }

    public WebPhoneBridge(AdWebFragment fragment, UserManager callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * Records the payload before notifying, so later duplicate checks compare against it; the
     * payload is recorded even when there is no callback.
     */
    private void notifyBatteryData(String params, Activity activity) {
        this.lastCallbackData = params;
        if (callback != null) {
            callback.onBatteryChanged(lastCallbackData);
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null){
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to the page rather than reading a context from a detached fragment or from
        // a finishing or destroyed activity.
        if (isUnavailable()){
            return null;
        }
        return QfqStringUtil.toJson(FeatureManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册电量变化监听
     */
    @JavascriptInterface
    public void registerBatteryCallback(final String params) {
        // Null or empty payloads, and a payload equal to the last forwarded one, are ignored; for
        // example, sending "80" twice notifies only once.
        if (!TextUtils.isEmpty(params) && !params.equals(lastCallbackData)) {
            runOnActivity((activity) -> notifyBatteryData(params, activity));
        }
    }

    public boolean isUnavailable() {
        if (fragmentRef.get() != null ){
            return fragmentRef.get().isDetached() ||
                    (fragmentRef.get().getActivity() == null)||
                    (fragmentRef.get().getActivity().isDestroyed()) ||
                    (fragmentRef.get().getActivity().isFinishing());
        }else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }
}
