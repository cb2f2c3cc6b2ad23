/*
 * Shows a web page inside a fragment and links it to native reward flows. The URL and an optional
 * JSON UI config come from saved state or arguments. onCreateView then binds the views, installs
 * the WebView and chrome clients, exposes the JS bridge objects, registers broadcast receivers and
 * registry callbacks, and loads the page once ad user info is available. Bridge code calls back
 * through the ActivityBridge and ActivityHost methods, and most of them answer by loading a URL
 * into the WebView. The last URL is cached in MMKV so a load without a config can fall back to it.
 */
package com.sdk.app.module.fragment.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.ToastUtils2;
import app.core.NetworkUtils2;
import app.common.base.Md5Util;
import app.core.Constants;
import app.core.UsageAccessHelper;

import app.bootstrap.CallbackRegistry;
import app.bootstrap.LockedHandler;
import app.bootstrap.ReportHelper;

import ads.mediation.AdSdkManager;

import codec.StringDecoder;

import ads.provider.AdRequests;
import ads.provider.AdSdk;

import app.bridge2.ActivityBridge;

import app.ads.ActivityHost;

import app.web.JsBridge;
import app.web.ShareJsInterface;

import app.bridge.WebBridgeHelper;

import graphics.LoadingDrawable;

import com.scan.pointmeasure.R;
import com.sdk.main.ui.js.handler.JsEventHandler;
import com.velnelin.sdk.module.webview.activity.GiftDialogActivity;
import com.velnelin.sdk.module.webview.activity.CoinRewardActivity;
import app.sdk.ad.core.model.UserInfo;
import app.sdk.ad.core.model.PageUiConfig;
import app.sdk.ad.core.data.model.AdPayload;
import com.velnelin.sdk.module.model.payload.VideoAdPayload;
import app.sdk.ad.core.data.model.PackageCallback;
import com.app.sdk.ui.widget.X5WebView;

