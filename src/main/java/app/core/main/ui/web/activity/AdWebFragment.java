/*
 * Extends the common web screen with a phone bridge registered as QFQ_SYSTEM. The bridge gets this
 * fragment and a UserManager whose onBatteryChanged stores the page's callback name and subscribes
 * to battery updates. Every answer to the page goes through evaluateJs as a javascript: URL, and
 * it is dropped unless the web view is an X5WebView. State kept here: the battery callback name,
 * the back-key claim, a WeChat bind in progress, and at most one feed ad view and one banner ad
 * view.
 */
package app.core.main.ui.web.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.model.AdItem;
import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.bridge3.WebPhoneBridge;
import app.core.ToastUtils2;
import app.feature.FeatureManager;
import app.user.UserManager;
import app.web.ui.CommonWebFragment;

import app.ad.sdk.AdCallbacks;
import ads.view.BannerAdView;
import ads.view.FeedAdView;

import com.app.sdk.ui.widget.X5WebView;
import com.scan.pointmeasure.R;

import wxshare.LoginStateHolder;

/**
 * Tab twin of {@link WebViewActivity}: a CommonWebFragment with the "QFQ_SYSTEM" phone bridge,
 * the WeChat bind result for the page, page-placed ad views and back-key hand-over to the page.
 */
public class AdWebFragment extends CommonWebFragment {
    private String batteryCallback;
    private boolean backEnabled;
    private boolean bindRequested;
    private boolean bindPending;
    private FeedAdView feedAdView;
    private BannerAdView bannerAdView;
    /**
     * One fixed instance, so the same listener can be removed before it is re-added and again when
     * the view is torn down.
     */
    private final BatteryListener batteryListener = info -> showBatteryInfo(info);

    @Override
    public void setupJsInterface() {
        super.setupJsInterface();
        getWebView().addJavascriptInterface(new WebPhoneBridge(this, new UserManager() {
            @Override
            public void onBatteryChanged(String functionName) {
                batteryCallback = functionName;
                // Removing first keeps a single registration when the page asks more than once;
                // the latest callback name is the one called.
                FeatureManager.getInstance().removeListener(batteryListener);
                FeatureManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes before the view goes, so battery updates stop reaching a web view that no
        // longer exists.
        FeatureManager.getInstance().removeListener(batteryListener);
        super.onDestroyView();
    }

    private void showBatteryInfo(BatteryInfo ai) {
        // With callback onBat this builds
        // javascript:onBat(health,temperature,voltage,level,status,"technology",capacity,current).
        // Level is printed with %f (six decimals) and current with one decimal, and the English
        // locale keeps the decimal point a dot.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                batteryCallback, ai.getHealth(), ai.getTemperature(), ai.getVoltage(), ai.getLevel(),
                ai.getStatus(), ai.getTechnology(), ai.getCapacity(), ai.getCurrent()));
    }

    public void evaluateJs(String script) {
        if (getWebView() instanceof X5WebView) {
            ((X5WebView) getWebView()).evaluateJs(script);
        }
    }

    /** The page asked to close: the hosting screen finishes. */
    public void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** The page waits for the WeChat binding; the result goes to its callback function. */
    public void startWechatBind(String callbackName) {
        // A second request while one is open is ignored; bindRequested clears only after a result
        // has been delivered.
        if (bindRequested) {
            return;
        }
        bindRequested = true;
        bindPending = true;
        LifecycleOwner owner = getViewLifecycleOwner();
        LoginStateHolder.getInstance().detachObservers(owner);
        LoginStateHolder.getInstance().observeFlag(owner, success -> onWechatBindResult(callbackName, success, owner));
    }

    private void onWechatBindResult(String callbackName, Boolean success, LifecycleOwner owner) {
        if (bindPending) {
            // 忽略注册后的第一次回调
            bindPending = false;
            return;
        }
        // A null flag counts as not bound.
        boolean bound = success != null && success;
        if (bound) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        // There are three reply shapes. afterBindAuthPlatform gets ("1" or "0", ""). Any other
        // named callback gets the JSON text {"result":"1"} or "0", quoted as one string argument.
        // An empty name or bindWechatResult gets bindWechatResult(1) or (0).
        if (!TextUtils.isEmpty(callbackName) && !"bindWechatResult".equals(callbackName)) {
            if ("afterBindAuthPlatform".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bound ? "1" : "0", ""));
            } else {
                JSONObject object = new JSONObject();
                try {
                    object.put("result", bound ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(object.toString())));
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound ? 1 : 0));
        }
        // Detaching and clearing the flag lets the page start another bind.
        LoginStateHolder.getInstance().detachObservers(owner);
        bindRequested = false;
    }

    /** The page takes over the back key. */
    public void allowBack() {
        backEnabled = true;
    }

    /** The page gives the back key back and goes one page back. */
    public void goBack() {
        backEnabled = false;
        // The back-key claim is dropped even when there is no history to go back to.
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        }
    }

    /** Back pressed on the hosting screen: while the page holds the key it hears onBack(). */
    public boolean isBackEnabled() {
        // Returns true only after the page has been sent onBack(); when false, nothing is sent to
        // the page.
        if (backEnabled) {
            evaluateJs("javascript:onBack()");
        }
        return backEnabled;
    }

    /** Shows (or, for closeAdvert, removes) the feed or banner ad the page placed. */
    public void showAd(AdItem adItem) {
        View root = getView();
        ViewGroup rootView = root == null ? null : root.findViewById(R.id.root);
        if (rootView == null || getActivity() == null) {
            return;
        }
        // Each type keeps at most one view. The old one is removed first, so a closeAdvert item
        // only removes it.
        if ("feed".equals(adItem.adType)) {
            if (feedAdView != null) {
                rootView.removeView(feedAdView);
                feedAdView = null;
            }
            if (!adItem.closeAdvert) {
                feedAdView = new FeedAdView(getActivity(), adItem);
                // A local copy for the listener, so replacing feedAdView later does not change
                // which view gets measured.
                FeedAdView adView = feedAdView;
                adView.setListener(new AdCallbacks.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        // post defers measuring until after the current pass, giving the view a
                        // chance to be laid out so its width and height are not zero.
                        adView.post(() -> reportAdSize(adView, adItem));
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
        } else if ("banner".equals(adItem.adType)) {
            if (bannerAdView != null) {
                rootView.removeView(bannerAdView);
                bannerAdView = null;
            }
            if (!adItem.closeAdvert) {
                bannerAdView = new BannerAdView(getActivity(), adItem);
                BannerAdView shownBanner = bannerAdView;
                // Only a successful load reports its size to the page.
                bannerAdView.setCallback(success -> {
                    if (success) {
                        shownBanner.post(() -> reportAdSize(shownBanner, adItem));
                    }
                });
                rootView.addView(bannerAdView);
            }
        }
    }

    private void reportAdSize(View adView, AdItem adItem) {
        if (adView != null) {
            adItem.setRealSize(adView.getWidth(), adView.getHeight());
            // adItem is formatted with %s, so the page receives its toString text, taken after
            // setRealSize has stored the measured size.
            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem));
        }
    }
}
