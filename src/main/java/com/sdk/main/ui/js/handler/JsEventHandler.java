package com.sdk.main.ui.js.handler;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import app.web.ShareJsInterface;

/**
 * Receivers of a browser page: a finished download and the WeChat share result are passed to the
 * functions the page named through its {@link ShareJsInterface}.
 */
public class JsEventHandler {
    private final View webView;
    private final ShareJsInterface bridge;

    public JsEventHandler(WebView webView, ShareJsInterface bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public JsEventHandler(com.tencent.smtt.sdk.WebView webView, ShareJsInterface bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void callPage(String functionName, String argument) {
        if (TextUtils.isEmpty(functionName) || webView == null) {
            return;
        }
        String script = "javascript:" + functionName + "(" + argument + ")";
        webView.post(() -> {
            if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }

    /** A download finished: the page hears the download id. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            callPage(bridge.getDownloadCallback(), String.valueOf(id));
        }
    }

    /** The WeChat share ended: the page hears 1 for shared, 0 for failed or cancelled. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(bridge.getShareCallback(), String.valueOf(intent.getIntExtra("SHARE_RESULT", 0)));
        }
    }
}
