/*
 * Shows the saved count-object history as a spaced vertical list, loading it on an IO thread
 * behind a loading dialog and showing an empty-state text when nothing comes back. When app info
 * is present and enabled, it also asks the ad service to show an ad labelled for this screen.
 * While the activity lives it is registered on the default EventBus, and each Record event of type
 * 2 prunes matching entries from the in-memory list, drops groups left empty and pushes the list
 * back to the adapter.
 */
package app.counter.main.ui.main.activity.count;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.model2.GroupSet;
import app.model2.Record;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.net.request.ServiceLocator;

import app.core2.HistoryManager;

import ucab.AdViewConfig;

import app.data.Collection2;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import app.identify.core.ui.main.adapter.HistoryAdapter3;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;

public class HistoryCountActivity extends BaseActivity2 {

    private ImageView backView;
    private RecyclerView contentView;
    private HistoryAdapter3 adapter;
    private TextView emptyView;

    private LoadingDialog loadingDialog;

    /**
     * Set only by a non-empty load result, so it stays null before loading or after an empty
     * result, and delete events then change nothing.
     */
    private List<GroupSet> historyList;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Both flags need API 23; the light-status-bar flag gives dark icons on the white bar from
        // getStatusBarColor, and the layout extends under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The guard avoids a second register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
        // initView must run before initData, since the load callback uses adapter and emptyView,
        // and bindClickEvents needs backView to be found first.
        initView();
        bindClickEvents();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops the bus from delivering events to, and holding on to, a
        // destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initView() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_history_record);
        contentView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter3(this);
        // The 25dp gap is converted to pixels for the current screen density.
        contentView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(25), 1, false));
        contentView.setAdapter(adapter);
    }

    private void onBackClicked() {
        finish();
    }

    private void initData() {
        loadHistoryList();
        // The ad is shown only when app info exists and is enabled; a null ad service then skips
        // it silently.
        if (ServiceLocator.getAppInfo() != null) {
            if (ServiceLocator.getAppInfo().isEnabled()) {
                // 展示插屏广告
                loadHistoryAd();
            }
        }
    }

    private void loadHistoryAd() {
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setLabel("historyCount_interaction");
            ServiceLocator.getAdService().showRewardAd(adViewConfig, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    // Inside the anonymous listener, this is the listener itself, not the
                    // activity.
                    AdStringUtils.unbindInteraction(this);
                }

                @Override
                public void onAdShow() {
                    AdStringUtils.bindInteraction(this);
                }

                @Override
                public void onResponse(boolean loaded) {
                }

                @Override
                public void onError(int code, String message) {
                    AdStringUtils.onInteractionError(this, code, message);
                }
            });
        }

    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
    }

    private void loadHistoryList() {
        showLoadingDialog();
        // doInBackground runs on the IO pool, while onSuccess and onFail are delivered on the main
        // thread, so they can touch views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<GroupSet>>() {

            @Override
            public void onFail(Throwable t) {
                // On failure only the dialog is hidden; the empty view and the list keep their
                // current state.
                super.onFail(t);
                hideLoadingDialog();
            }

            @Override
            public List<GroupSet> doInBackground() throws Throwable {
                return HistoryManager.getInstance().getCountObjectHistory();
            }

            @Override
            public void onSuccess(List<GroupSet> result) {
                hideLoadingDialog();
                // A null or empty result shows the empty view and leaves historyList as it was.
                if (result != null && result.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    historyList = result;
                    if (adapter != null) {
                        adapter.setRecords(historyList);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Skips showing once the fragment manager is destroyed, which would otherwise fail, and
        // avoids adding the same dialog twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            // loading框没显示，并且不是由于销毁的情况下，再显示loading框
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void hideLoadingDialog() {
        // Dismissing only an added dialog keeps a failed or skipped show from causing a bad
        // dismiss.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }


    /**
     * 监听计数删除历史的数据，然后进行刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(Record data) {
        // An event needs a non-empty label and a timestamp; only type 2 records are handled below.
        if (data != null && !StringUtils.isEmpty(data.getLabel()) && data.getTimestamp() != null) {
            if (data.getType() == 2) {
                // 这条历史来自计数池
                if (historyList != null) {
                    Iterator<GroupSet> iterator = historyList.iterator();
                    while (iterator.hasNext()) {
                        GroupSet item = iterator.next();
                        if (item != null && !StringUtils.isEmpty(item.getTitle())) {
                            // Groups are matched by title against the record label, and the loop
                            // does not stop, so every group with that title is pruned.
                            if (item.getTitle().equals(data.getLabel())) {
                                // 这个计数池里面的数据要被删除
                                List<Collection2> groups = item.getGroups();
                                if (groups != null) {
                                    Iterator<Collection2> iterator2 = groups.iterator();
                                    while (iterator2.hasNext()) {
                                        Collection2 object = iterator2.next();
                                        if (object != null && object.getId() != null) {
                                            // Entries are matched by comparing id and timestamp as
                                            // long values; for example, id 42 and timestamp 42
                                            // match and that entry is removed through the
                                            // iterator, which avoids a
                                            // ConcurrentModificationException.
                                            if (object.getId().longValue() == data.getTimestamp().longValue()) {
                                                iterator2.remove();
                                            }
                                        }
                                    }

                                    // When a group loses its last entry, the outer iterator
                                    // removes the whole group.
                                    if (groups.size() <= 0) {
                                        // 这个计数池子已经没有数据了
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    }

                    // 数据改变了，刷新一下
                    if (adapter != null) {
                        // The whole list is pushed again even if no entry matched; the empty view
                        // is only ever shown here, never hidden, because events can only shrink
                        // the list.
                        adapter.setRecords(historyList);
                        if (historyList.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }
        }
    }
}
