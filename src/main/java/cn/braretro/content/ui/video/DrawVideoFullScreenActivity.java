/*
 * Full-screen activity for the draw-video feed; apart from supplying its layout, all behaviour
 * comes from TTBaseActivity.
 */
package cn.braretro.content.ui.video;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }
}
