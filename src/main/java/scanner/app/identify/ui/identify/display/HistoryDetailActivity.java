/*
 * Shows one saved identification record that another screen leaves in ValueCache under
 * "HISTORY_DETAIL_DATA". The record's name is decoded as an image file for the cover. Its type and
 * links fill a ViewPager2: a single word-result page when the type is 2, otherwise one result page
 * per link. initContent finishes the activity at once if no Category is cached. Otherwise it runs
 * bindViews, bindEvents and loadDetail in that order, since the listeners and the loader use the
 * fields bindViews assigns. Delete updates the record on an IO thread and posts a Record event
 * before closing.
 */
package scanner.app.identify.ui.identify.display;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.data.Category;
import app.data.ImageRecord;

import app.model2.Record;

import app.util2.ValueCache;

import app.core2.HistoryManager;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.feature.identify.ui.widget.AppBarOffsetListener;
import app.feature.identify.ui.widget.IndicatorView;
import app.identify.core.ui.main.adapter.TabFragmentAdapter;
import com.app.identify.ui.identify.fragment.WordResultFragment;
import com.app.identify.ui.identify.fragment.IdentifyResultFragment;
import com.scan.pointmeasure.R;
import app.vision.ResultItem;

public class HistoryDetailActivity extends BaseActivity2 {

    //基础信息
    private Category category;
    private ImageView backButton;

    //顶部图片区
    private ImageView coverImage;

    //顶部折叠配置信息
    private TextView deleteText;
    private ImageView scanStatusIcon;
    private TextView screenStatusText;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;

    //折叠栏状态
    private AppBarOffsetListener.State state = AppBarOffsetListener.State.EXPANDED;

    //viewPager2的配置信息
    private ViewPager2 viewPager;
    private TabFragmentAdapter tabAdapter;
    private IndicatorView indicatorView;

    //初始化内容
    @Override
    public void initContent(@Nullable @annotations.uf00 Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Lets the layout draw under the status bar and asks for dark status bar icons. The
            // light-status-bar flag needs API 23 (M), hence the version check.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Any cached value that is not a Category leaves category null, which makes the check
        // below close the screen before any view is touched.
        Object obj = ValueCache.getInstance().get("HISTORY_DETAIL_DATA");
        if (obj instanceof Category) {
            category = (Category) obj;
        }

        if (category == null) {
            finish();
            return;
        }

        bindViews();
        bindEvents();

        loadDetail();
    }

