/*
 * Live preview feed built from draw params with the channel name and follow control hidden.
 * Because isLiveEnabled is true, the widget is built only after SDK init succeeds and live
 * registration reports a logged-in user. The close button is shown only inside
 * LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 穿山甲直播预览页
 */
public class LivePreviewFragment extends TTBaseFragment {

    /**
     * Starts with an empty argument bundle, so the base offset and margin come from the
     * constructor defaults.
     */
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        doubleTagFor(0.19690043F, 0.9219246052082607, true, true);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isLiveEnabled() {
        // Makes onSuccess wait for live registration, so the widget appears only after
        // a logged-in result.
        return true;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // draw形式配置
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        labelTag(0.8694286F);
        return params
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean showCloseButton() {
        return getActivity() instanceof LivePreviewActivity;
    }

    public static float fixedFloat() {
        return 0.3650809F;
    }

    public static double doubleTagFor(float f, double d, boolean z, boolean z1) {
        return 0.3236002822083004;
    }

    public static String labelTag(float f) {
        return "qha";
    }
}
