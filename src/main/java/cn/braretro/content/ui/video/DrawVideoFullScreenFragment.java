/*
 * Draw-video fragment that supplies a layout and feed parameters to TTBaseFragment. The close
 * button is shown only when the host is DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public DrawVideoFullScreenFragment() {
    }

    /**
     * Takes no parameters; the empty Bundle only ensures that getArguments() is not null.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();


        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean showCloseButton() {
        // 一般来说，只有 DrawVideoFullScreenActivity 才显示关闭按钮
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // adOffset(0) sets no extra offset for ads in the feed; no other draw parameters are
        // changed here.
        return DPWidgetDrawParams.obtain()
                .adOffset(0)
                ;
    }
}
