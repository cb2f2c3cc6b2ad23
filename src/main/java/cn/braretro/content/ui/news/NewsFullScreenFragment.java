/*
 * News widget with multiple tabs: it supplies the base fragment's layout, its frame id and an SDK
 * news-tabs widget created through DPSdk.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.scan.pointmeasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * The arguments bundle is empty; the instance keeps no state of its own.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Uses the base fragment's params unchanged, including its listener and ad listener.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }
}
