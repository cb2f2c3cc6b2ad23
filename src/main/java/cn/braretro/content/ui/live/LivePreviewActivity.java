/*
 * Activity that hosts the live preview page through the layout that getLayoutId returns,
 * inheriting the settings of TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 穿山甲直播预览页
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static String stringTag(long l, float f) {
        return "hcpkkc";
    }

    public static void discard() {}

    public static void discardFlags(boolean z, boolean z1, long l) {}

}
