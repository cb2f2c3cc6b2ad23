/*
 * Drives the login service's platform, WeChat and Alipay binding paths inside Robolectric. Each
 * test starts from freshServer() and a bare host activity. Answers come through callbacks that
 * fill one-element arrays. waitFor polls those arrays when the answer may come later; they are
 * read at once where the call answers synchronously. tearDown resets WXAPIFactory's static
 * installed flag and sent list, so the next test begins with WeChat reported absent and no request
 * recorded.
 */
package com.scan.pointmeasure.rewards;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.app;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.freshServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.scan.pointmeasure.TestSupport;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.PlatformLoginHelper;
import app.net.request.ServiceLocator;
import app.sdk.login.LoginSdk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.login.WechatLoginActivity;

/** Binding an unsigned user: the platform sign-in, WeChat's sign-in and WeChat's answer. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Plain activity passed to the login calls as their context; setUp rebuilds it for every test.
     */
    private Activity host;

    @Before
    public void setUp() {
        freshServer();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
        // These statics outlive the test, so without this reset a later test would see WeChat as
        // installed and find earlier requests in sent.
        WXAPIFactory.installed = false;
        WXAPIFactory.sent.clear();
    }

    @Test
    public void unsignedUserIsSentToThePlatformSignIn() {
        // answer[0] holds the success flag as text and stays null until the callback runs, which
        // is what waitFor checks.
        String[] answer = new String[2];
        ServiceLocator.getLoginService().bindPlatform(host, "alipay", (success, msg) -> {
            answer[0] = String.valueOf(success);
            answer[1] = msg;
        });
        waitFor("the sign-in answer", () -> answer[0] != null);
        // lastPlatform shows that the request reached PlatformLoginHelper with the platform name
        // given to bindPlatform.
        assertEquals("alipay", PlatformLoginHelper.lastPlatform);
        assertEquals("false", answer[0]);
    }

    @Test
    public void wechatBindingWithoutWechatStopsWithTheCodesMessage() {
        LoginSdk.getInstance().getSdkConfig().setWechatAppId("wx-standin");
        String[] answer = new String[1];
        // Code 1 selects WeChat here. The answer is read right after the call with no waitFor, so
        // the refusal must come back synchronously while installed is still false from the reset.
        ServiceLocator.getLoginService().loginByCode(host, 1, (success, msg) -> answer[0] = success + ":" + msg);
        assertEquals("false:绑定微信取消,没有微信", answer[0]);
        // Nothing was handed to WeChat, so the check stops before any request is sent.
        assertTrue(WXAPIFactory.sent.isEmpty());
    }

    @Test
    public void wechatSignInAndItsAnswerStoreTheUsersOpenId() {
        LoginSdk.getInstance().getSdkConfig().setWechatAppId("wx-standin");
        // With installed true the same call succeeds, and the first entry of sent is the
        // SendAuth.Req checked below.
        WXAPIFactory.installed = true;
        boolean[] sent = new boolean[1];
        ServiceLocator.getLoginService().loginByCode(host, 1, (success, msg) -> sent[0] = success);
        assertTrue(sent[0]);
        SendAuth.Req req = (SendAuth.Req) WXAPIFactory.sent.get(0);
        assertEquals("snsapi_userinfo", req.scope);

        // WeChat answers by starting the app's entry activity with the authorisation code
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The activity is built from an intent carrying the packed response and must already be
        // finishing once create() returns.
        WechatLoginActivity entry = Robolectric.buildActivity(WechatLoginActivity.class,
                new Intent(app(), WechatLoginActivity.class).putExtras(bundle)).create().get();
        assertTrue(entry.isFinishing());
        // The openid lands in preferences after the activity's follow-up request. waitFor polls
        // until it is non-empty, and by then the detail entry must be filled too.
        waitFor("WeiXin/GetUserInfo", () -> !QfqPreferencesUtil.getString(app(), "login_wx_openid", "").isEmpty());
        assertFalse(QfqPreferencesUtil.getString(app(), "login_wx_info_detail", "").isEmpty());
    }

    @Test
    public void alipayBindingAnswersOnceTheSdkHasStarted() {
        // The SDK login's success (its host is a hidden string, so the test answers for it)
        LoginSdk.initQfqSdk(LoginSdk.getInstance());
        String[] answer = new String[1];
        // Code 2 selects Alipay. After initQfqSdk the answer comes later, so waitFor polls for it;
        // it is a failure carrying the code's message.
        ServiceLocator.getLoginService().loginByCode(host, 2, (success, msg) -> answer[0] = success + ":" + msg);
        waitFor("the Alipay binding's answer", () -> answer[0] != null);
        assertEquals("false:用户中途取消", answer[0]);
    }
}
