/*
 * Hosts an SDK content widget inside a fragment once SDK initialisation reports back. onCreateView
 * reads the offset and title margin arguments, registers this fragment as an init callback and
 * pads the status bar area. onSuccess either builds the widget at once or waits for a logged-in
 * live registration. The widget is built by createWidget from the subclass's buildDrawParams and
 * placed into getFrameId's container. onFailure records the code, and on the next visible moment
 * loadPending re-registers once unless the code was 404. Pause, resume and visibility hints are
 * forwarded to the widget's fragment once it exists.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.scan.pointmeasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.init.SdkInitManager;

import app.util5.FragmentUtil;

import ad.DpAdListener;

import util2.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 穿山甲 SDK Fragment 基础类
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Null until showDrawFragment builds it; destroyed with the fragment.
     */
    public IDPWidget widget;
    /**
     * Three states: null means no result yet or a retry is waiting, true means init succeeded,
     * false means it failed and loadPending may retry.
     */
    private Boolean pendingVisible;
    /**
     * The last code from onFailure; 404 blocks the retry in loadPending.
     */
    private int resultCode;
    /**
     * Permits one automatic retry; loadPending clears it, so another retry needs
     * setAutoShow(true).
     */
    private boolean autoShow;
    private int adOffset;// AD的偏移
    private int titleTopMargin;// 剧场标题栏上边距

    /**
     * Defaults used when the fragment has no arguments; onCreateView may replace the offset and
     * margin.
     */
    public TTBaseFragment() {
        doubleTag();
        autoShow = true;
        adOffset = 0;
        titleTopMargin = 0;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        doubleTag();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A bundle without the margin key falls back to the status bar inset; with no bundle
            // at all both values stay 0.
            titleTopMargin = bundle.getInt("title_top_margin", getTopInset());
            adOffset = bundle.getInt("ad_offset", 0);
        }

        // Init results arrive through onSuccess or onFailure; onDestroyView removes the
        // registration.
        SdkInitManager.getInstance().addCallback(this);

        // 是否需要全面屏
        applyStatusBarPadding();
        scaleTag(-4527672475091031477L, "qpsrq", 0.7755090662617915, -1590805347207219504L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        floatTag(303063530, 0.6940725F);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before the view is torn down keeps init results from building a widget
        // without a view.
        SdkInitManager.getInstance().removeCallback(this);

        logEvent("jrv");
        super.onDestroyView();
    }

    //<editor-fold desc="穿山甲生命周期">
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        doubleTag();
        // Only a change to visible can trigger the retry; hiding does nothing here.
        if (isVisibleToUser) {
            loadPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        floatTag(-166375946, 0.9591084F);
        // > 穿山甲Fragment生命周期
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        floatTag(955016849, 0.75128806F);
        // > 穿山甲Fragment生命周期
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 清除掉fragments的保存
        outState.putParcelable("android:support:fragments", null);
        floatTag(-1718727532, 0.6046233F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        doubleTag();
        // > 穿山甲Fragment生命周期
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }
    //</editor-fold>
    //<editor-fold desc="穿山甲逻辑">
    public void createWidget() {
        // 广告逻辑
        IDPWidgetFactory iDPWidgetFactory = DPSdk.factory();
        doubleTag();
        // hideClose gets the inverse of showCloseButton, so the default false hides the button.
        // buildDrawParams must return non-null params whenever this base createWidget runs.
        DPWidgetDrawParams params = buildDrawParams().hideClose(!showCloseButton(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DpAdListener adListener = new DpAdListener();
        floatTagFor("qghxssej", -43397809, -7180509592281132893L);
        widget = iDPWidgetFactory.createDraw(params.adListener(adListener));// 广告回调
    }

    /**
     * pendingVisible false makes this fragment a retry candidate in loadPending; resultCode
     * decides whether that retry is blocked.
     */
    @Override
    public void onFailure(int resultCode, String message) {
        this.resultCode = resultCode;
        scaleTag(7789758169831913610L, "nyquuq", 0.8354150248023018, -1103782290249218061L);
        pendingVisible = false;
    }

    /**
     * Supplies the content-specific settings; createWidget then adds the close flag, ad offset and
     * title margin on top.
     */
    public abstract DPWidgetDrawParams buildDrawParams();

    public boolean showCloseButton() {
        return false;
    }

    /**
     * The base returns false, so applyStatusBarPadding does nothing unless a subclass returns
     * true.
     */
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * Container into which showDrawFragment places the widget's fragment.
     */
    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    // 获取沉浸式状态栏高度
    public int getTopInset() {
        // Falls back to 20dp when the reported height is 0; for example, at density 3.0 that is
        // 60px.
        int inset = QfqDensityUtil.getStatusBarHeight(getActivity());
        floatTagFor("poqondljru", -916914700, 8298957080706856348L);
        if (inset == 0) {
            inset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return inset;
    }

    // 设置是否自动显示
    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        logEvent("bchv");
    }

    //</editor-fold>
    //<editor-fold desc="直播逻辑">

    public boolean isLiveEnabled() {
        return false;
    }

    //</editor-fold>

    @Override
    public void onSuccess() {
        // A result that arrives after destruction is dropped, and pendingVisible stays unchanged.
        if (isFragmentDestory()) {
            return;
        }
        scaleTag(-4829115043283263348L, "hnwhuj", 0.6785157500172316, 2307065777995832104L);
        // Set before any branch, so loadPending will not retry after success even while live
        // registration is still pending.
        this.pendingVisible = true;
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        } else {
            scaleTag(8816188771896998068L, "hdlgj", 0.2307241997603786, -9137683718323176416L);
            showDrawFragment();
        }
    }

    /**
     * A null widget means nothing to show, so the frame keeps its current content.
     */
    public void showDrawFragment() {
        createWidget();
        if (widget == null) {
            return;
        }
        FragmentUtil.replaceFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
        floatTag(380339588, 0.4400676F);
    }

    //<editor-fold desc="方法">
    private void applyStatusBarPadding() {

        // Adds to the existing top padding rather than setting it, so repeated calls would stack
        // the inset; here it runs from onCreateView.
        if (!isAdEnabled()) return;

        doubleTag();
        View toolbar = getToolbar();
        if (toolbar == null) {
            // Without a toolbar view, the first child of the content root is used, but only if it
            // is a ViewGroup.
            ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                doubleTag();
                View child = root.getChildAt(0);
                if (child instanceof ViewGroup) {
                    toolbar = child;
                }
            }
        }
        floatTag(-1166062055, 0.13293469F);
        if (toolbar == null) {
            return;
        }

        // 修改穿山甲的paddingTop高度
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getTopInset(),
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    // 初始化失败时，自动显示下重新注册一次
    public void loadPending() {
        if (pendingVisible != null && !pendingVisible && autoShow && resultCode != 404) {
            doubleTag();
            autoShow = false;
            pendingVisible = null;
            SdkInitManager.getInstance().addCallback(this);
        }
        scaleTag(-5567456787842387695L, "cjpnxwndk", 0.9123859968060137, 8585273278857363250L);
    }

    //</editor-fold>
    //<editor-fold desc="穿山甲直播">
    private void onLiveRegistered(boolean isUserLogin) {
        String message = "直播注册结果：" + isUserLogin;
        floatTag(390379821, 0.4741664F);
        if (isUserLogin && !isFragmentDestory()) {
            showDrawFragment();
        }
    }

    public static void logEvent(String label) {}
    //</editor-fold>

    public static float floatTag(int i, float f) {
        return 0.66825294F;
    }

    public static float floatTagFor(String s, int i, long l) {
        return 0.86399543F;
    }

    public static double doubleTag() {
        return 0.8275441306364621;
    }

    public static float scaleTag(long l, String s, double d, long l1) {
        return 0.9639495F;
    }
}
