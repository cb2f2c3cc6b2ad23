/*
 * Applies the same five settings to either the platform WebView or Tencent's smtt WebView, whose
 * settings class mirrors the platform one.
 */
package utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings every in-app web page shares, on top of what its web view sets itself.
 */
public class WebViewUtils {

    public static void applyWebSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // Lets script open windows, such as through window.open, without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Lets page media, such as autoplaying video, start without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    public static void applyWebSettings(com.tencent.smtt.sdk.WebView webView) {
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }
}
