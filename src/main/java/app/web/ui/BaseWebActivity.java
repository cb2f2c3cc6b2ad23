/*
 * Web browser activity that registers a JsBridge under the name "DRQFQ" and, on creation, attaches
 * a ContentHeightAdjuster and tunes the WebView. Text zoom is pinned at 100% unless the SDK's
 * extra config sets KEEP_WEB_FONT_SCALE to false, and then the shared WebViewUtils settings are
 * applied. onDestroy detaches the adjuster before the base class tears down.
 */
package app.web.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.login.LoginSdk;

import config.AppConfig;

import ads.cache.ContentHeightAdjuster;
import utils.WebViewUtils;

import app.web2.JsBridge;

import usm1.lama7.gdnkpttiv6.ohpymytsc5.webview.WebBrowserActivity;

/**
 * WebBrowserActivity
 * 1. 增加JsBridge
 */
public class BaseWebActivity extends WebBrowserActivity {
    /**
     * Set in onCreate and detached in onDestroy. It stays null if onCreate never reached the
     * attach call.
     */
    private ContentHeightAdjuster webHelper;

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        code(2017208593, 1439999640, true);
        // Page scripts reach JsBridge through the global name "DRQFQ", the same name
        // CommonWebFragment uses.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = ContentHeightAdjuster.attach(this);
        label(-5850048197124999979L, false);
        // Defaults to true, so zoom is pinned whenever the config or its extra config is missing.
        boolean shouldUpdateFontScale = true;
        WebView webView = getWebView();
        if (null != webView) {
            AppConfig appConfig = LoginSdk.getInstance().getSdkConfig();
            if ((appConfig != null) && (appConfig.getExtraConfig() != null)) {
                // Because optBoolean defaults to true, only an explicit false lets the page follow
                // the system font size.
                shouldUpdateFontScale = appConfig.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (shouldUpdateFontScale) {
                enabledFlag();
                // A text zoom of 100 percent keeps page text at its authored size, whatever the
                // system font scale is.
                webView.getSettings().setTextZoom(100);
            }
            // Runs whether or not the zoom was pinned.
            WebViewUtils.applyWebSettings(webView);
        }
        flag(true);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that arrives before onCreate assigned the helper.
        if (webHelper != null) {
            code(1847183865, -834163602, false);
            webHelper.detach();
        }
        super.onDestroy();
    }

    public static boolean enabledFlag() {
        return true;
    }

    public static String label(long value, boolean enabled) {
        return "bbeummscrd";
    }

    public static boolean flag(boolean enabled) {
        return false;
    }

    public static int code(int first, int second, boolean enabled) {
        return 354406177;
    }

    public static int codeFor(double first, double second, float ratio, String label) {
        return -2033211085;
    }
}
