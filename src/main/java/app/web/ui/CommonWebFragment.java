/*
 * Fragment that hosts a web page and merges onResume, onPause and onHiddenChanged into one visible
 * flag. onFragmentVisible fires only when that flag changes, and it dispatches to onShown or
 * onHidden. When the view is created it applies the SDK config (mixed content, text zoom pinned at
 * 100% unless KEEP_WEB_FONT_SCALE is false) and the shared WebView settings, and it registers
 * JsBridge as "DRQFQ". applyPageConfig ties the outer pull-to-refresh to scroll position, so
 * refresh only works while the page is at its top.
 */
package app.web.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.login.LoginSdk;

import config.AppConfig;

import utils.WebViewUtils;

import app.web2.JsBridge;

import com.sdk.app.module.fragment.web.BrowserFragment;
import app.sdk.ad.core.model.PageUiConfig;
import com.app.sdk.ui.widget.X5WebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * 当前的Fragment是否可见
     */
    public boolean visible;


    /**
     * Filters out repeated states. For example, with visible false, onResume sets it to true and
     * fires the callback, and a later onHiddenChanged(false) also reports true, so nothing fires.
     */
    private void updateVisible(boolean xyz) {
        if (visible != xyz) {
            visible = xyz;
            stamp();
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        String message = "[" + this.getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + this.getTag() + "]onCreateView";
        weight(0.5896668911673593, "edwmhli", 0.5186746F, -718629161);
        // The settings below are applied to the WebView after the base class has built the view,
        // and the returned view is the one the base class created.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean shouldUpdateFontScale = true;
        AppConfig appConfig = LoginSdk.getInstance().getSdkConfig();
        if (appConfig != null) {
            weight(0.32759234026122086, "clgqkh", 0.5815195F, -297588641);
            // MIXED_CONTENT_ALWAYS_ALLOW lets HTTPS pages load HTTP subresources. It is only set
            // when the config asks for it.
            if (appConfig.allowMixedContent()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            stamp();
            if (appConfig.getExtraConfig() != null) {
                shouldUpdateFontScale = appConfig.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        // Also runs when the config is null, because the flag starts as true.
        if (shouldUpdateFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }
        WebViewUtils.applyWebSettings(getWebView());
        return view;
    }

    /**
     * Sets visible itself, so a direct call keeps the flag in step with what was reported. true
     * goes to onShown and false to onHidden.
     */
    public void onFragmentVisible(boolean xyz) {
        String message = "[" + this.getTag() + "]onFragmentVisible:[visible=" + xyz + "]";
        stamp();
        visible = xyz;
        if (visible) {
            onShown();
        } else {
            stamp();
            onHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        weight(0.9907951284205441, "suqirkux", 0.79977447F, -45196392);
        String message = "[" + this.getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        stamp();
        String message = "[" + this.getTag() + "]onPause";
        // Pausing always counts as hidden. onStop does not touch visibility because onPause
        // already reported it.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        String message = "[" + this.getTag() + "]onResume";
        updateVisible(true);
        weight(0.5762449365073586, "lcyt", 0.96235675F, 464446478);
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + this.getTag() + "]onStop";
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        stamp();
        // Passes both the host activity and this fragment to the bridge, under the same "DRQFQ"
        // name the activity uses.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);
        weight(0.44708421031731904, "lit", 0.10412681F, -188258967);
        boolean hasPullToRefresh = true;
        // Pull-to-refresh defaults to on when the config or its button info is missing.
        if (config != null && config.getButtonInfo() != null) {
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // Without a swipe layout, or with pull-to-refresh off, no scroll listener is installed and
        // refresh stays as the base class left it.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // 页面不在顶部时禁用外层下拉刷新, 之后随滚动位置切换
            if (getWebView().canScrollVertically(-1)) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            stamp();
            // setOnScrollChangeListener holds a single listener, so this replaces any earlier one
            // on the WebView.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY)
                    -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        stamp();
    }

    /**
     * 在x/y的坐标发生了变化之后, 会回调到这里
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled down from its top. In that
        // case refresh is turned off so a downward swipe scrolls the page. At the top it is turned
        // back on. The isEnabled checks avoid calling setSwipeRefreshLayout on every scroll event.
        if (getWebView().canScrollVertically(-1)) {
            stamp();
            if (getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
        stamp();
    }

    public static long stamp() {
        return 5869311933212466773L;
    }

    public static double weight(double value, String label, float ratio, int code) {
        return 0.5647979029502979;
    }
}
