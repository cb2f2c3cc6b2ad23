package app.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.core.DownloadHelper;

/**
 * Share and download bridge of the in-app browsers: the page names the functions that hear the
 * WeChat share result and finished downloads ({@link com.sdk.main.ui.js.handler.JsEventHandler}
 * calls them) and can start a download.
 */
public class ShareJsInterface {
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private volatile String shareCallback;
    private volatile String downloadCallback;

    public ShareJsInterface(Activity activity) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(null);
    }

    public ShareJsInterface(Fragment fragment) {
        activityRef = new WeakReference<>(fragment.getActivity());
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void setShareCallback(String functionName) {
        shareCallback = functionName;
    }

    @JavascriptInterface
    public void downloadFile(String url, String functionName) {
        downloadCallback = functionName;
        Activity activity = fragmentRef.get() != null ? fragmentRef.get().getActivity() : activityRef.get();
        if (activity != null) {
            DownloadHelper.downloadFile(activity.getApplicationContext(), url);
        }
    }

    public String getShareCallback() {
        return shareCallback;
    }

    public String getDownloadCallback() {
        return downloadCallback;
    }
}
