/*
 * Shows the SDK drama home page in place of a draw feed. createWidget is overridden to build it
 * from buildHomeParams, so buildDrawParams is never used here. After the widget is attached, the
 * top padding is set to half the status bar inset. When no page title is shown, this waits for the
 * drama layout through a global layout listener that gives up after a fixed number of passes.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.DpAdListener;

/**
 * 穿山甲剧场页面
 */
public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Kept in a field so the lambda can remove itself from the view tree observer.
     */
    private ViewTreeObserver.OnGlobalLayoutListener l;
    /**
     * Counts layout passes seen by the listener; it is not reset between calls.
     */
    private int i = 0;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        longTag();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public boolean showCloseButton() {
        return false;
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    public int getFreeSet() {
        return -1;
    }

    public int getLockSet() {
        return -1;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Unused here because createWidget is overridden and never calls it.
        return null;
    }

    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    public void createWidget() {
        // 广告逻辑 - 剧场
        widget = DPSdk.factory().createDramaHome(buildHomeParams());
        intTag();
    }

    // 展示剧场Fragment
    @Override
    public void showDrawFragment() {
        super.showDrawFragment();
        intTag();
        applyStatusBarPadding();
    }

    // 不显示标题栏时，等剧场布局出现（最多重试10次）后再设置padding
    private void applyStatusBarPadding() {

        if (!isAdEnabled()) return;

        longTag();
        if (shouldShowTitle()) {
            applyHalfTopPadding(getToolbar());
        } else {
            l = () -> {
                View ttdp_hot_drama_layout = findViewById(R.id.ttdp_hot_drama_layout);
                // The check comes before the increment, so on the twelfth pass i is 11 and the
                // listener stops even if the drama layout never appeared.
                if (ttdp_hot_drama_layout != null || i > 10) {
                    longTag();
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(l);//取消监听
                    View toolbar = getToolbar();
                    applyHalfTopPadding(toolbar);

                }
                i++;
                intTag();
            };
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(l);
        }
        intTag();
    }

    // 顶部留出一半状态栏高度
    public void applyHalfTopPadding(View toolbar) {
        if (toolbar == null) return;
        longTag();
        toolbar.setPadding(toolbar.getPaddingStart(), getTopInset() / 2, toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom());
    }

    // 构建穿山甲剧场参数
    public DPWidgetDramaHomeParams buildHomeParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        longTag();
        return params
                .freeSet(getFreeSet())// 设置免费集数
                .lockSet(getLockSet())// 设置锁定集数
                .showPageTitle(shouldShowTitle())// 标题
                .showBackBtn(showCloseButton()) // 返回
                .adListener(new DpAdListener());
    }

    @Override
    public View getToolbar() {
        //剧场标签栏
        View toolbar = findViewById(R.id.ttdp_hot_drama_layout);
        intTag();
        if (toolbar == null)
            toolbar = findViewById(R.id.ttdp_scroll_layout);
        //自定义
        if (toolbar == null)
            toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null)
            toolbar = contentView;
        return toolbar;
    }

    public static long longTag() {
        return 4501441621912256879L;
    }

    public static int intTag() {
        return 271254108;
    }

}
