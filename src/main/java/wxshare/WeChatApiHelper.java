/*
 * Builds a WeChat OpenSDK handle and sends sign-in and mini program requests through it. Both
 * senders go through getWXApi and silently do nothing when WeChat is not installed.
 */
package wxshare;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat OpenSDK calls: the handle, sign-in and mini programs.
 */
public class WeChatApiHelper {

    /**
     * Null when WeChat is not installed.
     */
    public static IWXAPI getWXApi(Context context, String appId) {
        // True asks for signature checking. The app id is registered on every call, and only after
        // the install check passes.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    public static void loginWeChat(Activity activity, String appId) {
        IWXAPI api = getWXApi(activity, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns this state with the auth response, so the receiver can match the response
        // to this request.
        req.state = "wechat_sdk_login";
        api.sendReq(req);
    }

    public static void launchMiniProgram(Activity activity, String appId, String userName, String path) {
        IWXAPI api = getWXApi(activity, appId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Opens the published build of the mini program, not a development or trial build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
