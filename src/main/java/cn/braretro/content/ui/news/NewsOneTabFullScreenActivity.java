/*
 * Full-screen single-tab news screen; TTBaseActivity does the work and this class only picks the
 * layout.
 */
package cn.braretro.content.ui.news;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }
}
