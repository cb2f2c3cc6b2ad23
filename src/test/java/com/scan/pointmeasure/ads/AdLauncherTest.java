/*
 * Drives each AdLauncher entry point on a live FragmentActivity, records the callbacks it receives
 * in a list and compares the list with the expected sequence. setUp resets the shared ad switch
 * and cache, starts the ad SDK manager with a forced waterfall config, and gives the activity a
 * FrameLayout content view for the ad views. Synchronous paths are checked after one pass of the
 * main looper. Paths answered from background threads use TestSupport.waitFor instead.
 */
package com.scan.pointmeasure.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ad.launcher.AdLauncher;
import ads.mediation.AdSdkManager;
import ads.nativead.BaseAdController;
import ads.provider.AdSdk;
import ads.provider.AdConfig2;
import ads.provider.DialogHandler;
import app.ad.nativeview.AdListenerAdapter;
import app.ad.nativeview.VideoAdCallback;
import app.bridge.WebBridgeHelper;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdSlotConfig;
import usm1.lama7.gdnkpttiv6.ohpymytsc5.webview.RewardPopAdActivity;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad routes started from AdLauncher, through AdSdk's provider and the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private FragmentActivity activity;
    /**
     * The activity's content view, and the parent that the splash and feed ads attach to.
     */
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // This must come first, because the ad switch and the ad cache survive earlier tests in
        // this JVM and the SDK must see ads enabled before any load.
        TestSupport.ads(true);
        AdSdkManager.getInstance().initOnce(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().withAppId("5001").withAppName("pointmeasure").build());
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        // Forces waterfall ordering; the raw JSON passed with this config is an empty object.
        config.setIsForceWaterfall(1);
        AdSdkManager.getInstance().setAdConfig(config, "{}");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        // Set before start and resume, so the container is attached to the window when ads arrive.
        activity.setContentView(container);
        controller.start().resume().visible();
        // The window manager reports the window shown (Robolectric does not), as the splash checks.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    private static void idle() {
        // Runs the messages already due on the main looper, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoReachesTheCallersRewardCallback() {
        List<String> events = new ArrayList<>();
        AdLauncher.loadRewardedVideoByCode(activity, "reward_video", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response:" + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        // The answer comes back through a background thread, so one idle pass is not enough.
        TestSupport.waitFor("the reward video's answer", () -> !events.isEmpty());
        // Exactly one response with success true is allowed; a skip or a second answer fails the
        // comparison.
        assertEquals(List.of("response:true"), events);
    }

    @Test
    public void splashEndsInTheCallersClosePath() {
        List<String> events = new ArrayList<>();
        AdLauncher.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        idle();
        // The splash reports only its close, with no click or error, and leaves a single view in
        // the container.
        assertEquals(List.of("close"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void nativeFeedAdBindsIntoItsContainer() {
        List<String> events = new ArrayList<>();
        AdLauncher.loadFeedAdDefault(activity, 0, container, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error:" + code);
            }
        });
        idle();
        assertEquals(List.of("show"), events);
        // The tag strings are app resources, so the bound layout is found by tag: the large-image
        // marker must exist and the title-tagged view must be a TextView.
        String largeTag = activity.getString(com.scan.pointmeasure.R.string.qfq_tag_gm_native_type_large);
        assertNotNull(container.findViewWithTag(largeTag));
        String titleTag = activity.getString(com.scan.pointmeasure.R.string.qfq_tag_gm_native_title);
        assertTrue(container.findViewWithTag(titleTag) instanceof android.widget.TextView);
    }

    @Test
    public void popupAdPageGetsTheCallersFlag() {
        AdLauncher.showPopupAd(activity, "popup", false);
        // When nothing was started this is null, and the next line throws and fails the test.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopAdActivity.class.getName(), started.getComponent().getClassName());
        // The page's extra keys are hidden strings, so the values are checked: none may say true.
        Bundle extras = started.getExtras();
        assertFalse(extras.keySet().stream().anyMatch(key -> Boolean.TRUE.equals(extras.get(key))));
    }

    @Test
    public void feedAdShowReportsTheNetworkThatServedIt() {
        List<String> events = new ArrayList<>();
        // A slot config with code "feed" and an accepted width of 800; the loader comes straight
        // from the provider, without going through AdLauncher.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode("feed").adViewAcceptedSize(800, 0).build();
        ads.provider.AdLoader loader = AdSdk.getAdProvider().createLoader(config, activity);
        loader.load(container, new ads.provider.AdLoader.AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }
        });
        // Waits for the background answer, then requires show as the only event.
        TestSupport.waitFor("the feed ad's show", () -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // the GroMore stand-in names "pangle" as the network that served the show
        assertEquals("pangle", ((BaseAdController) loader).reportBuilder.getPlatform());
    }

    @Test
    public void rewardDialogWithAnEmptyPayloadAnswersWithAnError() {
        List<String> events = new ArrayList<>();
        DialogHandler.DialogCallback callback = new DialogHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String message) {
                events.add("error");
            }
        };
        // Dialog types 1 and 2 both reject an empty payload and answer synchronously, so no looper
        // pass comes before the check.
        WebBridgeHelper.createRequestHandler().showDialog(activity, 1, "", callback);
        WebBridgeHelper.createRequestHandler().showDialog(activity, 2, "", callback);
        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void csjFeedAdLoadedAgainReplacesTheOldOne() {
        AdConfigBean bean = new AdConfigBean();
        AdConfigBean.PositionBean position = bean.new PositionBean();
        position.setCode("feed_csj");
        position.setCsj("csj_feed");
        AdConfigBean.AdConfigModel config = bean.new AdConfigModel();
        config.setPosition(List.of(position));
        // Replaces the config from setUp: position "feed_csj" now maps to the csj id "csj_feed",
        // with no forced waterfall set.
        AdSdkManager.getInstance().setAdConfig(config, "{}");
        // Runs two rounds of load and idle; one child at the end shows that the second ad replaced
        // the first instead of being added beside it.
        for (int i = 0; i < 2; i++) {
            AdLauncher.loadFeedAdInGroup(activity, container, "feed_csj", new AdListenerAdapter() {});
            idle();
        }
        assertEquals(1, container.getChildCount());
    }
}
