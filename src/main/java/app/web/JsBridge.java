package app.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.launcher.AdLauncher;

import app.ad.nativeview.VideoAdCallback;

import app.bridge2.ActivityBridge;

/**
 * Bridge of the in-app browsers (WebBrowserActivity, BrowserFragment): the page drives its screen
 * through the screen's {@link ActivityBridge} (reward toast, close, refresh, dialog, page config,
 * end of flow) and asks for video ads.
 */
public class JsBridge {
    private final WeakReference<Activity> activityRef;
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public JsBridge(Fragment fragment) {
        this(fragment.getActivity());
        setFragmentRef(fragment);
    }

    public void setFragmentRef(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Plays a video ad: type 5 a full-screen one, any other a rewarded one. */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, VideoAdCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLauncher.loadVideoAdByType(activity, type, adCode, callback));
    }

    @JavascriptInterface
    public void showToast(int type, String json) {
        ActivityBridge host = getHost();
        if (host != null) {
            runOnUiThread(() -> host.showToast(type, json));
        }
    }

    @JavascriptInterface
    public void close() {
        ActivityBridge host = getHost();
        if (host != null) {
            runOnUiThread(host::close);
        }
    }

    @JavascriptInterface
    public void refresh() {
        ActivityBridge host = getHost();
        if (host != null) {
            host.refresh();
        }
    }

    @JavascriptInterface
    public void showDialog(String title, String content) {
        ActivityBridge host = getHost();
        if (host != null) {
            runOnUiThread(() -> host.showDialog(title, content));
        }
    }

    @JavascriptInterface
    public void openUrl(String pageConfig) {
        ActivityBridge host = getHost();
        if (host != null) {
            host.openUrl(pageConfig);
        }
    }

    @JavascriptInterface
    public void finishFlow() {
        ActivityBridge host = getHost();
        if (host != null) {
            runOnUiThread(host::finishFlow);
        }
    }

    /** The fragment when it is a browser, else the activity when it is one. */
    private ActivityBridge getHost() {
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof ActivityBridge) {
            return (ActivityBridge) fragment;
        }
        Activity activity = activityRef.get();
        return activity instanceof ActivityBridge ? (ActivityBridge) activity : null;
    }

    private void runOnUiThread(Runnable action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }
}
