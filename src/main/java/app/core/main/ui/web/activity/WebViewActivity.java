/*
 * Hosts a web page and lets its JavaScript drive native features. A bridge registered as
 * "QFQ_SYSTEM" lets the page subscribe to battery data, bindWechat reports its outcome back as a
 * JavaScript call, and showAdView overlays feed or banner ad views and reports their measured
 * size. Every reply reaches the page through evaluateJs, which accepts only "javascript:" strings
 * and posts loadUrl to the WebView. The resumed flag holds battery updates in pendingAdInfo until
 * onResume. When the page enables back interception, the back key calls the page's onBack()
 * instead of leaving.
 */
package app.core.main.ui.web.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.ui.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.AdCallbacks;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.user.UserManager;

import app.ads.model.AdItem;

import app.bridge3.WebPhoneBridge;

import app.core.ToastUtils2;

import app.feature.FeatureManager;

import ads.view.FeedAdView;
import ads.view.BannerAdView;
import com.scan.pointmeasure.R;
import wxshare.LoginStateHolder;

public class WebViewActivity extends BaseWebActivity {

    private FeedAdView feedAdView;
    private BannerAdView bannerAdView;
    private BatteryInfo pendingAdInfo;
    /**
     * A single listener instance, so that removeListener in the bridge callback and in onDestroy
     * finds the same object that was added.
     */
    private final BatteryListener batteryListener = info -> showAdInfo(info);

    /**
     * Name of the page function that receives battery data. The bridge sets it, and the most
     * recent request wins.
     */
    private String callbackName;
    public boolean resumed;
    public boolean backIntercepted;
    /**
     * All pending callbacks and messages on this handler are dropped in onDestroy.
     */
    public Handler handler;
    public WeakReference<WebViewActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();

        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public void enableBackIntercept() {
        backIntercepted = true;
    }

    public void releaseBackIntercept() {
        // The flag is cleared first so that the onBackPressed call below takes the normal super
        // path instead of calling the page again.
        backIntercepted = false;
        onBackPressed();
    }

