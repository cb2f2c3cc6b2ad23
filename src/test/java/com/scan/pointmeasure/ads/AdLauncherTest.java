package com.scan.pointmeasure.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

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
import ads.provider.AdConfig2;
import app.ad.nativeview.VideoAdCallback;
import app.sdk.ad.core.model.AdConfigBean;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad routes started from AdLauncher, through AdSdk's provider and the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        forgetPreloadedAds();
        AdSdkManager.getInstance().initOnce(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().withAppId("5001").withAppName("pointmeasure").build());
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        config.setIsForceWaterfall(1);
        AdSdkManager.getInstance().setAdConfig(config, "{}");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // The window manager reports the window shown (Robolectric does not), as the splash checks.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    /**
     * Known fault (ads area): AdPreloader keys its process-wide ad cache by a hidden format string, empty in this
     * build, so all ad kinds share one entry; an ad preloaded by an earlier test would be handed to this test's
     * request of another kind (ClassCastException). Empties that cache, as in a fresh process.
     */
    private static void forgetPreloadedAds() throws Exception {
        java.lang.reflect.Field cache = ads.nativead.AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        for (Object value : ((java.util.Map<?, ?>) cache.get(null)).values()) {
            ads.nativead.AdPreloader.CacheEntry<?> entry = (ads.nativead.AdPreloader.CacheEntry<?>) value;
            ads.nativead.AdPreloader.CacheEntry.setAd(entry, null);
            ads.nativead.AdPreloader.CacheEntry.getWaiters(entry).clear();
            entry.setLoading(false);
        }
    }

    private static void idle() {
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
        // the stand-in may answer from a background thread before the main looper delivers it
        for (long end = System.currentTimeMillis() + 5000; events.isEmpty() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.yield();
        }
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
        String largeTag = activity.getString(com.scan.pointmeasure.R.string.qfq_tag_gm_native_type_large);
        assertNotNull(container.findViewWithTag(largeTag));
        String titleTag = activity.getString(com.scan.pointmeasure.R.string.qfq_tag_gm_native_title);
        assertTrue(container.findViewWithTag(titleTag) instanceof android.widget.TextView);
    }
}
