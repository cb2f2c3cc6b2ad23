/*
 * Robolectric tests that host an AdWebFragment and call each JavaScript bridge it exposes: the
 * phone bridge "QFQ_SYSTEM", the "DRQFQ" JsBridge, a JsBridge built on the page, and the share
 * interface. The app's answer is read after draining the main looper, either as the javascript:
 * URL last loaded into the shadow web view, as the next started activity, or as the latest toast.
 * Ads are switched off in setUp. The last two tests build their own screens, one to check that a
 * page config survives recreation and one to check that switchTab moves the main screen's tab bar.
 */
package com.scan.pointmeasure.web;

import static com.scan.pointmeasure.web.WebTestSupport.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;
import com.velnelin.sdk.module.model.payload.VideoAdPayload;
import com.velnelin.sdk.module.webview.activity.GiftDialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Arrays;

import account.AccountManager;
import account.TabItem;
import app.bridge3.WebPhoneBridge;
import app.web.JsBridge;
import app.web.ShareJsInterface;
import app.web.ui.BaseWebActivity;
import app.home.launch.LaunchActivity;
import app.sdk.core.privacy.PrivacyActivity;
import codec.StringDecoder;
import com.app.feature.initializer.SdkInitializer;
import app.core.main.ui.web.activity.AdWebFragment;

/** A page in a web tab (AdWebFragment) calls each of its bridges and gets the app's answer. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    /**
     * One hosted page per test instance, built before setUp runs.
     */
    private final AdWebFragment page = openPage();

    @Before
    public void setUp() throws Exception {
        // ads off: the main page's feed ads are not what these bridges are checked for
        TestSupport.ads(false);
    }

    private static AdWebFragment openPage() {
        AdWebFragment fragment = new AdWebFragment();
        // Hosted with empty arguments, so the page gets no module config or url.
        fragment.setArguments(new Bundle());
        return host(fragment);
    }

    /** The system web view the X5 replacement hands the page to. */
    private ShadowWebView web() {
        return shadowOf((WebView) page.getWebView().getView());
    }

    /** What the app last ran in the page. */
    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return web().getLastLoadedUrl();
    }

    private Intent nextScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getActivity()).getNextStartedActivity();
    }

    @Test
    public void phoneBridgeGivesPhoneInfoAndBatteryReadings() {
        // The phone reports its battery to the monitor the app started.
        page.getActivity().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        WebPhoneBridge bridge = (WebPhoneBridge) web().getJavascriptInterface("QFQ_SYSTEM");
        // Only checks that some phone info comes back, not its content.
        assertNotNull(bridge.getPhoneInfo());
        bridge.registerBatteryCallback("onBattery");
        String answer = lastScript();
        // The callback is answered at once with the current reading, and only the function name is
        // checked.
        assertTrue(answer, answer.startsWith("javascript:onBattery("));
    }

    @Test
    public void commonBridgeOpensAnInnerPageWithItsUrl() {
        app.web2.JsBridge bridge = (app.web2.JsBridge) web().getJavascriptInterface("DRQFQ");
        // Type 0 with a url and a page config; the started screen must carry both under their
        // plain extra keys.
        bridge.openWebModuleWithType(0, "http://main.example/page/help/about", "{\"toolbar\":{}}");
        Intent inner = nextScreen();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://main.example/page/help/about", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", inner.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void pageReloadWithoutItsModuleDataToastsTheLoss() {
        ((app.web2.JsBridge) web().getJavascriptInterface("DRQFQ")).reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        // The page was hosted without module data, so reloadPage cannot rebuild it and shows this
        // toast instead.
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void giftToastFromThePageShowsTheGiftDialog() {
        // Built directly on the page rather than taken from the web view; type 2 carries the gift
        // payload, with a time of 3.
        new JsBridge(page).showToast(2, "{\"text1\":\"送你一份礼物\",\"text2\":\"看视频领取\",\"adConfig\":{\"adType\":1,\"adCode\":\"\",\"time\":3}}");
        Intent dialog = nextScreen();
        assertEquals(GiftDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // The payload's extra key is obtained through the same StringDecoder call the app makes,
        // rather than written as a literal.
        VideoAdPayload payload = (VideoAdPayload) dialog.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals("送你一份礼物", payload.text1);
        assertEquals(3, payload.adConfig.time);
    }

    @Test
    public void shareResultReachesThePageFunction() {
        // Looked up under the same decoded name the app registers the share interface with.
        ShareJsInterface share = (ShareJsInterface) web().getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        share.setShareCallback("onShared");
        Intent result = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra("SHARE_RESULT", 1);
        // The result comes as a local broadcast, and its SHARE_RESULT of 1 is passed to the
        // registered function.
        LocalBroadcastManager.getInstance(page.getActivity()).sendBroadcast(result);
        assertEquals("javascript:onShared(1)", lastScript());
    }

    @Test
    public void recreatedPageKeepsItsPageConfig() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdWebFragment tabPage = new AdWebFragment();
        tabPage.setArguments(new Bundle());
        // commitNow attaches the page at once, so loadContent can run right after.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabPage).commitNow();
        tabPage.loadContent("http://main.example/page/help/about", "{\"buttonInfo\":{\"hasRefresh\":false}}");
        // Recreation destroys this fragment instance; the restored one is found again by its
        // container id.
        screen.recreate();
        View again = screen.get().getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        // hasRefresh false in the config given before recreation still hides the refresh button
        // afterwards.
        assertEquals(View.GONE, again.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void pageOnTheMainPageSwitchesToTheTabWithThatTitle() {
        Application app = RuntimeEnvironment.getApplication();
        new SdkInitializer().create(app);
        // Two tabs are registered, and the title "二维码" belongs to the second, index 1.
        AccountManager.getInstance().init(app, Arrays.asList(new TabItem(null, "QFQ_IDENTIFY", null, false, "识别", false, null, null, false, "0"),
                new TabItem(null, "QFQ_GENERATE_QR_CODE", null, false, "二维码", false, null, null, false, "1")));
        LaunchActivity main = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The main screen first asks for privacy consent through startActivityForResult.
        Intent consent = shadowOf(main).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(PrivacyActivity.class, consent).setup().get().findViewById(R.id.tv_positive).performClick();
        // Clicking the positive button and handing RESULT_OK back lets the main screen carry on
        // past consent.
        shadowOf(main).receiveResult(consent, Activity.RESULT_OK, null);
        // Advances the looper clock by 16 seconds so work the main screen posted with a delay has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        AdWebFragment tabPage = new AdWebFragment();
        tabPage.setArguments(new Bundle());
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabPage).commitNow();
        ((app.web2.JsBridge) shadowOf((WebView) tabPage.getWebView().getView()).getJavascriptInterface("DRQFQ")).switchTab("二维码");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.mainTabView.getCurPageIndex());
    }
}