/**
 * In-app browser page. Hosts the X5 WebView, injects the JS bridge
 * ({@link JsBridge} + {@link ShareJsInterface}), handles file-chooser / download
 * / WeChat-share callbacks, and hosts the reward-ad flow.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements ActivityBridge, ActivityHost {

    /**
     * Set in onAttach. It is used to finish the screen, reach LocalBroadcastManager, resolve
     * intents and post to the UI thread.
     */
    private Activity hostActivity;

    /**
     * Page address. It comes from saved state, arguments or loadContent, and is written under
     * CACHE_KEY whenever it is non-blank.
     */
    private String url;
    /**
     * Guard that makes loadPage load only once. loadContent clears it to allow a new load.
     */
    private boolean loadStarted;

    private RelativeLayout toolbar;
    private X5WebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Parsed with Gson from the config JSON. While it is null, loadPage loads resolveInitialUrl()
     * instead of url, and applyPageConfig does nothing.
     */
    private PageUiConfig uiConfig;
    private LoadingDrawable loadingDrawable;
    /**
     * Created in onCreateView. It runs the delayed loader hide and the delayed ad calls in
     * showToast.
     */
    private LockedHandler handler;

    /**
     * MMKV key holding the last non-blank URL. resolveInitialUrl reads it back.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImagePicker and onActivityResult to recognise the picker result.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Single-URI callback from the older openFileChooser overloads. It is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. It is answered and cleared in handleFileResult.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Number of onShown calls since creation or the last loadContent. refresh() only notifies the
     * page when it is above 0.
     */
    private int resumeCount = 0;
    /**
     * Flipped to true once by refresh(). Until then, pause and resume are not forwarded to the
     * WebView and onShown does not notify the page.
     */
    private boolean ready;

    private JsBridge jsBridge;
    private ShareJsInterface jsInterface;
    /**
     * MD5 of url. It is the name loadSessionUrl registers under and unregisterCallbacks removes.
     */
    private String callbackName;
    private JsEventHandler.DownloadReceiver downloadReceiver;
    private JsEventHandler.WxShareResultReceiver wxShareReceiver;
    private PackageCallback packageCallback;
    /**
     * Value of a request header captured in shouldInterceptRequest. It is sent again on in-page
     * navigations in shouldOverrideUrlLoading.
     */
    private String referer;

    public BrowserFragment() {
        ready = false;
    }

    /**
     * Saved state wins over arguments, so a recreated fragment reads back what onSaveInstanceState
     * wrote. On first creation getArguments() must not be null. A blank config string leaves
     * uiConfig as it was, which is null on a fresh instance.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String configJson;
        Bundle args = getArguments();
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-blank URL is cached, so a blank argument never erases an earlier cached
        // address.
        if (!NetworkUtils2.isBlank(url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
        }

        if (!NetworkUtils2.isBlank(configJson)) {
            Gson gson = new Gson();
            uiConfig = gson.fromJson(configJson, PageUiConfig.class);
        }

    }

    /**
     * Registers two listeners only when url is non-blank. The first loads a URL built from the
     * result JSON and the page url between decoded pieces. The second, under a decoded prefix plus
     * the same name, loads a fixed decoded URL. unregisterCallbacks removes both under the same
     * condition.
     */
    private void loadSessionUrl() {
        if (!NetworkUtils2.isBlank(url)) {
            // The name depends only on url, so two fragments showing the same URL use the same
            // registry name.
            callbackName = Md5Util.md5(url);
            CallbackRegistry.getInstance().register(callbackName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Where subclasses add their page bridges; the base adds its own through addJsBridge.
     */
    public void setupJsInterface() {
        addJsBridge();
    }

    /**
     * Exposes both bridge objects under decoded names. It relies on jsBridge and jsInterface being
     * created before bindViews, which calls setupJsInterface at its end. onCreateView keeps that
     * order.
     */
    public void addJsBridge() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks for an image from external storage using the FILE_CHOOSER_REQUEST code. Any exception
     * from starting the activity is caught and ignored.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            // swallow
        }
    }

    /**
     * Returns early when no file callback is pending. A cancelled result or missing intent gives a
     * null URI. The multi-URI callback takes precedence over the single one. Request code 17 hands
     * the stored packageCallback back to setPackageCallback, which reports through
     * UsageAccessHelper again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            Uri result = (intent == null || resultCode != Activity.RESULT_OK)
                    ? null
                    : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            if (requestCode == 17) {
                setPackageCallback(packageCallback);
            }
        }
    }

    /**
     * Fills the array from ClipData items. If the intent also has a data string, a one-element
     * array with that parsed URI replaces it. For example, a picker returning only a data URI
     * gives length 1, and a cancel gives null. The callback is cleared afterwards, so later
     * results are dropped.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * The cast assumes the fragment is attached to an Activity; any other Context throws
     * ClassCastException here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
    }

    /**
     * Arguments are read before onCreateView, so url and uiConfig are ready when the views are
     * bound.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        readArguments(bundle);
    }

    /**
     * Writes url and the re-serialised config under the keys readArguments reads. A null config is
     * stored as null, so restoring leaves uiConfig null.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), uiConfig == null ? null : new Gson().toJson(uiConfig));
    }

    /**
     * Order matters. The bridge objects must exist before bindViews exposes them, and handler must
     * exist before updateLoading posts to it. applyPageConfig needs the bound views, and
     * loadSessionUrl and initAd need webView. When restored from saved state without a token2, the
     * host activity is finished, but the view is still built and returned.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new ShareJsInterface(this);
        jsBridge = new JsBridge(this);
        jsBridge.setFragmentRef(this);
        handler = new LockedHandler();
        View contentView = createContentView(inflater);
        bindViews(contentView);
        applyPageConfig(uiConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            hostActivity.finish();
        }
        registerShareReceivers();
        loadSessionUrl();
        initAd();
        return contentView;
    }

    /**
     * Both receivers are inner instances of one JsEventHandler tied to webView and jsInterface.
     * They are registered locally for decoded actions and removed in onDestroyView.
     */
    private void registerShareReceivers() {
        JsEventHandler shareFeature = new JsEventHandler(webView, jsInterface);
        downloadReceiver = shareFeature.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, dlFilter);
        wxShareReceiver = shareFeature.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Receivers are unregistered with the view because they hold the WebView that is being torn
     * down.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * Pull-to-refresh starts disabled; applyPageConfig may turn it on. The error view and its
     * retry button are assigned to X5WebView fields, so showErrorPage can find them.
     */
    private void bindViews(View contentView) {
        toolbar = contentView.findViewById(R.id.toolbar_rl);
        webView = contentView.findViewById(R.id.tbsWebview);
        backButton = contentView.findViewById(R.id.back_iv);
        closeButton = contentView.findViewById(R.id.close_iv);
        titleView = contentView.findViewById(R.id.title_tv);
        refreshButton = contentView.findViewById(R.id.refresh_iv);
        loadingImage = contentView.findViewById(R.id.loadingIv);
        swipeRefresh = contentView.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        webView.errorView = contentView.findViewById(R.id.netErrorView);
        webView.errorView.retryView = contentView.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());
        refreshButton.setOnClickListener(reloadClickListener());
        webView.errorView.retryView.setOnClickListener(refreshClickListener());
        // SDK 26 and above, or any device that NetworkUtils2 does not report as legacy, gets the
        // full X5 client. Other devices get a smaller platform client set on the wrapped WebView.
        if (NetworkUtils2.sdkVersion() > 25 || !NetworkUtils2.isLegacyDevice()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each page start shows the loader and hides any earlier error page.
                    updateLoading(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView1, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView1, webResourceRequest, webResourceError);
                    // Both onReceivedError variants pass the error code and failing URL to
                    // showErrorPage, which uses the view set in bindViews.
                    webView.showErrorPage(hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView1, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView1, webResourceRequest, webResourceResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView1, String url) {
                    // URLs without either decoded prefix go to an external activity through a
                    // decoded action. A toast appears when nothing can handle them. Other URLs are
                    // reloaded in this WebView with the captured header when there is one. Every
                    // branch returns true, so the WebView never navigates on its own.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils2.showToast(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK opens the external handler in its own task rather than on
                            // top of this screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView1.loadUrl(url, header);
                            return true;
                        } else {
                            webView1.loadUrl(url, header);
                            return true;
                        }
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Runs for each resource request. It records the header value when present and
                    // returns the super result, so responses are not changed.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> map = webResourceRequest.getRequestHeaders();
                    if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Hides the loader and stops the pull-to-refresh spinner started by a swipe.
                    updateLoading(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView1, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // SSL errors are left to the default handling of the super class.
                    super.onReceivedSslError(webView1, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(hostActivity, errorCode, failingUrl);
                }
            });
        } else {
            // Set the client on the wrapped system WebView, reached through reflection
            try {
                // Reads a private field of X5WebView whose name is decoded. If it is missing or
                // not a platform WebView, the exception is caught and no client is set. This
                // fallback client has no page-start or error handling.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView internalWebView = (WebView) field.get(webView);
                internalWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        updateLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showToast(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                // Navigation goes through the outer X5WebView, not the wrapped
                                // view passed in, so the header map is applied there.
                                webView.loadUrl(url, header);
                                return true;
                            } else {
                                webView.loadUrl(url, header);
                                return true;
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
        }
        // Each file-chooser path stores its callback and opens the image picker. The answer comes
        // back through onActivityResult. Returning true from onShowFileChooser tells the WebView
        // that the callback will be answered.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> uploadFile, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = uploadFile;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Extra overloads without @Override cover older chooser signatures that the WebView
            // may call by name.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                openImagePicker();
            }
        });
        setupJsInterface();
    }

    /**
     * Showing creates the LoadingDrawable on first use and starts it. Each show posts its own hide
     * 5000 ms later through the UI thread, so the loader disappears after at most 5 s even if the
     * page never finishes. Hiding stops the animation. Exceptions, such as resource access after
     * detach, are printed and ignored.
     */
    private void updateLoading(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingImage.setImageDrawable(loadingDrawable);

                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }

                }, 5000);
            } else {
                if (loadingDrawable != null)
                    loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflated without a parent, so the fragment container supplies the layout params.
     */
    private View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * When the ad manager has no current ad, user info is requested first and the page loads only
     * on success. On error nothing is loaded. Otherwise the page loads at once.
     */
    private void initAd() {
        if (AdSdk.getAdManager().getCurrentAd() == null) {
            AdSdk.getAdManager().requestAd(new AdRequests.AdRequestParams<UserInfo>() {
                @Override
                public void onSuccess(UserInfo userInfo, String str) {
                    loadPage();
                }

                @Override
                public void onError(String str) {

                }
            });
        } else {
            loadPage();
        }
    }


    /**
     * With no config, the address comes from resolveInitialUrl. With a config, url is loaded as
     * given. loadStarted keeps later calls, such as a second request success, from loading again.
     */
    private void loadPage() {
        if (loadStarted) {
            return;
        }

        if (uiConfig == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(url);
        }

        loadStarted = true;
    }


    /**
     * The back arrow has no action attached here.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Close finishes the host activity, which also ends this fragment.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivity.finish();

            }
        };
    }


    /**
     * The toolbar refresh button spins once with the rotate animation and reloads the current
     * page.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = hostActivity;
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * The error-page retry button reloads without animation.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Applies the status bar style only when the config has a statusbar entry, passing its dark
     * flag.
     */
    public void applyStatusBar() {

        if (uiConfig != null && uiConfig.getStatusbar() != null) {
            NetworkUtils2.applyStatusBar(getActivity(), true, null, uiConfig.getStatusbar().isDark());
        }
    }

    /**
     * A non-blank cache gives url if it is non-blank, otherwise the cached value. For example,
     * blank url and cached "a" gives "a". An empty cache gives Constants.textG, or Constants.textH
     * when sdkConfig reports isSslBypassEnabled.
     */
    private String resolveInitialUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        boolean changed = !NetworkUtils2.isBlank(cachedUrl);
        String result = Constants.textG;
        if (changed) {
            result = NetworkUtils2.isBlank(url) ? cachedUrl : url;
        } else {
            if (AdSdkManager.getInstance().sdkConfig != null &&
                    AdSdkManager.getInstance().sdkConfig.isSslBypassEnabled()) {
                result = Constants.textH;
            }
        }
        return result;
    }

    /**
     * Forwards the two strings to ReportHelper with the WebView, which delivers them to the page.
     */
    @Override
    public void showDialog(String s, String videoUrl) {
        ReportHelper.composeMessage(webView, s, videoUrl);
    }

    /**
     * Reports through ReportHelper.reportDefault and does not finish the activity.
     */
    @Override
    public void close() {
        ReportHelper.reportDefault(webView);
    }

    /**
     * Keeps the callback so that a later result with request code 17 can report it again.
     */
    public void setPackageCallback(PackageCallback callback) {
        packageCallback = callback;
        UsageAccessHelper.reportAppUsage(packageCallback, this);

    }

    /**
     * The toolbar's top margin is the status bar height on notched screens and the window inset
     * otherwise. The cast assumes a FrameLayout parent. Any exception is printed and stops the
     * remaining steps. Button info toggles the refresh button and pull-to-refresh, whose refresh
     * loads a decoded URL rather than reloading.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int inset = 0;
                if (WebBridgeHelper.hasNotch(hostActivity)) {
                    inset = WebBridgeHelper.getStatusBarHeight(hostActivity);
                } else {
                    inset = WebBridgeHelper.getWindowInset(hostActivity);
                }
                layoutParams.topMargin = inset;
                toolbar.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Returning here skips only the pull-to-refresh setup; the refresh button
                    // state is already applied.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * The page became visible to the user (CommonWebFragment): it is told again once the bridge
     * said it is ready.
     */
    public void onShown() {
        // The count is raised before the check, so it is always above 0 there. Calls made before
        // ready are still counted, and refresh() then notifies the page once.
        resumeCount++;
        if (webView != null && ready && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }


    /**
     * Loads a decoded URL instead of reloading. It does nothing before the view exists.
     */
    public void refreshPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The page went out of sight (CommonWebFragment); the page itself is not told.
     */
    public void onHidden() {
    }

    /**
     * Needs both strings non-empty. The parsed config is assigned before the null check, so a
     * config parsing to null leaves uiConfig null. On success it resets the show count, caches the
     * URL, clears loadStarted and calls loadPage. Because uiConfig is then non-null, loadPage
     * loads newUrl directly.
     */
    public void loadContent(String newUrl, String configJson) {
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            if ((uiConfig = new Gson().fromJson(configJson, PageUiConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
            loadStarted = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reports an empty result to the page through ReportHelper.
     */
    @Override
    public void finishFlow() {
        ReportHelper.reportEmpty(webView);
    }

    /**
     * Only the first call has an effect. It marks the page ready and, if onShown already ran,
     * notifies the page on the UI thread. Later calls are ignored.
     */
    @Override
    public void refresh() {
        if (!ready) {
            ready = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

    }


    /**
     * Type 1 parses an AdPayload and opens CoinRewardActivity. Type 2 parses a VideoAdPayload and
     * opens GiftDialogActivity. Both then wait adConfig.time seconds before asking jsBridge to
     * show a video ad; for example, time 3 waits 3000 ms. Other types and blank JSON do nothing.
     * Parse failures, including a missing adConfig, are caught.
     */
    @Override
    public void showToast(int type, String json) {
        if (type == 1) {
            if (!NetworkUtils2.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    AdPayload payload = new AdPayload();
                    payload.jsonToObject(jsonObject);

                    if (!NetworkUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on handler after the delay, using the payload parsed above.
                            jsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);

                        }
                    }, payload.adConfig.time * 1000);

                } catch (Exception e) {

                }

            }
        } else if (type == 2) {
            if (!NetworkUtils2.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    VideoAdPayload payload = new VideoAdPayload();
                    payload.jsonToObject(jsonObject);

                    if (!NetworkUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);

                        }
                    }, payload.adConfig.time * 1000);

                } catch (Exception e) {

                }

            }

        }
    }

    /**
     * Gives bridge code the attached host activity.
     */
    @Override
    public Activity getActivity3() {
        return hostActivity;
    }

    /**
     * URL requests through this method are ignored.
     */
    @Override
    public void openUrl(String url) {

    }


    /**
     * Builds a URL from decoded pieces around url and type. The load is posted to the UI thread,
     * because WebView calls must happen there.
     */
    @Override
    public void openPage(String url, int type) {
        final String finalUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalUrl);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }


    /**
     * Returns null rather than this fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Registry listeners are removed here; receivers were already removed in onDestroyView.
     */
    @Override
    public void onDestroy() {
        unregisterCallbacks();
        super.onDestroy();
    }

    /**
     * Uses the same condition as loadSessionUrl, so it removes only the names that were
     * registered.
     */
    private void unregisterCallbacks() {
        if (callbackName != null && !NetworkUtils2.isBlank(url)) {
            CallbackRegistry.getInstance().removeByName(callbackName);
            CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName);
        }
    }

    /**
     * Returns null; getActivity3 supplies the host activity.
     */
    @Override
    public Activity getActivity2() {
        return null;
    }

    /**
     * The WebView is paused only after the page has signalled ready.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (ready) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    /**
     * Mirrors onPause: the WebView is resumed only once ready is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ready) {
            if (webView != null) {
                webView.onResume();
            }
        }

    }


}
