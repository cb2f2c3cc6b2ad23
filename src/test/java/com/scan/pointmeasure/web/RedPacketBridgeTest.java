/*
 * Robolectric tests for the HttpClient object that the red-packet tab page registers on its web
 * view under "DRQFQ". Each test instance hosts its own page through WebTestSupport.host, fetches
 * the bridge from the shadow web view, and calls a bridge method the way page script would. The
 * app's answer is read either as the next started activity or as the javascript: URL last loaded
 * into the web view. Both reads drain the main looper first, so work a bridge call posts to the
 * main thread has run. The back-key, close, binding and reward-dialog flows are each covered by
 * one test.
 */
package com.scan.pointmeasure.web;

import static com.scan.pointmeasure.web.WebTestSupport.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import app.activity.SettingsActivity;
import app.web.ui.BaseWebActivity;
import bridge.HttpClient;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import com.client.home.ui.web.RedpacketWebFragment;
import util.values.StateFlags;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import wxshare.LoginStateHolder;

/** The red-packet tab page's "DRQFQ" bridge (HttpClient over WebViewBridge) answers its page. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketBridgeTest {

    /**
     * A field initializer, so JUnit's new instance per test gives every test a fresh page, built
     * from a module config holding a name and a url.
     */
    private final RedpacketWebFragment page = host(RedpacketWebFragment.newInstance(
            QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://main.example/page/redpacket\"}", QfqModuleConfig.class)));

    private ShadowWebView web() {
        // getView() hands back the platform WebView inside the page's web view wrapper, and only
        // that can be shadowed.
        return shadowOf((WebView) page.getWebView().getView());
    }

    private HttpClient bridge() {
        // Returns whatever object the page registered under "DRQFQ"; the cast fixes it as
        // HttpClient.
        return (HttpClient) web().getJavascriptInterface("DRQFQ");
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return web().getLastLoadedUrl();
    }

    private Intent nextScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so a later call sees only screens
        // started after this one.
        return shadowOf(page.getActivity()).getNextStartedActivity();
    }

    @Test
    public void speedupRedPacketOpensTheRewardDialogAndReturnsItsResult() {
        HttpClient bridge = bridge();
        bridge.openSpeedupRoundRedpacket();
        Intent dialog = nextScreen();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), dialog.getComponent().getClassName());
        // The speed-up flag travels as the string "true", not as a boolean extra.
        assertEquals("true", dialog.getStringExtra("speedup"));
        bridge.openSpeedupRoundRedpacket();
        // A second call while the first dialog is still open starts no further screen.
        assertEquals(null, nextScreen());
        // The dialog's outcome returns as a StateFlags event on the default bus, and the flags
        // true, false, true reach the page as the arguments 1 and 0.
        EventBus.getDefault().post(new StateFlags(true, false, true));
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1, 0)", lastScript());
    }

    @Test
    public void pageHoldsTheBackKeyUntilItIsDone() {
        HttpClient bridge = bridge();
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        // Registration turns back handling over to the page, and the back press is forwarded as
        // onBack().
        assertTrue(page.isBackEnabled());
        assertEquals("javascript:onBack()", lastScript());
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the page reports it is done, the fragment stops holding the back key.
        assertFalse(page.isBackEnabled());
    }

    @Test
    public void bindingAnUnknownPlatformIsRefused() {
        HttpClient bridge = bridge();
        // An empty name matches no platform, so the answer's first argument is "0".
        bridge.bindAuthPlatform("");
        String answer = lastScript();
        // The whole script is the failure message, so a mismatch shows what the page actually got.
        assertTrue(answer, answer.startsWith("javascript:afterBindAuthPlatform(\"0\""));
    }

    @Test
    public void bridgeOpensSettingsAndInnerPages() {
        HttpClient bridge = bridge();
        // The QFQ_SETTING tab name opens the settings screen instead of switching tabs.
        bridge.switchTab("QFQ_SETTING");
        assertEquals(SettingsActivity.class.getName(), nextScreen().getComponent().getClassName());
        bridge.openInnerWeb("http://main.example/page/help/about", null);
        Intent inner = nextScreen();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://main.example/page/help/about", inner.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aRewardDialogLeftWithTheBackKeyLetsTheNextOneShow() {
        // Both dialogs are created from this one intent, so only the first dialog's back press
        // differs.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RoundRedPacketRewardDialog.class).putExtra("speedup", "true");
        // created only: its value request goes out after creation, and what the server answers is not checked here
        ActivityController<RoundRedPacketRewardDialog> first = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, open).create();
        first.get().onBackPressed();
        assertTrue(first.get().isFinishing());
        // Destroying the first dialog before building the second checks that its back-key exit
        // leaves nothing that closes the next one.
        first.destroy();
        // the next speed-up packet's dialog stays
        ActivityController<RoundRedPacketRewardDialog> next = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, open).create();
        assertFalse(next.get().isFinishing());
        next.destroy();
    }

    @Test
    public void closePageEndsTheHostingScreen() {
        HttpClient bridge = bridge();
        bridge.closePage();
        shadowOf(Looper.getMainLooper()).idle();
        // closePage finishes the activity that hosts the page, not just the fragment.
        assertTrue(page.getActivity().isFinishing());
    }

    @Test
    public void wechatBindResultReachesThePageFunction() {
        // the bridge hands the page's function name over (setAuthResultFunction) when the page starts the binding
        page.startWechatBind("onBound");
        // Lets the binding start settle before the login flag changes.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // what the login SDK sets once WeChat is bound
            LoginStateHolder.getInstance().setFlag(true);
            // The result object is passed as a JSON string, so its quotes reach the script
            // escaped.
            assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")", lastScript());
        } finally {
            // The holder is a process-wide singleton, so resetting it keeps a bound state out of
            // the tests that follow.
            LoginStateHolder.getInstance().setFlag(false);
        }
    }

}
