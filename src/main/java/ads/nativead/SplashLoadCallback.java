/*
 * Receives the asynchronous load result for one SplashAdAdapter and its listener. A timeout
 * reports failure straight away, a load failure is handed to the UI thread as a
 * SplashLoadFailTask, and a successful load passes the adapter's current ad back to showLoadedAd.
 */
package ads.nativead;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.core.AppExecutor;
import ads.provider.SplashAdBridge;
import codec.StringDecoder;

/**
 * 开屏广告加载回调。
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter adapter;
    public final SplashAdBridge.SplashEventListener listener;

    public SplashLoadCallback(SplashAdAdapter adapter, SplashAdBridge.SplashEventListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    public static double computeRatio(float x, float y, String msg, boolean flag) {
        return 0.821041133638717;
    }

    public static int computeResultCode(long code, boolean flag, int extra) {
        return -555853292;
    }

    public static int computeErrorCode(float val, boolean flag, String msg) {
        return -526549231;
    }

    public static void reportUnused(double a, int b) {
        // no-op
    }


    @Override
    public void onAdLoadTimeout() {
        // 拉取超时
        adapter.notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        computeResultCode(3262986235005307555L, false, -721240738);
    }

    /**
     * The error is formatted and reported later on the UI thread, not in this callback.
     */
    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        AppExecutor.runOnUiThread(new SplashLoadFailTask(this, adError));
        computeResultCode(8950393787309964402L, true, -1611205199);
    }

    /**
     * The ad is read from the adapter at this moment rather than captured when the load began.
     */
    @Override
    public void onSplashAdLoadSuccess() {
        adapter.showLoadedAd(SplashAdAdapter.getSplashAd(adapter), listener);
        computeErrorCode(0.9360784F, true, "hmof");
    }
}
