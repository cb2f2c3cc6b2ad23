/*
 * Activity that hosts the draw-style live page through the layout that getLayoutId returns.
 */
package cn.braretro.content.ui.live;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 穿山甲Draw形式直播页
 */
public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static int intTag(int i) {
        return -1661068893;
    }

    public static int intTagFor(boolean z, double d) {
        return 1452640768;
    }

    public static double doubleTag() {
        return 0.14831253113547904;
    }

    public static double secondDoubleTag() {
        return 0.10996497012117223;
    }

}
