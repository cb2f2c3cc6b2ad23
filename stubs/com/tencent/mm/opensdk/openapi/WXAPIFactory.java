// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android). There is no WeChat
// here: the handle reports WeChat as not installed and sends nothing, unless a test sets
// "installed". Requests sent are kept in "sent"; handleIntent reads an answer from the intent's
// extras the way WeChat passes it (BaseResp.toBundle).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

public class WXAPIFactory {

    /** Test hook: whether a WeChat app is installed. */
    public static boolean installed = false;
    /** Requests the app sent to WeChat. */
    public static final List<BaseReq> sent = new ArrayList<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return installed;
            }

            @Override
            public void unregisterApp() {
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || !extras.containsKey("_wxapi_command_type") || handler == null) {
                    return false;
                }
                int type = extras.getInt("_wxapi_command_type");
                BaseResp resp;
                if (type == 1) {
                    resp = new SendAuth.Resp(extras);
                } else if (type == 19) {
                    resp = new WXLaunchMiniProgram.Resp(extras);
                } else {
                    resp = new BaseResp() {
                        @Override
                        public int getType() {
                            return type;
                        }
                    };
                    resp.fromBundle(extras);
                }
                handler.onResp(resp);
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return installed;
            }

            @Override
            public int getWXAppSupportAPI() {
                return installed ? 0x27000D00 : 0;
            }

            @Override
            public boolean openWXApp() {
                return installed;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!installed) {
                    return false;
                }
                sent.add(req);
                return true;
            }

            @Override
            public boolean sendResp(BaseResp resp) {
                return installed;
            }

            @Override
            public void detach() {
            }
        };
    }
}
