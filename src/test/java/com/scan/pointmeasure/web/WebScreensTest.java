/*
 * Robolectric tests that start web screens from intents built the way their callers build them,
 * then check what each screen loads, shows, or does with a key press, a timer, or recreation.
 * Extras go under HIDDEN_KEY, obtained from StringDecoder the same way the screens obtain theirs.
 * Two helpers drive the battery: batteryAt80 leaves a sticky reading before a page starts, and
 * answersToBatteryChange drops the level to 79 and counts the scripts that call one function. The
 * last two tests use them to check that after two callback registrations the second function hears
 * the change exactly once.
 */
package com.scan.pointmeasure.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.scan.pointmeasure.R;
import com.velnelin.sdk.module.model.payload.VideoAdPayload;
import com.velnelin.sdk.module.webview.activity.GiftDialogActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.bridge3.WebPhoneBridge;
import app.core.main.ui.web.activity.AdWebFragment;
import app.web.ui.BaseWebActivity;
import codec.StringDecoder;
import usm1.lama7.gdnkpttiv6.ohpymytsc5.webview.AnnouncementActivity;
import usm1.lama7.gdnkpttiv6.ohpymytsc5.webview.WebPageActivity;
import usm1.lama7.gdnkpttiv6.ohpymytsc5.webview.WebViewActivity;

/** Opening the web screens with what their starters give them. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /** The extra key the web screens read: a hidden string, empty at run time. */
    private static final String HIDDEN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** The phone's battery drops to 79%: how many of the scripts the app then runs in the page call the function. */
    private static int answersToBatteryChange(WebView page, String function) {
        // Drains work that is already queued, so only tasks caused by the broadcast below are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        page.getContext().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 79).putExtra(BatteryManager.EXTRA_SCALE, 100));
        int answers = 0;
        // Runs the queue one task at a time; a task that loads nothing leaves the blank mark and
        // adds 0, and two tasks that each load javascript:onPower(79) would give 2.
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            page.loadUrl("about:blank"); // a mark, so each task's script is seen on its own
            shadowOf(Looper.getMainLooper()).runOneTask();
            // Matching through "(" keeps a function that only starts with the same name from
            // counting.
            answers += shadowOf(page).getLastLoadedUrl().startsWith("javascript:" + function + "(") ? 1 : 0;
        }
        return answers;
    }

    private static void batteryAt80() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // Draining lets receivers that are already registered take the 80 reading now, so it is
        // not counted later as a change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void announcementLoadsTheUrlItWasGivenAndClosesWhenNotBlocking() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(HIDDEN_KEY, "http://main.example/page/notice");
        AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView page = screen.findViewById(R.id.web_view);
        // The url under HIDDEN_KEY is loaded into the platform view inside the page's web view.
        assertEquals("http://main.example/page/notice", shadowOf((WebView) page.getView()).getLastLoadedUrl());
        screen.findViewById(R.id.iv_close).performClick();
        // With only a url in the intent, the close button finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void innerBrowserClosesWhenItsUrlComesUnderThePlainKey() {
        // web2.JsBridge, WebNavigator and AppInfoUtil send "ext_webView_from_url"; the browser reads
        // its url under a hidden key, so it ends on its own empty-url path.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", "http://main.example/page/help/about");
        BaseWebActivity screen = Robolectric.buildActivity(BaseWebActivity.class, intent).create().get();
        // The screen finishes inside onCreate and never builds a web view.
        assertTrue(screen.isFinishing());
        assertEquals(null, screen.getWebView());
    }

    @Test
    public void giftDialogShowsThePageTextsAndClosesAfterItsTime() throws Exception {
        VideoAdPayload payload = new VideoAdPayload();
        // Filled through jsonToObject, as page JSON would be, so a time of 2 is used below.
        payload.jsonToObject(new JSONObject("{\"text1\":\"恭喜获得\",\"text2\":\"看视频再领\",\"adConfig\":{\"time\":2}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class).putExtra(HIDDEN_KEY, payload);
        Activity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();
        assertEquals("恭喜获得", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("看视频再领", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // Two seconds of looper time match the payload's time of 2, after which the dialog closes.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void pageKeepsItsToolbarTitleWhenRecreated() {
        // The config and url keys are one hidden (empty) string at run time, so the config also stands as the url.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra(HIDDEN_KEY, "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<WebPageActivity> page = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        // The title has to come back from the restored state, not only from the first start.
        page.recreate();
        assertEquals("Help", ((TextView) page.get().findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void pageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(HIDDEN_KEY, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // false means the page did not consume the key, so volume up still reaches the system.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }

    @Test
    public void webViewPageKeepsItsToolbarTitleWhenRecreated() {
        // Recreated without an ad token the page still closes (its own guard), but only after restoring itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(HIDDEN_KEY, "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        page.recreate();
        assertEquals("Help", ((TextView) page.get().findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void innerPageAskingForBatteryTwiceHearsEachChangeOnce() {
        // Set before the page starts, so this reading is not counted as a change.
        batteryAt80();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.core.main.ui.web.activity.WebViewActivity.class)
                .putExtra(HIDDEN_KEY, "{}");
        // The app.core WebViewActivity, not the imported one of the same name.
        WebView page = Robolectric.buildActivity(app.core.main.ui.web.activity.WebViewActivity.class, intent).setup().get().getWebView();
        WebPhoneBridge bridge = (WebPhoneBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        bridge.registerBatteryCallback("onPower");
        // Two registrations, but the drop to 79 reaches onPower in exactly one script.
        assertEquals(1, answersToBatteryChange(page, "onPower"));
    }

    @Test
    public void tabPageAskingForBatteryTwiceHearsEachChangeOnce() {
        batteryAt80();
        AdWebFragment tabPage = new AdWebFragment();
        tabPage.setArguments(new Bundle());
        // The same count as the test above, for the tab page hosted in a fragment instead of the
        // inner browser screen.
        WebView page = (WebView) WebTestSupport.host(tabPage).getWebView().getView();
        WebPhoneBridge bridge = (WebPhoneBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        bridge.registerBatteryCallback("onPower");
        assertEquals(1, answersToBatteryChange(page, "onPower"));
    }
}
