/*
 * Walks the app's start chain in Robolectric. The launcher activity asks for consent through
 * PrivacyActivity for a result. The test builds that activity from the recorded intent, clicks its
 * buttons, hands the result back with receiveResult, and then advances the main looper's clock so
 * the main page and its tabs come up. Other tests cover the hot-start splash timed against the
 * server's splash2Time, tabs registered through AccountManager or the ad config's template, and
 * the dynamic shortcuts. Tests that build activities first install the manifest's providers, and
 * setUp turns ads off unless a test turns them back on.
 */
package com.scan.pointmeasure.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import account.AccountManager;
import ads.mediation.AdSdkManager;
import account.TabItem;
import app.client.main.pager.BottomTabView;
import app.client.main.pager.PagerView;
import app.home.launch.LaunchActivity;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.loader.splash.SplashActivity;
import app.sdk.loader.splash.SplashManager;
import app.sdk.login.LoginSdk;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /**
     * Runs before every test, so the hot-start test has to switch ads back on itself.
     */
    @Before
    public void setUp() throws Exception {
        // ads off: the main page's feed ads are not what the start chain is checked for (the start splash runs either way)
        TestSupport.ads(false);
    }

    /**
     * Advances the main looper's clock by whole seconds and runs every task due by then; delayed
     * start steps only fire through this.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void refusingTheConsentTwiceClosesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Providers are created before any activity, as at a real process start.
        Android.installProviders(app);
        LaunchActivity main = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The launcher asks for consent with a result request; the consent screen is built from
        // that same intent, so it sees the same extras.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();

        // The first refusal only turns to the "must agree" page; back does nothing.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        // Both halves of a back press are sent, and the activity still must not finish.
        privacy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        privacy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(privacy.isFinishing());

        // The exit button on the second page ends consent with RESULT_CANCELED.
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // Robolectric does not route the result itself, so the cancel is handed to the launcher by
        // hand, after which the launcher finishes.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        // No consent was recorded, and the main page never became ready.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertFalse(main.mainPageReady);
    }

    @Test
    public void hotStartSplashShowsOnlyAfterTheBackgroundTimeout() throws Exception {
        // ads on: the app arms the hot-start splash only with its ads on
        TestSupport.ads(true);
        Application app = RuntimeEnvironment.getApplication();
        Android.installProviders(app);
        // The server's config sets the time in the background after which the splash shows: 3 s. The app times the
        // background with the JVM's own clock, so the quick return below stays within it on a busy machine too.
        backend.BackendServer.start();
        // splash2Time is given in seconds; the wait below expects the splash config's max timeout
        // to read 3000, so it is held in milliseconds.
        backend.BackendServer.setConfig("PullUpAppConfigConfig2", "{\"splash2Time\":3}");
        // Consent, then the SDK start the main screen does on it. The SDK's own login goes to a host the
        // first commit left hidden (empty) and always fails, so the test reports the start's success the way
        // the SDK's init callback does; that arms the hot-start splash and loads the server config.
        ActivityController<PrivacyActivity> screen = Robolectric.buildActivity(PrivacyActivity.class).setup();
        screen.get().findViewById(R.id.tv_positive).performClick();
        screen.pause().stop().destroy();
        LoginSdk.getInstance().initSdk(app);
        boolean[] answered = {false};
        // The callback ignores the success value, so any answer ends the wait.
        LoginSdk.getInstance().addCallback(success -> answered[0] = true);
        TestSupport.waitFor("the SDK start's answer", () -> answered[0]);
        // Called only after the SDK's own answer has arrived, so this success is the last init
        // result reported.
        LoginSdk.getInstance().notifyInitResult(true, null);
        TestSupport.waitFor("the server's splash config", () -> SplashManager.getInstance().getConfig().getMaxTimeout() == 3000);
        // A fresh PrivacyActivity serves only as a screen to send to the background and bring
        // back.
        screen = Robolectric.buildActivity(PrivacyActivity.class).setup();
        screen.pause().stop();
        // One looper second is short of the 3 s timeout, so coming back now must start nothing.
        idle(1);
        screen.restart().resume();
        assertNull("back within the timeout: no splash", shadowOf(app).getNextStartedActivity());

        // A second trip to the background; this time the wait below lets real time run past the
        // timeout before the return.
        screen.pause().stop();
        idle(1);
        // real time has to pass: the app's clock here is System.nanoTime, not Robolectric's
        TestSupport.waitFor("the background timeout", () -> SplashManager.getInstance().isMaxTimeoutExceeded());
        // Coming back after the timeout starts SplashActivity with the main splash code.
        screen.restart().resume();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertNotNull("back after the timeout: the splash", splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.MAIN_SPLASH_CODE, splash.getStringExtra("code"));

        // The splash intent is built into a real activity to check its page: the agreement text is
        // visible, and after 16 looper seconds the splash has ended and the page finishes.
        SplashActivity page = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_agreement).getVisibility());
        idle(16);
        assertTrue("the splash page closes when its splash ends", page.isFinishing());
    }

    @Test
    public void eachRegisteredTabOpensItsFragment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Android.installProviders(app);
        List<TabItem> tabs = new ArrayList<>();
        // Six tab names, one per TabItem; each name also serves as the tab's title and as the
        // assertion message below.
        for (String name : new String[]{"QFQ_IDENTIFY", "QFQ_GENERATE_QR_CODE", "QFQ_CERTIFICATE_SCAN", "QFQ_SCAN_AUDIT",
                "audit_4_phone_optimize", "QFQ_AI"}) {
            tabs.add(new TabItem(null, name, null, false, name, false, null, null, false, "0"));
        }
        // Tabs are registered before the launcher is built, so the main page reads these six.
        AccountManager.getInstance().init(app, tabs);

        // visible() attaches and shows the window, as for an on-screen main page.
        LaunchActivity main = Robolectric.buildActivity(LaunchActivity.class).setup().visible().get();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        // The OK result, handed back by hand, lets the launcher start the main page; 16 looper
        // seconds then cover its delayed start steps.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, null);
        idle(16);
        PagerView pager = main.findViewById(R.id.main_tab_view);
        BottomTabView bar = pager.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // One page per registered tab.
        assertEquals(tabs.size(), pager.getPageSize());
        for (int i = 0; i < pager.getPageSize(); i++) {
            // Clicking the i-th bar child must select page i. idle() runs the posted fragment work
            // before the page is checked.
            bar.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurPageIndex());
            Fragment page = pager.getModuleAt(i).getFragment();
            // A tab counts as shown only if its fragment is added, not hidden, and has a view; the
            // tab's name labels any failure.
            assertTrue(tabs.get(i).name, page.isAdded() && !page.isHidden() && page.getView() != null);
        }
    }

    @Test
    public void theAppsStartAddsTheDynamicShortcuts() {
        // Nothing beyond the application is set up, so the shortcuts must already exist once
        // Robolectric has created the app.
        List<ShortcutInfo> shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class)
                .getDynamicShortcuts();
        // Three shortcuts, and the first one's intent carries source=shortcut.
        assertEquals(3, shortcuts.size());
        assertEquals("shortcut", shortcuts.get(0).getIntent().getStringExtra("source"));
    }

    /** The launcher's main page through the first start's consent, until its tabs are up. */
    private static ActivityController<LaunchActivity> openMainPage() {
        ActivityController<LaunchActivity> main = Robolectric.buildActivity(LaunchActivity.class).setup().visible();
        ShadowActivity.IntentForResult asked = shadowOf(main.get()).getNextStartedActivityForResult();
        // When no consent request was recorded, as after consent has been given, the page goes
        // straight on to the idle below.
        if (asked != null) {
            Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get().findViewById(R.id.tv_positive).performClick();
            shadowOf(main.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
        }
        idle(16);
        // Returns the controller rather than the activity, so callers can still drive its
        // lifecycle.
        return main;
    }

    @Test
    public void aSecondMainPageShowsItsTabsAndClosesCleanly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Android.installProviders(app);
        // Two tabs: index 0 is the identify tab, and index 1 is the file tab that the second page
        // switches to.
        AccountManager.getInstance().init(app, Arrays.asList(new TabItem(null, "QFQ_IDENTIFY", null, false, "识别", false, null, null, false, "0"),
                new TabItem(null, "audit_4_phone_optimize", null, false, "文件", false, null, null, false, "1")));
        LaunchActivity first = openMainPage().get();
        // The home widget (DataTransferActivity) starts a second main page over the first; it shows the file tab.
        ActivityController<LaunchActivity> second = openMainPage();
        PagerView pager = second.get().findViewById(R.id.main_tab_view);
        // Switches the page directly; one looper second lets the fragment come up.
        pager.setCurPage(1);
        idle(1);
        Fragment files = pager.getModuleAt(1).getFragment();
        assertTrue(files.isAdded() && !files.isHidden() && files.getView() != null);
        // Back, then a full teardown of the second page, must leave the first page's home fragment
        // attached with its view.
        second.get().onBackPressed();
        second.pause().stop().destroy();
        Fragment home = ((PagerView) first.findViewById(R.id.main_tab_view)).getModuleAt(0).getFragment();
        assertTrue(home.isAdded() && home.getView() != null);
    }

    @Test
    public void theServerBottomNavigationListGivesTheMainPageItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Android.installProviders(app);
        // The server's app config comes as the ad config's template.
        AppConfig template = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_IDENTIFY\",\"title\":\"识别\"},"
                + "{\"name\":\"QFQ_GENERATE_QR_CODE\",\"title\":\"二维码\"}]}}", AppConfig.class);
        // The template is set before the page is built and cleared right after, so only this page
        // reads it and later tests see no template.
        AdSdkManager.getInstance().getAdConfig().setTemplate(template);
        PagerView pager = openMainPage().get().findViewById(R.id.main_tab_view);
        AdSdkManager.getInstance().getAdConfig().setTemplate(null);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        // The list's two entries give three pages. The server's second entry sits at index 1 with
        // its title.
        assertEquals(3, pager.getPageSize());
        assertEquals("二维码", pager.getModuleAt(1).getConfig().getTitle());
    }
}
