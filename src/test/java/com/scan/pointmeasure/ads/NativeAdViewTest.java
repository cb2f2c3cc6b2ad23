package com.scan.pointmeasure.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.feed.view.NativeAdView;
import app.ad.sdk.AdCallbacks;
import app.net.request.AppInfoProvider;
import app.net.request.ServiceLocator;
import com.scan.pointmeasure.R;

/** The native feed widget refuses to load while the review switch (AppInfoProvider.isEnabled) is off. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {

    @Test
    public void reviewSwitchOffBlocksTheNativeAd() {
        AppInfoProvider reviewOff = (AppInfoProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AppInfoProvider.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) return false;
                    if (type == int.class) return 0;
                    if (type == long.class) return 0L;
                    return null;
                });
        ServiceLocator.getInstance().registerService(AppInfoProvider.class, reviewOff);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeAdView view = new NativeAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                .addAttribute(R.attr.pub_native_ad_auto_load, "false").build());
        activity.setContentView(view);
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("404:审核状态"), errors);
    }
}
