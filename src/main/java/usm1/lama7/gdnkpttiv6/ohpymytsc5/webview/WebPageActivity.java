/*
 * Shows a web page with a toolbar of back, close and refresh buttons, a progress bar and an error
 * view. onCreate inflates the layout and wires views and clients in initViews. It then reads a
 * JSON UI config string and the URL from the saved state, or from the launching Intent when there
 * is none, applies the config and loads the URL. onSaveInstanceState writes both values back under
 * the same decoded keys. The web view client keeps one request header value in referer and reuses
 * it on later in-page navigations.
 */
package usm1.lama7.gdnkpttiv6.ohpymytsc5.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.NetworkUtils2;
import app.core.StatusBarUtil;

import com.scan.pointmeasure.R;

import codec.StringDecoder;

import com.ad.sdk.module.webview.base.OrientationFixActivity;
import app.sdk.ad.core.model.PageUiConfig;
import com.app.sdk.ui.widget.SystemWebView;

public class WebPageActivity extends OrientationFixActivity {

    private SystemWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ProgressBar progressBar;
    private TextView titleView;
    private RelativeLayout toolbar;

    /**
     * Page loaded in onCreate; saved in onSaveInstanceState so it survives recreation.
     */
    private String url;

    /**
     * Written from intercepted request headers and read when a navigation is overridden; stays
     * null until some request carries the header.
     */
    private String referer;

    /**
     * Null when no config string was supplied; applyConfig then does nothing, and
     * onSaveInstanceState stores Gson's JSON null literal, which parses back to null.
     */
    private PageUiConfig config;

    /**
     * Outer activity reference for use inside the anonymous listeners and clients, where this
     * would mean the inner object.
     */
    private Context context = this;

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Must run after setContentView, since every lookup here searches that layout; the error view
     * is attached to the web view before its retry listener is set.
     */
    private void initViews() {

        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.retryView.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Each new page load shows the progress bar and hides any error view left from an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(view, webResourceRequest, error);
                // The error view receives the numeric error code and the URL of the failing
                // request.
                webView.showErrorPage(context, error.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Called for every request; when the headers contain the decoded key, its value
                // overwrites referer, so the latest request carrying it wins.
                Map<String, String> map = webResourceRequest.getRequestHeaders();
                if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Only observes headers; the inherited default returns null, so the web view
                // fetches the resource itself.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix stay in this web view, with the stored referer
                // added as a header once one is known; returning true tells the web view not to
                // load the URL itself, since loadUrl has already been called.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);

                    }
                    return true;
                }
                // Any other URL goes to an external app as a browsable Intent. Component and
                // selector are cleared so that resolution goes by the URL alone, and nothing
                // starts if no activity resolves. True is returned either way, so the web view
                // never loads such URLs.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, final int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Progress is reported from 0 to 100 and forwarded to the bar unchanged.
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces the toolbar text, including a title set from the
                // config.
                titleView.setText(s);
            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyConfig may override it afterwards.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String uiStr;
        // A recreated activity takes both values from the bundle, not from its Intent extras.
        if (savedInstanceState != null) {
            uiStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            uiStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only non-empty strings are parsed; malformed JSON makes Gson throw here, outside
        // applyConfig's catch.
        if (!NetworkUtils2.isEmpty(uiStr)) {
            config = new Gson().fromJson(uiStr, PageUiConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys that onCreate reads, so the config and URL round-trip through recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }


    /**
     * Each section acts only when present; missing sections leave the layout defaults. Colours go
     * through Color.parseColor, for example "#1E88E5". An unparsable string throws
     * IllegalArgumentException, which the catch below absorbs, so the sections after it are
     * skipped.
     */
    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    if (!NetworkUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour.
                    if (NetworkUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // The title view is shown only when a title is given; onReceivedTitle can
                    // later replace the text.
                    if (!NetworkUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {

                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in
                    // the toolbar.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 重新加载
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 刷新
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动旋转动画
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 返回
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the web history first and closes the activity only when no history is
                // left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithSlideOut();
                }
            }
        };
    }

    /**
     * 关闭
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes at once, whatever history the web view holds.
                finish();
            }
        };
    }

}
