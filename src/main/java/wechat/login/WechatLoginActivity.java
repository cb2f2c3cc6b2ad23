/*
 * Activity that receives WeChat SDK callbacks and routes them by response type: login
 * authorization (1), return from a mini program (19) and share (2). On a successful login it sends
 * the auth code to the server for user info. It then either logs in or binds WeChat, depending on
 * whether the SDK config has WeChat enabled, and saves or clears the openid and user info in
 * preferences, reporting each outcome as a wechatLogin statistic. Share results go out as a local
 * broadcast carrying 1 or 0. The mini-program return fetches the user again, records a bind_wechat
 * event and relaunches the app.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.popup.http.HttpRequest;
import app.sdk.login.LoginSdk;

import org.json.JSONObject;

import app.feed.CoinManager;
import app.feed.ServerUrls;
import app.feed.UserInfo;

import wxshare.LoginStateHolder;
import wxshare.WeChatApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ads.cache.ToastUtils2;

/**
 *
 * 微信登录页面
 *
 * **/
public class WechatLoginActivity extends Activity implements  IWXAPIEventHandler{


    /**
     * result 分享结果 0 分享失败或取消，1 分享成功
     */
    private void sendShareResult(int result){
        // Receivers registered for this action read SHARE_RESULT; LocalBroadcastManager only
        // delivers within this app's process.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WechatLoginActivity.this).sendBroadcast(intent);
    }
    private void saveLoginInfo(boolean isSuccess, String openid, String userInfo) {
        // Success stores the openid and the full user JSON and removes any earlier bind-success
        // marker; failure removes all three keys.
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }
    //**********************************IWXAPIEventHandler回调********************************

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化微信回调
        IWXAPI api = WeChatApiHelper.getWXApi(this, LoginSdk.getInstance().getWeChatAppId(this));
        // If getWXApi returns null, the intent is not handled and the activity does not finish.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent below returns the new intent rather than the
        // one the activity was started with.
        setIntent(intent);
        IWXAPI api = WeChatApiHelper.getWXApi(this, LoginSdk.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    //微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent by WeChat are not processed; the activity just closes.
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        String result;
        final String rspInfo =
                "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;


        switch (resp.getType()) {
            case 1: // 登录授权
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:// -4
                    {
                        //拒绝授权
                        result = "登陆被拒绝";
                        // In login mode this ends the login through failInit; in bind mode it only
                        // sets the LoginStateHolder flag to false.
                        cancelLogin();
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL:// -2
                    {
                        //用户取消
                        result = "登陆取消";
                        handleUserCancel();
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: //0
                    {
                        // An empty result means no toast is shown below; the outcome is reported
                        // later from the HTTP callback.
                        result = "";
                        //授权成功
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp r = (SendAuth.Resp) resp;
                            //获取微信传回的code
                            String code = r.code;
                            // The one-time code and the SDK app id go to WeiXin/GetUserInfo on the
                            // v2 server. The activity finishes right after, so the callbacks work
                            // through the application context and singletons, not this activity.
                            HttpRequest.getRequest(ServerUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginSdk.getInstance().getSdkConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject object) {
                                            handleUserInfo(object);
                                        }

                                        @Override
                                        public void onError2(String msg) {
                                            super.onError2(msg);
                                            handleAuthError(msg);
                                        }
                                    });
                        }
                        break;
                    }
                    default: {
                        result = "";
                        break;
                    }
                }
                // Only the denied and cancel branches set non-empty text, so only they show a
                // toast; every login response, known or not, finishes the activity.
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils2.showToast(getApplicationContext(), result);
                }
                finish();
                break;
            case 19: // 拉起小程序后的响应
            {
                // The user request is started before finish() and its callbacks touch only
                // singletons and statistics, so they run after the activity is gone.
                HttpRequest.getRequest(ServerUrls.getBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    CoinManager.getInstance().setCallback(userInfo);
                                }
                                boolean bindResult;
                                QfqStatistics bindEvent = QfqStatistics.create("bind_wechat");
                                // A null user, or one not bound to WeChat, counts as a failure,
                                // which is recorded together with this response's errStr.
                                if (userInfo != null && userInfo.isWechatBound()) {
                                    bindResult = true;
                                    bindEvent.params("bind_state", "微信绑定成功");
                                } else {
                                    bindResult = false;
                                    String fail = "微信绑定失败";
                                    bindEvent.params("bind_state", fail)
                                            .params("bind_fail", resp.errStr);
                                }
                                bindEvent.send();
                                LoginStateHolder.getInstance().setFlag(bindResult);
                            }

                            @Override
                            public void onError2(String error) {
                                super.onError2(error);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginStateHolder.getInstance().setFlag(false);
                            }
                        });
                // After finishing, the app's launch intent is started in a new task to bring the
                // app back; if there is no launch intent or startActivity throws, the method
                // returns without any message.
                finish();
                //唤醒应用启动界面
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent == null)
                    return;
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    return;
                }
                break;
            }
            case 2: { // 分享
                // Any nonzero errCode, including a user cancel, is broadcast as 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        break;
                    // 以下是错误类型
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;

            }
            default:
                // Responses of any other type just close the activity.
                finish();
        }
    }
    public void cancelLogin() {
        // Bind mode, meaning WeChat is disabled in the SDK config, only clears the bind flag.
        // Login mode calls failInit with the denial text and then sends a wechatLogin event;
        // stored preferences are left unchanged.
        if (!LoginSdk.getInstance().getSdkConfig().isWechatEnabled()) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        LoginSdk.getInstance().failInit("登陆拒绝");
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆拒绝")
                .send();
    }

    public void handleUserInfo(JSONObject userInfo) {
        // optString returns an empty string when openid is absent, and a null object gives null;
        // TextUtils.isEmpty treats both as a missing openid.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        if (LoginSdk.getInstance().getSdkConfig().isWechatEnabled()) {

            if (TextUtils.isEmpty(openId)) {
                // Stale login data is cleared and the statistic is sent before failInit reports
                // the missing openid.
                saveLoginInfo(false, null, null);
                String info = "登陆失败,缺少openid";
                QfqStatistics.create("wechatLogin")
                        .params("login_state", info)
                        .send();
                LoginSdk.getInstance().failInit(info);
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // The openid and the user JSON are stored before autoLoginWeChat is called with
                // the application context.
                saveLoginInfo(true, openId, userInfo.toString());
                //去登录

                LoginSdk.getInstance().autoLoginWeChat(getApplicationContext());
            }

        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                // In bind mode a missing openid clears the stored data, sets the flag to false and
                // shows the failure toast.
                saveLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setFlag(false);
                ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openId, userInfo.toString());
                // In bind mode a valid openid is saved first and the binding is then handed to
                // bindWeChatInfo.
                LoginSdk.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    public void handleAuthError(String msg) {
        // Stored login data is cleared in both modes. The server message only goes into the
        // statistic, while failInit receives fixed text.
        saveLoginInfo(false, null, null);
        if (LoginSdk.getInstance().getSdkConfig().isWechatEnabled()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + msg)
                    .send();
            LoginSdk.getInstance().failInit("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setFlag(false);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleUserCancel() {
        // Same flow as cancelLogin with the cancel text: bind mode clears the flag, and login mode
        // calls failInit and then sends the statistic.
        if (!LoginSdk.getInstance().getSdkConfig().isWechatEnabled()) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        String msg = "登陆取消";
        LoginSdk.getInstance().failInit(msg);
        QfqStatistics.create("wechatLogin")
                .params("login_state", msg)
                .send();
    }
}
