/*
 * Shows a web page in a Tencent X5 web view under a configurable toolbar, and connects the page's
 * JavaScript to native share, reward and video-ad features. startActivity packs a PageOpenConfig
 * and the URL into an Intent. onCreate reads them back, from saved state when there is one, picks
 * a layout, wires views and clients, registers two local broadcast receivers and two
 * CallbackRegistry listeners keyed on the MD5 of the URL, then loads the URL. The shared config
 * field drives toolbar setup, the back arrow and back-key handling, and the page can replace it
 * through openUrl. exitPage and onDestroy tear down the registry listeners, with jsDisabled making
 * sure this happens only once.
 */
package usm1.lama7.gdnkpttiv6.ohpymytsc5.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.base.Md5Util;
import app.core.GsonUtils2;
import app.core.NetworkUtils2;
import app.core.ToastUtils2;
import app.core.UsageAccessHelper;

import app.bootstrap.CallbackRegistry;
import app.bootstrap.LockedHandler;
import app.bootstrap.ReportHelper;

import graphics.LoadingDrawable;

import ads.mediation.AdSdkManager;

import app.bridge2.ActivityBridge;

import app.ads.ActivityHost;

import app.web.JsBridge;
import app.web.ShareJsInterface;

import com.scan.pointmeasure.R;
import com.sdk.main.ui.js.handler.JsEventHandler;
import com.ad.sdk.module.webview.base.OrientationFixActivity;
import com.velnelin.sdk.module.webview.activity.GiftDialogActivity;
import com.velnelin.sdk.module.webview.activity.CoinRewardActivity;
import app.sdk.ad.core.model.PageOpenConfig;
import app.sdk.ad.core.model.PageUiConfig;
import app.sdk.ad.core.data.model.AdPayload;
import com.velnelin.sdk.module.model.payload.VideoAdPayload;
import app.sdk.ad.core.data.model.PackageCallback;
import com.app.sdk.ui.widget.X5WebView;

import app.bridge.WebBridgeHelper;
import codec.StringDecoder;

public class WebViewActivity extends OrientationFixActivity implements ActivityBridge, ActivityHost {
    /**
     * Request code passed by startFileChooser and matched in onActivityResult; onFileChosen checks
     * it again before building its result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set only by the first call to refresh(); from then on every onResume loads the fixed script
     * URL again.
     */
    private boolean needReload = false;

    private X5WebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ShareJsInterface jsBridge;
    private JsBridge adBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PackageCallback shareListener;
    private RelativeLayout toolbarLayout;
    private PageUiConfig config;
    /**
     * Holds the latest value of one request header, captured in shouldInterceptRequest and sent
     * again as an extra header when shouldOverrideUrlLoading keeps a link inside the web view.
     */
    private String cookies;
    private Context context;
    /**
     * URL the page was opened with; when it is empty, onCreate finishes before any view is
     * created.
     */
    private String originUrl;
    /**
     * MD5 of originUrl, used as the CallbackRegistry key; it stays null until loadPageUrl runs.
     */
    private String resolvedUrl;
    private JsEventHandler.DownloadReceiver downloadReceiver;
    private JsEventHandler.WxShareResultReceiver shareResultReceiver;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private LockedHandler handler;
    /**
     * Becomes true the first time exitPage runs, so that onDestroy does not clear the registry a
     * second time.
     */
    private boolean jsDisabled = false;
    /**
     * Pending single-URI chooser callback from the older openFileChooser overloads;
     * onActivityResult delivers it only when no array callback is pending.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending array callback from onShowFileChooser; onFileChosen sets it back to null after
     * delivering, so a later result cannot reuse it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;

    /**
     * Builds a fixed page setup: back button shown, close and refresh hidden, orientation 1,
     * toolbar status 1. A blank title becomes the empty string. The extra keys come from
     * StringDecoder and must match the keys parseIntent reads; the URL also goes in a separate
     * extra that becomes originUrl.
     */
    public static void startActivity(Activity fragmentActivity, PageOpenConfig mediationParam) {
        Intent intent = new Intent();
        PageOpenConfig.Builder builder = new PageOpenConfig.Builder();
        builder.title(GsonUtils2.isBlank(mediationParam.getTitle()) ? "" : mediationParam.getTitle())
                .url(mediationParam.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationParam.getUrl());
        intent.setClass(fragmentActivity, WebViewActivity.class);
        fragmentActivity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        this.context = this;
        this.jsBridge = new ShareJsInterface(this);
        this.adBridge = new JsBridge(this);
        this.handler = new LockedHandler();

        parseIntent(bundle);

        if (NetworkUtils2.isEmpty(originUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setContentViewByConfig();
        initViews();
        applyToolbarConfig(config);

        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        loadPageUrl();
        loadInitialUrl();
    }

    /**
     * A saved-state bundle takes precedence over the launching Intent. config stays null when the
     * JSON is empty. With a null config, applyToolbarConfig does nothing, the back arrow does
     * nothing, and onKeyDown falls through to the default handling.
     */
    private void parseIntent(@Nullable Bundle bundle) {
        String mediationParamJson;

        if (bundle != null) {
            mediationParamJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            mediationParamJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!NetworkUtils2.isEmpty(mediationParamJson)) {
            // Gson maps the JSON onto PageUiConfig; a malformed string makes fromJson throw here,
            // during onCreate.
            config = new Gson().fromJson(mediationParamJson, PageUiConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originUrl);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
    }

    private void setContentViewByConfig() {
        // A toolbar section in the config selects the broswer2 layout. Both layouts must provide
        // every id that initViews looks up.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Looks up every view, then attaches listeners. The back arrow follows the config rules, close
     * always exits, the toolbar refresh icon spins and reloads, and the error view's retry only
     * reloads. The clients and JS interfaces are attached before onCreate loads any URL.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createBackListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorView.retryView.setOnClickListener(createReloadListener2());

        // Shows the loading indicator while a page loads and sends load errors to the web view's
        // own error page.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                setLoadingVisibility(View.GONE);
                // Ends any swipe-refresh spinner once the page has finished, whether a pull
                // gesture or a reload started it.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                // A new load hides an error page left by a previous failure, so that a retry that
                // succeeds shows its content.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                // The legacy callback passes the error code and the failing URL to showErrorPage.
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, i, str2);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The resource-based variant supplies the same two values from the request and the
                // error objects.
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context,
                        webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Each request that carries the tracked header overwrites cookies, so the latest
                // value wins; the response itself is left to default handling.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookies = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Links starting with either of two prefixes stay in the web view. They load with
                // the captured header when one is known, and with an empty header map otherwise.
                // Every other URL goes to the system as an Intent. Both paths return true, so the
                // web view never navigates on its own.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> additionalHttpHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookies)) {
                        additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookies);
                        webView.loadUrl(str, additionalHttpHeaders);
                    } else {
                        webView.loadUrl(str, additionalHttpHeaders);
                    }
                    return true;
                }