    /**
     * A transparent status bar, together with the fullscreen layout flag, lets the cover image run
     * to the top edge of the screen.
     */
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldPadContent() {
        // Content is not padded here; bindViews instead pushes only the back button down by the
        // status bar height.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    private void bindViews() {
        coverImage = findViewById(R.id.iv_cover);
        backButton = findViewById(R.id.iv_back);
        deleteText = findViewById(R.id.tv_delete);

        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);

        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);

        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        // The cast assumes the back button sits in a RelativeLayout. Its top margin becomes the
        // status bar height plus 14 dp, so it clears the bar it is drawn under.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backButton.setLayoutParams(layoutParams);

        // Keeps the collapsed toolbar at least as tall as the status bar, so collapsed content
        // never slides beneath it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        // The adapter starts empty; loadDetail adds the result pages after it is attached.
        tabAdapter = new TabFragmentAdapter(this);
        viewPager.setAdapter(tabAdapter);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeDetail);

        QfqFunctionUtil.setClickEvent(deleteText, this::deleteRecord);

        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarOffsetListener.State state) {
                // In-between scroll states are ignored. Expanded shows the full-screen label and
                // icon; collapsed shows the half-screen label and close icon.
                if (state == AppBarOffsetListener.State.EXPANDED || state == AppBarOffsetListener.State.COLLAPSED) {
                    HistoryDetailActivity.this.state = state;
                    if (HistoryDetailActivity.this.state == AppBarOffsetListener.State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int i) {
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The indicator reads currentIndex when it draws, so invalidate is needed for the
                // new dot to appear.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(coverImage, this::openPhotoView);
    }

    private void loadDetail() {
        if (category == null) {
            return;
        }

        //封面图
        if (!StringUtils.isEmpty(category.getName())) {
            try {
                // decodeFile returns null when the file is missing or not an image, which leads to
                // the placeholder branch. The full bitmap is decoded on the main thread and then
                // handed to Glide.
                Bitmap decodeFile = BitmapFactory.decodeFile(category.getName());
                if (decodeFile != null) {
                    // Records of type 2 keep the layout's own scale type; all other non-null types
                    // are center-cropped.
                    if (category.getType() != null && category.getType() != 2) {
                        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    RequestOptions options = new RequestOptions();
                    Glide.with(this)
                            .load(decodeFile)
                            .apply(options)
                            .into(coverImage);
                } else {
                    showPlaceholder();
                }
            } catch (Exception e) {
                e.printStackTrace();
                showPlaceholder();
            }
        }

        //结果
        if (category.getType() != null) {
            // A null type adds no pages and leaves the indicator count as it was.
            if (category.getType() == 2) {
                // A type-2 record gets exactly one page, built from its color value.
                tabAdapter.addFragment(WordResultFragment.newInstance(category.getColor()));
            } else {
                try {
                    // Null or empty links give zero pages, and the indicator count then becomes 0.
                    if (category.getLinks() != null && category.getLinks().size() > 0) {
                        for (ImageRecord item : category.getLinks()) {
                            // Maps each link into a ResultItem: tag to name, score, thumbnail to
                            // year, image path to image_url, cartoon path to baike_url and
                            // original path to description. Empty strings or a null score leave
                            // that field unset.
                            ResultItem resultBean = new ResultItem();
                            if (!StringUtils.isEmpty(item.getTag())) {
                                resultBean.setName(item.getTag());
                            }
                            if (item.getScore() != null) {
                                resultBean.setScore(item.getScore());
                            }
                            if (!StringUtils.isEmpty(item.getThumbnail())) {
                                resultBean.setYear(item.getThumbnail());
                            }

                            ResultItem.BaikeInfoBean baikeInfoBean = new ResultItem.BaikeInfoBean();
                            if (!StringUtils.isEmpty(item.getImagePath()))
                                baikeInfoBean.setImage_url(item.getImagePath());
                            if (!StringUtils.isEmpty(item.getCartoonPath()))
                                baikeInfoBean.setBaike_url(item.getCartoonPath());
                            if (!StringUtils.isEmpty(item.getOriginalPath()))
                                baikeInfoBean.setDescription(item.getOriginalPath());

                            resultBean.setBaike_info(baikeInfoBean);

                            tabAdapter.addFragment(IdentifyResultFragment.newInstance(category.getType(), resultBean, item.getStyle()));
                        }
                    }
                } catch (Exception e) {
                    // If an exception stops the loop partway, the pages added so far are kept and
                    // still counted below.
                    e.printStackTrace();
                }
            }

            // For example, three links give three pages, so the indicator count is set to 3 before
            // clampIndex is called.
            int count = tabAdapter.getItemCount();
            indicatorView.count = count;
            indicatorView.clampIndex();
        }
    }

    /**
     * Uses the tracked state rather than querying the bar, so a tap during a scroll acts on the
     * last settled state.
     */
    private void toggleAppBar() {
        if (state == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void closeDetail() {
        finish();
    }

    /**
     * The record is kept, not removed: its count is set to 1 and it is written back through
     * updateHistory on an IO thread. SimpleTask delivers onSuccess on the main thread, where
     * toasts and finish are allowed. A false result shows the failure toast and keeps the screen
     * open.
     */
    private void deleteRecord() {
        if (category != null) {
            category.setCount(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    try {
                        HistoryManager.getInstance().updateHistory(category);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                }

                @Override
                public void onSuccess(Boolean status) {
                    if (status) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // The event carries the label, the category id as timestamp, and type 1.
                        // HistoryListActivity uses exactly these three values to drop the matching
                        // entry from its list.
                        Record record = new Record();
                        record.setLabel(category.getLabel());
                        record.setTimestamp(category.getId());
                        record.setType(1);
                        EventBus.getDefault().post(record);
                        finish();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                }});
        }
    }

    /**
     * Passes the same path used for the cover under "filePath". Nothing opens when the path is
     * empty.
     */
    private void openPhotoView() {
        if (category != null && !StringUtils.isEmpty(category.getName())) {
            Intent intent = new Intent(HistoryDetailActivity.this, PhotoViewActivity.class);
            intent.putExtra("filePath", category.getName());
            startActivity(intent);
        }
    }

    private void showPlaceholder() {
        // no placeholder image is shown
    }


}
