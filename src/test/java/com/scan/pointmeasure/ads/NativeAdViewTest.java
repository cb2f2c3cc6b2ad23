/*
 * A NativeAdView is created in code with auto-loading off and asked to load while the ad switch is
 * off. It must report one error and show nothing. A recording listener turns the data onAdShow and
 * onError calls into strings. After the main looper is drained, the list must hold exactly the one
 * expected error.
 */
package com.scan.pointmeasure.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.NativeAdView;
import app.ad.sdk.AdCallbacks;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

/**
 * The native feed widget refuses to load while the review switch is off: AppInfoProvider.isEnabled, which the app
 * answers from its ad switch (SdkInfoAdapter).
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {

    @Test
    public void reviewSwitchOffBlocksTheNativeAd() throws Exception {
        TestSupport.ads(false);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The attributes pick the small-picture layout and turn off auto-load, so nothing loads
        // until loadAd is called explicitly below.
        NativeAdView view = new NativeAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                .addAttribute(R.attr.pub_native_ad_auto_load, "false").build());
        activity.setContentView(view);
        // Both outcomes go into one list, so the final equality also fails if an ad was shown
        // alongside the error or if the error fired twice.
        List<String> errors = new ArrayList<>();
        view.setListener(new AdCallbacks.AdShowListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(int errorCode, String msg) {
            }

            @Override
            public <T> void onAdShow(T data) {
                errors.add("shown");
            }

            @Override
            public void onError(int errorCode, String msg) {
                errors.add(errorCode + ":" + msg);
            }

            @Override
            public void onDislike() {
            }
        });
        view.loadAd(0, 0);
        // Lets any callback posted to the main thread run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Expects code 404 with that message, joined as code:msg by onError above.
        assertEquals(List.of("404:审核状态"), errors);
    }
}
