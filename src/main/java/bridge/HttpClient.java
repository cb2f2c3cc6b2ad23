package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.launcher.AdLauncher;

import app.ad.nativeview.VideoAdCallback;

import app.bridge3.WebViewBridge;

import app.callback2.ViewCallback;

/**
 * The "DRQFQ" bridge of the red-packet pages (RedpacketWebActivity, RedpacketWebFragment):
 * WebViewBridge plus what only those pages ask for, handed to the page's {@link ViewCallback}.
 */
public class HttpClient extends WebViewBridge {
    private final ViewCallback viewCallback;

    public HttpClient(Activity activity, ViewCallback callback) {
        super(activity, callback);
        this.viewCallback = callback;
    }

    public HttpClient(Fragment fragment, ViewCallback callback) {
        super(fragment, callback);
        this.viewCallback = callback;
    }

    /** The page is done: its screen closes. */
    @JavascriptInterface
    public void closePage() {
        runOnActivity(it -> viewCallback.onClose());
    }

    /** Opens the speed-up red packet dialog; the page hears openSpeedupRoundRedpacketResult. */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        runOnActivity(it -> viewCallback.onRefresh());
    }

    /**
     * Plays a video ad (type 5 full-screen, else rewarded); when it ends the page is told the url
     * to go on to and whether it stays in the site (QFQ.onVideoAdClose).
     */
    @JavascriptInterface
    public void openVideoAdWithUrl(int type, String adCode, String url, boolean inSite) {
        runOnActivity(it -> AdLauncher.loadVideoAdByType(it, type, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                runOnActivity(at -> viewCallback.onUrlLoad(url, inSite));
            }

            @Override
            public void onVideoSkip() {
                runOnActivity(at -> viewCallback.onUrlLoad(url, inSite));
            }
        }));
    }
}
