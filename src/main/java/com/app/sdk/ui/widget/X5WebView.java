/*
 * Fills the same role as the platform-based view but on the X5 WebView from com.tencent.smtt.sdk:
 * it applies the same settings, forwards downloads by URL to DownloadHelper, enables a
 * SwipeRefreshLayout only at the top of the page, and shows errorView for main-page failures. It
 * adds evaluateJs, which accepts only javascript: URLs and, like onTagRemoved, posts the load to
 * the view so it runs on the UI thread. Pull-to-refresh stays untouched until
 * setSwipeRefreshLayout stores a layout.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.DownloadHelper;
import app.core.NetworkUtils;

import codec.StringDecoder;

import app.ui.TagListener;

import com.scan.pointmeasure.R;

/**
 * @description : X5内核
 */
public class X5WebView extends WebView implements TagListener {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public X5WebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        WebSettings webSettings = getSettings();
        // 启用javascript
        webSettings.setJavaScriptEnabled(true);
        // 设置webview推荐使用的窗口是否为已缩放至页面大小
        webSettings.setUseWideViewPort(true);
        // 设置webview加载的页面的模式是否为页面的缩放加载和概览
        webSettings.setLoadWithOverviewMode(true);
        // 允许访问文件
        webSettings.setAllowFileAccess(true);
        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 开启 DOM storage API 功能 默认false
        webSettings.setDomStorageEnabled(true);
        // 设置是否使用其内置的缩放机制 默认false
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        // 设置是否应该显示WebView控件内置的缩放控制器 默认false
        webSettings.setDisplayZoomControls(false);
        // 缓存控制
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 混合内容模式：1 为不允许混合内容
        webSettings.setMixedContentMode(1);
        // 不阻止网络图像加载
        webSettings.setBlockNetworkImage(false);

        // 下载监听
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // 下载监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String link, String s1, String s2, String s3, long l) {
                // Only the URL is passed on; the other four callback arguments are ignored.
                DownloadHelper.downloadFile(getContext(), link);
            }
        });
    }

    /**
     * 仅在滚动到顶部时允许下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefreshLayout) {
            return;
        }
        // Example: with refreshEnabled true, scrollY 0 enables refresh; after scrolling to 300 it
        // is disabled, so a downward drag scrolls the page back up first.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Throws if the layout is null; the initial state follows the flag until the next scroll
        // event recomputes it.
        this.swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onTagAdded(String url) {
        this.loadUrl(url);
    }

    public void showErrorPage(Context context, int code, String failingUrl) {
        // Only failures of the page's original URL count; null equals null here.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // No connectivity takes precedence over the code; codes other than the four listed leave
        // errorView unchanged.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (code == -4 || code == -8
                || code == -6 || code == -7) {
            // 认证失败、网络连接超时、无法连接到主机、网络读写错误
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 在主线程中加载网址
     *
     * @param url  加载网址
     */
    @Override
    public void onTagRemoved(final String url) {
        // Posting defers the load to the view's message queue, so callers on any thread can use
        // this.
        this.post(new Runnable() {
            @Override
            public void run() {
                X5WebView.this.loadUrl(url);
            }
        });
    }

    /**
     * 在主线程中执行页面脚本, 只接受 javascript: 开头的地址
     */
    public void evaluateJs(final String script) {
        // Example: "javascript:refresh()" is posted and run against the loaded page, while
        // "refresh()", an empty string or null is silently dropped.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            this.post(new Runnable() {
                @Override
                public void run() {
                    X5WebView.this.loadUrl(script);
                }
            });
        }
    }

    public X5WebView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Applies the same settings and download listener as the two-argument constructor.
        init();
    }
}