                Intent intentOpenClient = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                // Checking resolveActivity first shows a toast instead of letting startActivity
                // throw ActivityNotFoundException when no app handles the link.
                if (intentOpenClient.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The handler app is started in its own task, with the task reset if needed.
                    intentOpenClient.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intentOpenClient);
                }
                return true;
            }
        });
        // Covers both the array callback (onShowFileChooser) and the older single-URI
        // openFileChooser overloads. Each one stores its callback in the matching field and opens
        // the same picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = valueCallback;
                startFileChooser();
                // Returning true promises the web view that the callback will be answered later;
                // onFileChosen answers it, with null when the pick is cancelled.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                fileCallback = valueCallback;
                startFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                startFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str) {
                fileCallback = valueCallback;
                startFileChooser();
            }
        });

        // Registered here so that the interfaces exist before onCreate triggers the first load.
        addJsInterfaces();
    }

    private void applyEnterAnimation() {
        // Replaces the default enter transition with a slide-in from the right and fades the
        // previous screen out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers are inner classes of one JsEventHandler bound to webView and jsBridge, so
     * initViews must already have run. Because they go through LocalBroadcastManager, only
     * in-process broadcasts reach them. onDestroy unregisters each one that was created.
     */
    private void registerReceivers() {
        JsEventHandler receiverFactory = new JsEventHandler(webView, jsBridge);
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        shareResultReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, filter2);
    }

    /**
     * Registers two listeners. The one under the MD5 key wraps the result string and originUrl
     * into a script URL. The one under the prefixed key loads a fixed URL. clearCache removes both
     * under the same keys, so the key formulas must stay identical in both places.
     */
    private void loadPageUrl() {
        if (!NetworkUtils2.isEmpty(originUrl)) {
            resolvedUrl = Md5Util.md5(originUrl);

            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + originUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(originUrl);
    }

    /**
     * Asks for an image from external media with the decoded action and type. Any exception from
     * building or starting the Intent is ignored.
     */
    private void startFileChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception unused) {
        }
    }

    @TargetApi(21)
    private void onFileChosen(int i, int i2, Intent intent) {
        if (i == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallbacks == null) {
                return;
            }

            Uri[] uriArr = null;

            if (i2 == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];

                    for (int iIndex = 0; iIndex < clipData.getItemCount(); iIndex++) {
                        ClipData.Item item = clipData.getItemAt(iIndex);
                        uriArr[iIndex] = item.getUri();
                    }
                }

                // A single data URI takes precedence over clip data
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallbacks.onReceiveValue(uriArr);
            filePathCallbacks = null;
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);

        if (i == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && filePathCallbacks == null) {
                return;
            }

            Uri uri = null;
            if (intent != null && i2 == Activity.RESULT_OK) {
                uri = intent.getData();
            }

            if (filePathCallbacks != null) {
                onFileChosen(i, i2, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(uri);
                fileCallback = null;
            }
        } else if (i == 17) {
            setShareListener(shareListener);
        }
    }

    /**
     * Showing the indicator lazily creates and starts the drawable, and schedules a hide after
     * 5000 ms through the handler, switching to the UI thread. Every VISIBLE call schedules
     * another hide, so a load that finishes early is still covered by onPageFinished. Hiding stops
     * the animation. Exceptions are only printed.
     */
    private void setLoadingVisibility(int i) {
        try {
            loadingView.setVisibility(i);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after a timeout
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the click does nothing. With button info, history comes first;
                // then either the intercept script runs or the page exits. Without button info, it
                // goes back in history or exits.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                finishWithSlideOut();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            finishWithSlideOut();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close exits at once, whatever history the web view holds.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                finishWithSlideOut();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spin animation plays on the clicked icon alone; the reload is independent of
                // it.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener2() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry on the error view reloads without animation; onPageStarted then hides the
                // error view.
                webView.reload();
            }
        };
    }

    /**
     * First clears the delayed value held under the prefixed key, then removes both listeners
     * registered by loadPageUrl. The removal runs only when loadPageUrl could have registered
     * them, that is when resolvedUrl is set and originUrl is not empty.
     */
    private void clearCache() {
        CallbackRegistry.getInstance().updateDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !NetworkUtils2.isEmpty(originUrl)) {
            CallbackRegistry.getInstance().removeByName(resolvedUrl);
            CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Disabling JavaScript and clearing the registry happen once; finish is called on every call.
     */
    private void exitPage() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Has two modes. With a toolbar section, the background and status bar use the configured
     * color, falling back to the SDK default; the title shows only when it is set; and hidden
     * buttons use INVISIBLE so they keep their space. Without one, the statusbar section decides
     * the layout, hidden buttons use GONE, and pull-to-refresh may be enabled. A bad color string
     * makes Color.parseColor throw IllegalArgumentException; the catch block prints it, and the
     * styling after it is skipped.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {
                if (NetworkUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!NetworkUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (NetworkUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    NetworkUtils2.applyStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    NetworkUtils2.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() == null) {
                    // Without button info, button visibility keeps its layout defaults; the colors
                    // and status bar set above still apply.
                    return;
                }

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

                if (swipeRefreshLayout != null) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw beneath it, so the toolbar is
                    // pushed down by the status bar height on notched screens and by the window
                    // inset otherwise. The cast assumes the toolbar sits in a FrameLayout; a
                    // ClassCastException would land in the catch block.
                    if (config.getStatusbar().isPenetrable()) {
                        NetworkUtils2.applyStatusBar(this, true, null, config.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (WebBridgeHelper.hasNotch(this)) {
                            layoutParams.topMargin = WebBridgeHelper.getStatusBarHeight(this);
                        } else {
                            layoutParams.topMargin = WebBridgeHelper.getWindowInset(this);
                        }
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!NetworkUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            NetworkUtils2.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        // A solid status bar needs no offset, so any margin set earlier is reset
                        // to 0.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull runs a fixed script URL instead of reloading; onPageFinished
                            // stops the spinner only if that URL starts a page load.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the listener so that a result with request code 17 can run it again, and passes it to
     * UsageAccessHelper together with this activity.
     */
    public void setShareListener(PackageCallback listener) {
        shareListener = listener;
        UsageAccessHelper.reportAppUsage(listener, this);
    }

    public void addJsInterfaces() {
        // Exposes adBridge and jsBridge to page scripts under two names; the page must call them
        // by those exact names.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (config != null && config.getButtonInfo() != null) {
            if ((i == KeyEvent.KEYCODE_BACK) && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if ((i == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (i == KeyEvent.KEYCODE_BACK) {
                exitPage();
                finishWithSlideOut();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onBackPressed() {
        // Leaves through exitPage, which clears state once and finishes.
        exitPage();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        if (!jsDisabled) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public void showDialog(String str, String str2) {
        // Passes the two strings and the web view to ReportHelper.composeMessage.
        ReportHelper.composeMessage(webView, str, str2);
    }

    @Override
    public void finishFlow() {
        // Hands the web view to ReportHelper.reportEmpty.
        ReportHelper.reportEmpty(webView);
    }

    @Override
    public void close() {
        // Hands the web view to ReportHelper.reportDefault.
        ReportHelper.reportDefault(webView);
    }

    @Override
    public void openPage(String str, int i) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void showToast(int i, String str) {
        if (i != 1) {
            if (i == 2 && !NetworkUtils2.isEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    final VideoAdPayload payload = new VideoAdPayload();
                    payload.jsonToObject(jSONObject);

                    if (!NetworkUtils2.isEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception unused) {
                }
            }
        } else if (!NetworkUtils2.isEmpty(str)) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                final AdPayload mediationExchange = new AdPayload();
                mediationExchange.jsonToObject(jSONObject);

                if (!NetworkUtils2.isEmpty(str)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationExchange);
                    intent.setClass(this, CoinRewardActivity.class);
                    startActivity(intent);
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adBridge.showVideoAdWithType(mediationExchange.adConfig.adType, mediationExchange.adConfig.adCode, null);
                    }
                }, mediationExchange.adConfig.time * 1000);
            } catch (Exception unused) {
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void openUrl(String str) {
        if (NetworkUtils2.isEmpty(str)) {
            return;
        }

        config = new Gson().fromJson(str, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(config);
            }
        });
    }

    @Override
    public void refresh() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers get null.
        return null;
    }
}
