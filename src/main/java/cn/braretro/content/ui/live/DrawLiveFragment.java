/*
 * Draw-style live feed built through the base class's createWidget. It shows a close button only
 * when hosted by DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 穿山甲Draw直播页面
 */
public class DrawLiveFragment extends TTBaseFragment {

    /**
     * The argument bundle is empty, so the base class keeps an ad offset of 0 and a title margin
     * of 0.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        discardValues(-8009646742260028711L, 0.17668432F);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        stringTag(6950746456446797957L);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean showCloseButton() {
        return getActivity() instanceof DrawLiveActivity;
    }

    public static void discardValues(long l, float f) {}

    public static String stringTag(long l) {
        return "vnh";
    }
}
