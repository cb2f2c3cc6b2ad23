/*
 * Single-tab news variant of the base fragment: it gives its own layout and frame id, and its
 * widget shows one channel.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.scan.pointmeasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds two settings to the shared params before building: the refresh animation is turned
        // off and the channel category is set to "__all__". The listener and ad listener set by
        // the base class stay in place.
        return DPSdk.factory()
                .createNewsOneTab(params
                        .showRefreshAnim(false)
                        .channelCategory("__all__"));
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }
}
