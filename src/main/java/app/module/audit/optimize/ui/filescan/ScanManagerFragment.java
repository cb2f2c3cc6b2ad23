/*
 * Builds a four-tab file screen: a TabLayout with custom title views sits over a ViewPager2 whose
 * image, video, software and audio list fragments are created up front. Tab selection and page
 * selection are wired to each other. Each side changes the other only when their positions differ,
 * so the two stay in step without looping. Through updateTabStyle, the selected tab gets a larger
 * blue title and unselected tabs a smaller grey one.
 */
package app.module.audit.optimize.ui.filescan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import annotations.NotNullAnnotation;

import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist.ImageListFragment;
import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist.VideoTransferFragment;
import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist.AudioTransferFragment;
import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist.SoftwareListFragment;
import com.scan.pointmeasure.R;
import com.app.core.base.fragment.BaseFragment;

/**
 * 文件管理界面，用于显示图片、视频、软件及音乐分类列表
 */
public class ScanManagerFragment extends BaseFragment {

    /**
     * The returned layout must provide tab_layout and viewPager views, because onCreateView looks
     * them up and uses them without null checks.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static ScanManagerFragment newInstance() {

        Bundle args = new Bundle();

        ScanManagerFragment fragment = new ScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle value) {
        // Titles and fragments are matched by index, so both lists must keep the same length and
        // order. getItemCount uses the length of titleList, while createFragment indexes
        // fragmentList.
        String[] titleList = new String[]{"图片", "视频", "软件", "音乐"};
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ImageListFragment.newInstance());
        fragmentList.add(VideoTransferFragment.newInstance());
        fragmentList.add(SoftwareListFragment.newInstance());
        fragmentList.add(AudioTransferFragment.newInstance());

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);

        // The bound is a fixed 4 rather than titleList.length, so adding a title means changing
        // this bound as well.
        for (int i = 0; i < 4; i++) {
            // The root view of the indicator layout must be a TextView, since getCustomView is
            // cast to TextView here and in the tab listener.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView titleTv = (TextView)tab.getCustomView();
            titleTv.setText(titleList[i]);

            tabLayout.addTab(tab);
        }

        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 viewPager = (ViewPager2) findViewById(R.id.viewPager);
        // createFragment hands back the pre-built instances from fragmentList instead of making a
        // new fragment for each position.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NotNullAnnotation
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return titleList.length;
            }
        });

        // After a swipe, the matching tab is selected only if it is not already selected. The
        // onTabSelected call that follows then sees equal positions and leaves the pager alone.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });

        // Selecting a tab restyles its title and jumps the pager without smooth scrolling, but
        // only when the pager shows a different page.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(ScanManagerFragment.this, (TextView)tab.getCustomView(), true);

                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(ScanManagerFragment.this, (TextView)tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.setCurrentItem(0, false);
    }

    /**
     * Selected titles get size 17 and a blue ARGB color, unselected ones size 15 and grey.
     * setTextSize with a bare number takes scaled pixels.
     */
    private void applyTabStyle(TextView titleTv, boolean selected) {
        titleTv.setTextSize(selected ? 17 : 15);
        titleTv.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }

    /**
     * Static route that the anonymous tab listener uses to reach the private styling method on the
     * given fragment.
     */
    public static void updateTabStyle(ScanManagerFragment scanManagerFragment, TextView titleTv, boolean selected) {
        scanManagerFragment.applyTabStyle(titleTv, selected);
    }
}