    @Override
    public void setupJsInterface() {
        super.setupJsInterface();
        getWebView().addJavascriptInterface(new WebPhoneBridge(this, new UserManager() {
            @Override
            public void onBatteryChanged(String functionName) {
                callbackName = functionName;
                // Removing before adding keeps the listener registered once when the page
                // subscribes repeatedly.
                FeatureManager.getInstance().removeListener(batteryListener);
                FeatureManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * bindRequested blocks overlapping bind requests until a real result has been delivered.
     * bindPending marks the callback that arrives on registration, which onWechatBindResult drops.
     */
    private boolean bindRequested;
    private boolean bindPending;

    public void bindWechat(String callbackName) {
        if (!bindRequested) {
            bindRequested = true;
            bindPending = true;
            if (!LoginStateHolder.getInstance().isEnabled()) {
                LoginStateHolder.getInstance().detachObservers(this);// 清除先前观察者，避免重复回调
                // The callbackName captured here is the bind callback parameter, not the battery
                // field of the same name.
                LoginStateHolder.getInstance().observeFlag(this, success -> {
                    onWechatBindResult(callbackName, success);
                });
            }
        }
    }

    private void onWechatBindResult(String callbackName, Boolean success) {
        // A null success counts as failure. Routing: an empty name or "bindWechatResult" calls
        // bindWechatResult(1 or 0), and "afterBindAuthPlatform" gets two string arguments. Any
        // other name gets a quoted JSON string; for example, "onBind" with success becomes
        // javascript:onBind("{\"result\":\"1\"}").
        if (bindPending) {
            // 忽略注册后的第一次回调
            bindPending = false;
        } else {
            if (success != null && success) {
                ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
            }
            if (!TextUtils.isEmpty(callbackName) && !"bindWechatResult".equals(callbackName)) {
                if ("afterBindAuthPlatform".equals(callbackName)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
                } else {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("result", success != null && success ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(object.toString())));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success != null && success) ? 1 : 0));
            }
            // Detaching and clearing bindRequested only after a real result lets a new bind start.
            LoginStateHolder.getInstance().detachObservers(this);
            bindRequested = false;
        }
    }

    private void showAdInfo(BatteryInfo ai) {
        if (!resumed) {//当前页面不在前台，延迟到resume后刷新界面
            // While paused, only the latest reading is kept; onResume replays it.
            pendingAdInfo = ai;
        } else {
            pendingAdInfo = null;
            // Arguments go in a fixed order: health, temperature, voltage, level as a float,
            // status, quoted technology, capacity, and current to one decimal. Locale.ENGLISH
            // keeps the decimal separator a dot whatever the device locale is.
            String infoFormat = String.format(Locale.ENGLISH,
                    "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    callbackName, ai.getHealth(), ai.getTemperature(), ai.getVoltage(),
                    ai.getLevel(), ai.getStatus(), ai.getTechnology(), ai.getCapacity(),
                    ai.getCurrent());
            evaluateJs(infoFormat);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any font scale other than 1 is replaced with a default configuration, so the page and
        // views ignore the user's font size setting.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onDestroy() {
        // Unregisters both global observers so neither keeps calling into this destroyed activity,
        // and drops the handler's queued work.
        LoginStateHolder.getInstance().detachObservers(this);
        FeatureManager.getInstance().removeListener(batteryListener);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (pendingAdInfo != null) {
            showAdInfo(pendingAdInfo);
        }
    }

    private Object lock = new Object();

    public void showAdView(AdItem adItem) {
        // Calls to showAdView are serialized on this lock, so two ad updates never remove and add
        // views at the same time.
        synchronized (lock) {
            View contentView = null;
            // The container is the view with id root if present, otherwise the first child of
            // android.R.id.content when it is a ViewGroup. If neither exists, no ad is placed.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup decorView = findViewById(android.R.id.content);
                if (decorView.getChildCount() > 0) {
                    contentView = decorView.getChildAt(0);
                    if (contentView instanceof ViewGroup) {
                        rootView = (ViewGroup) contentView;
                    }
                }
            }

            if (rootView == null) {
                return;//当前界面就没有
            }

            // Each ad type keeps at most one view: the old one is always removed, and closeAdvert
            // set to true simply leaves it removed. An unknown adType changes nothing.
            switch (adItem.adType) {
                case "feed"://信息流
                    if (feedAdView != null) {
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!adItem.closeAdvert) {
                        feedAdView = new FeedAdView(activityRef.get(), adItem);
                        // The final local ties the callback to this view, so the size is read from
                        // the view that fired even if the field is replaced later.
                        final FeedAdView shownFeedAdView = feedAdView;
                        feedAdView.setListener(new AdCallbacks.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting to the view delays the measurement until after layout.
                                // The page then receives adItem.toString(), which now carries the
                                // real width and height.
                                shownFeedAdView.post(() -> {
                                    adItem.setRealSize(shownFeedAdView.getWidth(), shownFeedAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        });
                        rootView.addView(feedAdView);
                    }
                    break;
                case "banner"://banner
                    if (bannerAdView != null) {
                        rootView.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!adItem.closeAdvert) {
                        bannerAdView = new BannerAdView(activityRef.get(), adItem);
                        final BannerAdView shownBannerAdView = bannerAdView;
                        bannerAdView.setCallback(success -> {
                            // Only a shown banner is reported to the page; no fill or an error is
                            // left unreported.
                            if (success) {
                                shownBannerAdView.post(() -> {
                                    adItem.setRealSize(shownBannerAdView.getWidth(), shownBannerAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
                                });
                            }
                        });
                        rootView.addView(bannerAdView);
                    }
                    break;
            }
        }
    }

    public void evaluateJs(String evalJs) {
        // Strings without the "javascript:" prefix are dropped. Posting to the WebView runs
        // loadUrl on its thread, so callbacks arriving on other threads can call this method.
        if (!TextUtils.isEmpty(evalJs) && evalJs.startsWith("javascript:")) {
            final WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(evalJs));
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When back is intercepted, the key is consumed here before onBackPressed runs, and the
        // page decides what back means.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isActivityGone() {
        // Lets callers check, before touching views, that this activity is neither finishing nor
        // destroyed.
        return isFinishing() || isDestroyed();
    }
}
