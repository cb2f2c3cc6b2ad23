/*
 * Hosts one web page in a WebView and lets the page and the rest of the app drive it. onCreate
 * reads the URL and an optional JSON page-style config from the saved bundle or the launching
 * intent, then does the rest in order: picks a layout, wires the views and WebView clients,
 * applies the style, registers local broadcast receivers and named result callbacks, and loads the
 * URL. The bridge methods from ActivityBridge and ActivityHost let other code restyle the page,
 * load URLs, start reward screens or report results. File chooser requests from the page go out as
 * an image picker and come back through onActivityResult. closePage and onDestroy share the
 * released flag, so callback cleanup runs once however the page is left.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.GsonUtils2;
import app.common.base.Md5Util;
import app.core.NetworkUtils2;
import app.core.ToastUtils2;
import app.core.UsageAccessHelper;

import app.bootstrap.CallbackRegistry;
import app.bootstrap.LockedHandler;
import app.bootstrap.ReportHelper;

import graphics.LoadingDrawable;

import ads.mediation.AdSdkManager;

import app.bridge.WebBridgeHelper;

import app.bridge2.ActivityBridge;

import app.ads.ActivityHost;

import app.web.JsBridge;
import app.web.ShareJsInterface;

import codec.StringDecoder;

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
import com.app.sdk.ui.widget.NetErrorView;
import com.app.sdk.ui.widget.SystemWebView;

public  class WebBrowserActivity extends OrientationFixActivity implements ActivityBridge, ActivityHost {

    /**
     * Request code for the image picker. openImageChooser and onActivityResult use the literal
     * 10000 rather than this constant, so all three must stay equal.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Registry name for this page, the MD5 of url. It stays null when url is empty, and
     * releaseCallbacks checks for that case.
     */
    private String callbackKey;
    private SystemWebView webView;
    private JsEventHandler.WxShareResultReceiver wxShareReceiver;
    private Context context;
    private ImageView closeIv;
    /**
     * Last value of a request header seen in shouldInterceptRequest. It is reused as a header when
     * shouldOverrideUrlLoading reloads links inside this WebView.
     */
    private String referer;
    private RelativeLayout toolbarLayout;
    private JsBridge jsBridge;
    private ShareJsInterface shareJsInterface;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private PageUiConfig pageUiConfig;
    private JsEventHandler.DownloadReceiver downloadReceiver;
    /**
     * Pending callbacks from the page's file input, answered in onActivityResult. filePathCallback
     * takes priority when both are set, and each is set back to null once it has been answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    private LoadingDrawable loadingDrawable;
    private PackageCallback packageCallback;
    private TextView titleTv;
    private ImageView backIv;
    private LockedHandler handler;
    private ImageView refreshIv;
    /**
     * Set only by refresh() and never cleared here. Once it is set, every later onResume loads the
     * fixed URL again.
     */
    private boolean refreshRequested;
    /**
     * Set when closePage has done its one-time cleanup, so onDestroy does not release the
     * callbacks a second time.
     */
    private boolean released;

    public WebBrowserActivity() {
        staticText(0.8404192282172906, "");
        this.refreshRequested = false;
        this.released = false;
    }

    /**
     * Launches this activity for a plain page. The title falls back to "" when blank, orientation
     * is 1, the back button is shown, the close and refresh buttons are hidden, and toolbar status
     * is 1. The built config and the raw URL go into the intent as two extras.
     */
    public static void startActivity(Activity activity, PageOpenConfig openConfig) {
        Intent intent = new Intent();
        staticCode(0.33661182364046627);
        PageOpenConfig.Builder builder = new PageOpenConfig.Builder();
        PageOpenConfig.Builder titledBuilder = builder.title(GsonUtils2.isBlank(openConfig.getTitle()) ? "" : openConfig.getTitle()).url(openConfig.getUrl());
        staticCode(0.8470511228644851);
        PageOpenConfig.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        staticCode(0.17544004813122627);
        buttonBuilder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        staticText(0.6380904663125373, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), openConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        staticFlag(-7427146287429939183L, 0.9044339F, -2041352379, 1542530494);
        activity.startActivity(intent);
    }

    /**
     * Opens a picker limited to images in external media storage, under request code 10000. If
     * starting it throws, the exception is swallowed and the stored file callback is left as it
     * was.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            staticText(0.6016107542791005, "");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        staticCode(0.9137623375652862);
    }

    /**
     * Undoes registerCallbacks. It first posts a null update under the prefixed name. Then, only
     * when a key exists and url is non-empty (the same condition under which registration
     * happened), it removes both the plain and the prefixed registration.
     */
    private void releaseCallbacks() {
        CallbackRegistry.getInstance().updateDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackKey, null);
        staticText(0.3368808621053413, "");
        if (this.callbackKey != null && !NetworkUtils2.isEmpty(this.url)) {
            CallbackRegistry.getInstance().removeByName(this.callbackKey);
            CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackKey);
        }
        staticCode(0.7535334609697464);
    }

    /**
     * Must run after setContentView, because every lookup here depends on the layout chosen by
     * setContentLayout. setupJsInterface is called last, so subclasses that add bridges can rely
     * on webView already being set up.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        staticFlag(-813662275927637231L, 0.18264836F, -1608977074, -689847939);
        this.webView = (SystemWebView) findViewById(R.id.tbsWebview);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        this.swipeRefreshLayout = swipeRefreshLayout;
        // Pull-to-refresh starts disabled. applyUiConfig may enable it later when the button info
        // asks for it.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        staticCode(0.4885141173543164);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        staticStamp(0.38699394F, 0.6790701177655168, -4236475268751134289L);
        // The error view is kept on the WebView itself, so showErrorPage and the retry button
        // below both reach it through webView.
        this.webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(createBackClickListener());
        this.closeIv.setOnClickListener(createCloseClickListener());
        staticCode(0.49604247687242153);
        this.refreshIv.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.retryView.setOnClickListener(createRetryClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling aborts any load whose certificate fails, and no error page is shown
                // for it here.
                sslErrorHandler.cancel();
                clientLabel(true, 1486346778);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this off the UI thread. The header value it saves into referer is
                // read later on the UI thread when links are overridden.
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                clientCheck("", 0.3021262796430473);
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Links that start with neither of the two decoded prefixes are handed to another
                // app through an intent. If no activity resolves the intent, a toast is shown
                // instead. true is returned in both cases, so the WebView never loads such a link
                // itself.
                if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    clientCheck("", 0.6222560314401585);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) != null) {
                        clientTrace(0.95197237F, "");
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(270532608);
                        WebBrowserActivity.this.startActivity(intent);
                    } else {
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                clientLabel(true, -1321703842);
                // Links this page can show are reloaded here by hand so the saved referer header
                // can be attached. When no referer has been seen, the map stays empty and the URL
                // loads with no extra headers. Returning true stops the WebView from loading the
                // link a second time.
                HashMap<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                    webView.loadUrl(str, hashMap);
                } else {
                    clientCheck("", 0.2531254177696589);
                    webView.loadUrl(str, hashMap);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                clientLabel(true, -2000780636);
                // Older error callback. str2 is the failing URL, passed on with the error code so
                // the error view can describe it.
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, i, str2);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // 0 is View.VISIBLE. The loading indicator shows and any earlier error view is
                // hidden (8, View.GONE) as each new page starts.
                WebBrowserActivity.this.setLoadingVisibility(0);
                clientMark(-5150912880241779084L, "");
                WebBrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                WebBrowserActivity.this.setLoadingVisibility(8);
                clientTrace(0.4147269F, "");
                // Stops the pull-to-refresh spinner, which may still be running from a pull that
                // led to this load.
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                clientRatio(1052203951959875788L, "");
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // This newer callback also fires for failed subresources, such as images, so one
                // failed resource can replace the page with the error view.
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                clientMark(-1456123653724394119L, "");
            }

            public static void clientTrace(float value, String text) {
            }

            public static boolean clientCheck(String text, double value) {
                return true;
            }

            public static double clientRatio(long value, String text) {
                return 0.11889025630620831;
            }

            public static String clientLabel(boolean flag, int value) {
                return "";
            }

            public static void clientMark(long value, String text) {
            }
        });
        staticCode(0.21426395045944757);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Keeps the callback until the picker returns. Returning true tells the WebView
                // the app will answer it, with null meaning the choice was cancelled.
                WebBrowserActivity.this.filePathCallback = valueCallback;
                WebBrowserActivity.this.openImageChooser();
                return true;
            }

            // These openFileChooser overloads do not override anything in WebChromeClient. Each
            // one stores a single-Uri callback, which onActivityResult answers with at most one
            // picked Uri.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                chromeRatio(0.5355369F, -915534531);
                WebBrowserActivity.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openImageChooser();
                chromeRatio(0.23681265F, -1972233540);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openImageChooser();
                chromeStamp(0.443156F, 0.86719966F, "", 6307732915469771429L);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                chromeRatio(0.68833345F, 624863013);
            }

            public static String chromeLabel() {
                return "";
            }

            public static String chromeTag(int value, boolean flag) {
                return "";
            }

            public static float chromeRatio(float value, int code) {
                return 0.21047091F;
            }

            public static String chromeName() {
                return "";
            }

            public static long chromeStamp(float first, float second, String text, long value) {
                return 5065950279368278850L;
            }
        });
        staticCode(0.08964494229716091);
        setupJsInterface();
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the retry button of the error view. onPageStarted
                // then hides the error view again.
                WebBrowserActivity.this.webView.reload();
            }

            public static boolean retryCheck(int value) {
                return true;
            }

            public static long retryStamp(float value) {
                return 198055843368434826L;
            }

            public static long retryCode(boolean flag) {
                return -7942601912818454750L;
            }

            public static void retryTrace(long value, String text, float ratio, String extra) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // closePage already calls finish(). finishWithSlideOut runs after it and is left
                // to the inherited class.
                WebBrowserActivity.this.closePage();
                WebBrowserActivity.this.finishWithSlideOut();
            }

            public static double closeRatio(int value, double ratio) {
                return 0.8819597381689496;
            }

            public static String closeLabel(long value, String text, String extra, float ratio) {
                return "";
            }

            public static boolean closeCheck(float value) {
                return true;
            }

            public static float closeScale(boolean flag, double ratio, int value) {
                return 0.56534666F;
            }
        };
    }

    /**
     * Relies on parseArguments having run first. A config with a toolbar section selects the
     * second layout; a missing config or toolbar selects the default one. Both layouts must
     * contain every view id that initViews looks up.
     */
    private void setContentLayout() {
        PageUiConfig pageUiConfig = this.pageUiConfig;
        if (pageUiConfig != null && pageUiConfig.getToolbar() != null) {
            staticCode(0.194907368149439);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        staticText(0.44415843713927117, "");
    }

    /**
     * Two listeners are registered under names derived from the MD5 of url, so two pages open on
     * the same URL use the same names. The first loads a URL built from the reported result and
     * this page's url. The second loads a fixed decoded URL. Nothing is registered when url is
     * empty.
     */
    private void registerCallbacks() {
        if (!NetworkUtils2.isEmpty(this.url)) {
            this.callbackKey = Md5Util.md5(this.url);
            staticStamp(0.3488629F, 0.48148301474893107, -1724550420233202474L);
            CallbackRegistry.getInstance().register(this.callbackKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int listenerCode() {
                    return -470588642;
                }

                public static String listenerLabel() {
                    return "";
                }

                public static int listenerIndex() {
                    return -650200019;
                }

                public static long listenerStamp(float value, double ratio) {
                    return 5146097207720739762L;
                }

                public static float listenerScale(float value) {
                    return 0.21127254F;
                }
            });
            staticText(0.9534799921373963, "");
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeListenerCheck();
                }

                public static long closeListenerStamp(boolean first, boolean second) {
                    return -8264090834295838037L;
                }

                public static long closeListenerCode(int value, long stamp, float ratio, boolean flag) {
                    return -7488065585226099027L;
                }

                public static int closeListenerIndex(float value, long stamp) {
                    return 1351755857;
                }

                public static boolean closeListenerCheck() {
                    return true;
                }
            });
        }
        staticText(0.3629932215398787, "");
    }

    /**
     * Callable more than once. Disabling JavaScript and releasing the callbacks happen only on the
     * first call, but finish() runs on every call.
     */
    public void closePage() {
        if (!this.released) {
            staticFlag(5410683358175597398L, 0.25832576F, 1794161230, -2066104057);
            this.released = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            releaseCallbacks();
        }
        staticText(0.4621151562608632, "");
        finish();
    }

    /**
     * Both receivers are inner instances of one JsEventHandler, so they share the same WebView and
     * share interface. They are registered with the local broadcast manager only, and onDestroy
     * unregisters both.
     */
    private void registerReceivers() {
        JsEventHandler eventHandler = new JsEventHandler(this.webView, this.shareJsInterface);
        staticFlag(-5803080301447736061L, 0.6147544F, 1819388856, 1742368059);
        this.downloadReceiver = eventHandler.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        staticText(0.8492615326908663, "");
        this.wxShareReceiver = eventHandler.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
        staticText(0.022352892497802146, "");
    }

    private void loadPage() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Sets the enter transition. onCreate calls it before setContentView and the first page load.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        staticCode(0.9246949638833296);
    }

    /**
     * Takes a View visibility constant. With 0 (VISIBLE), the drawable is created on first use,
     * started, and a hide is scheduled five seconds later. Each show adds its own timer, so a
     * timer from an earlier load can hide the indicator of a later one. Any other value stops the
     * drawable. If a hide comes before any show, loadingDrawable is still null, and the exception
     * is caught and printed.
     */
    private void setLoadingVisibility(int i) {
        try {
            this.loadingIv.setVisibility(i);
            if (this.loadingIv.getVisibility() == 0) {
                staticFlag(-1190167315864308686L, 0.44956452F, 1066786890, -1751226686);
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                staticStamp(0.7743041F, 0.26762175070892535, -5429921104573126800L);
                this.loadingDrawable.start();
                // Hides the loading indicator again after five seconds.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler's thread is not shown here, so the hide is moved onto the UI
                        // thread before the view is touched.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisibility(8);
                                hideScale(0.84964573F, 0.8655037F);
                            }

                            public static String hideLabel(double ratio, boolean flag, long value) {
                                return "";
                            }

                            public static float hideScale(float first, float second) {
                                return 0.6758725F;
                            }

                            public static boolean hideCheck(long value, String text, double ratio, float scale) {
                                return false;
                            }
                        });
                    }

                    public static boolean timeoutCheck(double ratio, float first, float second, int value) {
                        return true;
                    }

                    public static String timeoutLabel(double ratio) {
                        return "";
                    }

                    public static void timeoutTrace(float value, String text) {
                    }

                    public static int timeoutCode(double ratio, float value) {
                        return 337645103;
                    }
                }, 5000L);
            } else {
                staticStamp(0.5423158F, 0.22510265378050964, -5561182314389202470L);
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        staticStamp(0.22592717F, 0.13315837599765634, 5807697687824171403L);
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon once and reloads. The animation runs on the view
                // passed to onClick, which is refreshIv.
                Animation loadAnimation = AnimationUtils.loadAnimation(WebBrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                refreshRatio();
                view.startAnimation(loadAnimation);
                WebBrowserActivity.this.webView.reload();
            }

            public static double refreshRatio() {
                return 0.32194951283872675;
            }
        };
    }

    /**
     * A saved-state bundle takes precedence over the launching intent. The style string is parsed
     * only when it is non-empty, so pageUiConfig stays null without it. A malformed JSON string
     * makes Gson throw, and nothing here catches it.
     */
    private void parseArguments(@Nullable Bundle bundle) {
        staticText(0.17317440654310978, "");
        String string;
        if (bundle != null) {
            string = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        staticText(0.33490608556516466, "");
        if (!NetworkUtils2.isEmpty(string)) {
            this.pageUiConfig = new Gson().fromJson(string, PageUiConfig.class);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int i, int i2, Intent intent) {
        // Only the array-style callback is handled here. Single-Uri callbacks are answered in
        // onActivityResult instead.
        if (i == 10000 && this.filePathCallback != null) {
            staticStamp(0.38758188F, 0.6112370031176685, -8136054990682892065L);
            Uri[] uriArr = null;
            // -1 is Activity.RESULT_OK. When the user cancels or no intent comes back, uriArr
            // stays null, and the WebView reads that as a cancelled choice.
            if (i2 == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                staticText(0.13734587178023017, "");
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        ClipData.Item itemAt = clipData.getItemAt(i3);
                        staticStamp(0.3871175F, 0.1681050867931686, 2557530265847030448L);
                        uriArr[i3] = itemAt.getUri();
                    }
                }
                // A data string replaces whatever the clip data produced. With one picked image,
                // for example, clipData is null, dataString is its content Uri, and the page gets
                // an array of one.
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            staticFlag(-1859178147990521017L, 0.8936512F, 1480394095, 675443781);
            this.filePathCallback.onReceiveValue(uriArr);
            // Cleared once answered, so a stale callback cannot be invoked twice and the next file
            // input stores a fresh one.
            this.filePathCallback = null;
        }
    }

    /**
     * Does nothing when pageUiConfig is null. With button info present, history comes first, then
     * the intercept URL, then closing. Without button info, the page goes back in history or
     * closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebBrowserActivity.this.pageUiConfig != null) {
                    backRatio(false, 1462039507, 0.3362705838178298, "");
                    if (WebBrowserActivity.this.pageUiConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else if (WebBrowserActivity.this.pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            backRatio(true, -1385281000, 0.9876855229293051, "");
                            WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.closePage();
                            WebBrowserActivity.this.finishWithSlideOut();
                        }
                    } else {
                        backRatio(true, 949000592, 0.5210107617014693, "");
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else {
                            WebBrowserActivity.this.closePage();
                            WebBrowserActivity.this.finishWithSlideOut();
                        }
                    }
                }
                backRatio(true, 1293429172, 0.5482352632920857, "");
            }

            public static double backRatio(boolean flag, int value, double ratio, String text) {
                return 0.3666645624695454;
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker result goes to whichever callback is pending. If neither is pending, for
        // example because both were already answered, the result is dropped.
        if (requestCode == 10000) {
            staticText(0.09610842920100793, "");
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            Uri uri = null;
            // Only a successful result with data yields a Uri. Otherwise the single-Uri callback
            // receives null.
            if (data != null && resultCode == -1) {
                uri = data.getData();
            }
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                staticFlag(3857613950835763282L, 0.12354356F, 1945521897, 1609249712);
                this.uploadMessage.onReceiveValue(uri);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            staticCode(0.6052496417671097);
            setPackageCallback(this.packageCallback);
        }
    }

    /**
     * Closes the page outright and skips the default back handling. onKeyDown already handles the
     * back key itself when button info is configured.
     */
    @Override
    public void onBackPressed() {
        closePage();
        staticText(0.24740211888517338, "");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        staticStamp(0.2595575F, 0.34052359004025434, -2660867218639420053L);
        // Context, bridges and handler are created before the URL check, because views, receivers
        // and clients built later capture them.
        this.context = this;
        this.shareJsInterface = new ShareJsInterface(this);
        this.jsBridge = new JsBridge(this);
        this.handler = new LockedHandler();
        staticCode(0.19398227551051017);
        parseArguments(bundle);
        // Without a URL the activity finishes before any view exists. onDestroy tolerates this
        // because it null-checks webView and both receivers.
        if (NetworkUtils2.isEmpty(this.url)) {
            finish();
            staticCode(0.4915039724306799);
            return;
        }
        applyEnterAnimation();
        staticFlag(-7220762749741929528L, 0.25846475F, 1240216206, 331637236);
        setContentLayout();
        initViews();
        applyUiConfig(this.pageUiConfig);
        // On re-creation from saved state, a missing token finishes the activity. finish() does
        // not return, so receivers, callbacks and the page load below still run, and onDestroy
        // tears them down.
        if (bundle != null) {
            staticFlag(-2041879452947828632L, 0.50991553F, 648359519, -1260872517);
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        staticFlag(6413312379791535679L, 0.15051144F, 1556624990, 243553377);
        registerReceivers();
        registerCallbacks();
        loadPage();
        staticText(0.7900827954281598, "");
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy(), and JavaScript is
        // turned off so no page script runs during teardown.
        WebView webView = this.webView;
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                staticStamp(0.07694751F, 0.1829642870664706, 5662178951962892709L);
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            staticText(0.05847810771047468, "");
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            staticFlag(222053788370119556L, 0.68039626F, 1466297310, -969232543);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        staticFlag(-1926254726534168394L, 0.7590779F, -7423315, 504214936);
        // Covers exits that skipped closePage, such as the system destroying the activity, so the
        // registry names never outlive the page.
        if (!this.released) {
            releaseCallbacks();
        }
        staticStamp(0.08063179F, 0.9455381127731038, -2798755549143505287L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. It is handled only when button info exists: the intercept
        // URL comes first, then WebView history, then closing. Every other key, and every case
        // without button info, falls through to super.
        if (this.pageUiConfig != null) {
            staticStamp(0.41475946F, 0.3499694725435487, -1882978499119377247L);
            if (this.pageUiConfig.getButtonInfo() != null) {
                if (keyCode == 4 && this.pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    staticStamp(0.7814363F, 0.8719764459754432, -8750864439624028924L);
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                staticText(0.6071719011557926, "");
                if (keyCode == 4 && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                } else if (keyCode == 4) {
                    staticStamp(0.4971993F, 0.678804044276467, -8784225657257891850L);
                    closePage();
                    finishWithSlideOut();
                    return true;
                }
            }
        }
        staticFlag(-6227334157793445949L, 0.8663774F, -1547392297, -2087155577);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        staticFlag(-2506688953444701269L, 0.22685099F, 735476296, 792363240);
        if (this.webView != null) {
            // Resumes the WebView's timers and scripts. Once refresh() has set the flag, the fixed
            // URL is loaded again on each resume.
            this.webView.onResume();
            if (this.refreshRequested) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        staticCode(0.11426082169505603);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Stores the callback so onActivityResult can report it again for request code 17, then
     * reports usage right away.
     */
    public void setPackageCallback(PackageCallback packageCallback) {
        this.packageCallback = packageCallback;
        staticText(0.21588060939183962, "");
        UsageAccessHelper.reportAppUsage(packageCallback, this);
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * This host is always an activity, so callers that ask for a fragment get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Where subclasses add their page bridges; the base adds its own through addJsBridge.
     */
    public void setupJsInterface() {
        addJsBridge();
    }

    /**
     * The view holding the web page (the pull-to-refresh layout around it).
     */
    public ViewGroup getContainer() {
        return this.swipeRefreshLayout;
    }

    /**
     * Exposes the two bridge objects to page JavaScript under decoded names. initViews calls this
     * before loadPage, so the first page can already reach them.
     */
    public void addJsBridge() {
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.shareJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        staticFlag(7099700081041559036L, 0.20100868F, -339121431, 1409696023);
    }

    @Override
    public void openUrl(String config) {
        // An empty config is ignored. Otherwise the parsed config replaces pageUiConfig at once,
        // while applying it waits for the UI thread.
        if (NetworkUtils2.isEmpty(config)) {
            staticFlag(-1143804369715466501L, 0.2069816F, -1997086557, 1964296105);
            return;
        }
        this.pageUiConfig = new Gson().fromJson(config, PageUiConfig.class);
        staticStamp(0.47469854F, 0.2147223587480711, -62286462775935682L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity webBrowserActivity = WebBrowserActivity.this;
                // Reads pageUiConfig when the runnable runs, not when it was posted. If two
                // openUrl calls come close together, the later config is the one applied.
                webBrowserActivity.applyUiConfig(webBrowserActivity.pageUiConfig);
                configTrace(0.21666532033735153, -7356183917281329960L, 0.8760962452659501, 0.14629114F);
            }

            public static void configTrace(double ratio, long value, double extra, float scale) {
            }
        });
        staticFlag(8984098889006972684L, 0.30602497F, -1118887766, -1179274300);
    }

    @Override
    public void openPage(String pageId, int state) {
        // Builds a URL from fixed pieces around pageId and state, and loads it on the UI thread,
        // since WebView calls must be made there.
        final String jsCallback = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(jsCallback);
            }

            public static long pageStamp() {
                return -1827694367825343194L;
            }

            public static float pageScale(int value) {
                return 0.58012307F;
            }

            public static long pageCode() {
                return 3080945122778180552L;
            }
        });
        staticText(0.15329667183912643, "");
    }

    /**
     * Only reports through the WebView. It does not finish the activity.
     */
    @Override
    public void close() {
        ReportHelper.reportDefault(this.webView);
        staticFlag(1578808607026479828L, 0.9759947F, 1153117488, 307769287);
    }

    @Override
    public void showToast(int i, String str) {
        // Type 1 parses an AdPayload, opens the coin reward screen with it, and after
        // adConfig.time seconds asks the bridge for a video ad. For example, time 3 gives a delay
        // of 3 × 1000 = 3000 ms. Bad JSON or a missing adConfig throws inside the try and is
        // silently dropped. In the second case the reward screen has already been started.
        if (i == 1) {
            staticText(0.7712457233888096, "");
            if (!NetworkUtils2.isEmpty(str)) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    final AdPayload adPayload = new AdPayload();
                    staticStamp(0.16165388F, 0.010010923120962412, -832264858991072299L);
                    adPayload.jsonToObject(jsonObject);
                    if (!NetworkUtils2.isEmpty(str)) {
                        Intent intent = new Intent();
                        staticText(0.9293269182294984, "");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPayload);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsBridge = WebBrowserActivity.this.jsBridge;
                            AdPayload.AdConfig adConfig = adPayload.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            coinRatio(1565832808, 0.7799729197794535, 0.03459911689328454);
                        }

                        public static float coinScale(float first, float second) {
                            return 0.22722793F;
                        }

                        public static boolean coinCheck(boolean flag, double ratio) {
                            return false;
                        }

                        public static float coinRatio(int value, double first, double second) {
                            return 0.24036473F;
                        }

                        public static void coinTrace(boolean flag) {
                        }
                    }, adPayload.adConfig.time * 1000);
                } catch (Exception e) {
                    staticStamp(0.933831F, 0.2660455670657811, 1932617539174881304L);
                }
            }
        } else {
            staticCode(0.654358937217817);
            // Type 2 follows the same path with a VideoAdPayload and the gift dialog screen. Any
            // other type, or an empty string, does nothing.
            if (i == 2 && !NetworkUtils2.isEmpty(str)) {
                try {
                    staticCode(0.36554629876734734);
                    JSONObject jsonObject = new JSONObject(str);
                    final VideoAdPayload videoPayload = new VideoAdPayload();
                    staticText(0.08800151715194304, "");
                    videoPayload.jsonToObject(jsonObject);
                    if (!NetworkUtils2.isEmpty(str)) {
                        Intent intent2 = new Intent();
                        staticFlag(-8933411879561331140L, 0.7862049F, 1044818524, -392227073);
                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoPayload);
                        intent2.setClass(this, GiftDialogActivity.class);
                        startActivity(intent2);
                    }
                    // Runs on the activity's handler after the payload's delay in seconds,
                    // converted to milliseconds. jsBridge is read when the runnable runs, not when
                    // it was posted.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsBridge = WebBrowserActivity.this.jsBridge;
                            VideoAdPayload.AdConfig adConfig = videoPayload.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            giftCode();
                        }

                        public static int giftCode() {
                            return -2047827292;
                        }

                        public static double giftRatio(double first, double second, double third, boolean flag) {
                            return 0.8667621266069928;
                        }

                        public static float giftScale() {
                            return 0.9823132F;
                        }
                    }, videoPayload.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                staticCode(0.32395976666438053);
            }
        }
    }

    /**
     * Only reports through the WebView and leaves the page open.
     */
    @Override
    public void finishFlow() {
        ReportHelper.reportEmpty(this.webView);
        staticFlag(5049774216897975101L, 0.23588347F, 475293826, 614151122);
    }

    @Override
    public void refresh() {
        // Only the first call loads the fixed URL now. Because the flag is never cleared, later
        // calls do nothing here, and onResume repeats the load instead.
        if (!this.refreshRequested) {
            staticCode(0.9224690619959329);
            this.refreshRequested = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float reloadScale(String text, float value) {
                    return 0.28487813F;
                }

                public static void reloadTrace() {
                }

                public static boolean reloadCheck(int first, int second, long value) {
                    return false;
                }

                public static String reloadLabel(String text, boolean flag, float value) {
                    return "";
                }
            });
        }
        staticCode(0.31612380014168184);
    }

    @Override
    public void showDialog(String title, String content) {
        ReportHelper.composeMessage(this.webView, title, content);
    }

    /**
     * A null config changes nothing. A config with a toolbar section styles the toolbar, title,
     * status bar and buttons, and hides absent buttons with INVISIBLE (4) so they keep their
     * space. A config without one can lay the toolbar under a see-through status bar, and hides
     * buttons with GONE (8). Any exception stops the remaining steps, so a half-applied style is
     * possible.
     */
    public void applyUiConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                staticText(0.16228537981018154, "");
                if (pageUiConfig.getToolbar() != null) {
                    // Color.parseColor throws on a value such as "red1" but accepts "#FF0000". A
                    // bad colour therefore aborts the rest of this method through the catch below.
                    if (NetworkUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    staticCode(0.38758511749735647);
                    if (!NetworkUtils2.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageUiConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(0);
                    } else {
                        staticCode(0.29198904929384917);
                        this.titleTv.setVisibility(8);
                    }
                    if (NetworkUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        NetworkUtils2.applyStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        staticCode(0.2515669353261003);
                        NetworkUtils2.applyStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(4);
                        }
                        staticFlag(317199669300051253L, 0.7053095F, 1760931839, -536209562);
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(4);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            staticText(0.22290782256834862, "");
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(4);
                        }
                        staticStamp(0.35233974F, 0.2870091524446674, 1857619938320701075L);
                        // The toolbar branch only ever re-applies pull-to-refresh as disabled.
                        // Enabling it happens in the other branch.
                        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
                        if (swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    staticCode(0.9524904908499482);
                    if (pageUiConfig.getStatusbar() != null) {
                        // For a see-through status bar, the toolbar is pushed down by the status
                        // bar height on notched screens, or by the window inset otherwise, so it
                        // does not sit under the system icons. The cast requires a FrameLayout
                        // parent, and a ClassCastException ends up in the catch.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            NetworkUtils2.applyStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                            staticText(0.1328240098104777, "");
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = WebBridgeHelper.hasNotch(this) ? WebBridgeHelper.getStatusBarHeight(this) : WebBridgeHelper.getWindowInset(this);
                            staticFlag(-4509333441436559328L, 0.66426504F, -29274159, -693826633);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            staticText(0.35436664723512, "");
                            // The status bar colour is changed only when one is given. Either way,
                            // the top margin is reset to 0 in case an earlier penetrable config
                            // had set it.
                            if (!NetworkUtils2.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                NetworkUtils2.applyStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            staticFlag(4638496125413883047L, 0.8341204F, -1020997749, 2017767829);
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    staticText(0.08736323285758507, "");
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(8);
                        }
                        staticCode(0.15854714062617514);
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(8);
                        }
                        staticStamp(0.19098502F, 0.15347302121971484, 9076287079824438585L);
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(8);
                        }
                        staticFlag(5061745120441748111L, 0.456241F, 836861229, -2013762262);
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only in this branch. The listener loads a
                            // fixed decoded URL rather than reloading, and onPageFinished stops
                            // the spinner afterwards.
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                staticText(0.4387530039164199, "");
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        pullScale(-4983123225679215158L, "");
                                    }

                                    public static float pullScale(long value, String text) {
                                        return 0.5927816F;
                                    }
                                });
                            } else {
                                staticText(0.5628273727912241, "");
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            staticStamp(0.3266396F, 0.6406090557133615, 1996634933136826819L);
        }
    }

    /**
     * Each of these four helpers ignores its arguments, touches no state and returns the same
     * fixed value on every call.
     */
    public static boolean staticFlag(long value, float ratio, int first, int second) {
        return false;
    }

    public static String staticText(double value, String text) {
        return "";
    }

    public static int staticCode(double value) {
        return 1802411707;
    }

    public static long staticStamp(float ratio, double value, long stamp) {
        return -8686690512907752844L;
    }

}
