/*
 * Shows a paged list of saved AI cartoon history items, fetched from HistoryManager on an IO
 * thread in pages of pageSize and fed into a CartoonHistoryAdapter. initContent must run initViews
 * before initAd, because initAd ends by showing the loading dialog and requesting page 1, and that
 * load uses the adapter and refresh layout. Pull-down resets to page 1 and replaces the list,
 * while pull-up increments the page and appends. The clear dialog empties both the adapter and the
 * stored history. An EventBus message with key REFRESH_AI_CARTOON_HISTORY triggers a refresh.
 */
package app.pub.identify.ui.feature.agechange;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.data.AiCartoonHistory;

import event.EventMessage;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import ucab.AdViewConfig;

import app.core2.HistoryManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import com.obnevia.pub.ui.photo.adapter.CartoonHistoryAdapter;
import app.scanner.identify.ui.pages.dialog.ClearHistoryTipDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;

public class AiCartoonHistoryActivity extends BaseActivity2 {

    private ImageView backView;
    private ImageView deleteView;
    private RecyclerView historyList;
    private SmartRefreshLayout refreshLayout;

    private CartoonHistoryAdapter adapter;

    /**
     * 1-based page index shared by the refresh listener and loadHistory; refresh sets it back to 1
     * and each load-more increments it before loading.
     */
    private int page = 1;
    /**
     * Number of items requested for each page from HistoryManager.
     */
    private int pageSize = 10;

    private LoadingDialog loadingDialog;
    private ClearHistoryTipDialog clearTipDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Order matters: initViews creates the adapter and refresh layout that loadHistory, called
        // at the end of initAd, depends on.
        initViews();
        bindListeners();
        initAd();
        // Guarded so a repeated initContent does not register this subscriber twice; onDestroy
        // unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        deleteView = findViewById(R.id.iv_delete);
        historyList = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.smart_refresh);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CartoonHistoryAdapter();
        historyList.setAdapter(adapter);
        historyList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL, false));
    }

    private void initAd() {
        // The ad is requested only when app info exists and is enabled and an ad service exists;
        // the history load below runs in every case.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled() && ServiceLocator.getAdService() != null) {
            AdViewConfig result = new AdViewConfig(this);
            result.setLabel("history_interaction");
            ServiceLocator.getAdService().showRewardAd(result, new AdCallbacks.AdInteractionListener() {
                // Callbacks fall back to the listener's default handlers
                @Override
                public void onError(int errcode, String errmsg) {
                    AdStringUtils.onInteractionError(this, errcode, errmsg);
                }

                @Override
                public void onResponse(boolean b) {

                }

                @Override
                public void onAdClicked() {
                    AdStringUtils.unbindInteraction(this);
                }

                @Override
                public void onAdShow() {
                    AdStringUtils.bindInteraction(this);
                }
            });
        }
        // Runs whether or not an ad was requested, so the first page is loaded each time the
        // screen opens.
        showLoading();
        loadHistory();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::closeActivity);
        QfqFunctionUtil.setClickEvent(deleteView, this::showClearTip);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNullAnnotation RefreshLayout refreshLayout) {
                // Resetting to the first page makes onSuccess replace the list instead of
                // appending to it.
                page = 1;
                loadHistory();
            }

            @Override
            public void onLoadMore(@NonNull @NotNullAnnotation RefreshLayout refreshLayout) {
                // Advances before loading; e.g. after pages 1 and 2 are shown, the next pull-up
                // requests page 3 and its items are appended.
                page++;
                loadHistory();
            }
        });
    }

    private void loadHistory() {
        // Snapshot of page; onSuccess checks this value, not the field, to choose between
        // replacing (page 1) and appending, so a later refresh or load-more cannot change how this
        // result is applied.
        final int requestPage = page;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AiCartoonHistory>>() {
            @Override
            public List<AiCartoonHistory> doInBackground() throws Throwable {
                // Uses the page captured when the task was queued.
                return HistoryManager.getInstance().getItemsPage(requestPage, pageSize);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissLoading();
                // Both finishers are called because the task does not know whether a refresh or a
                // load-more started it; false marks the operation as failed.
                refreshLayout.finishRefresh(false);
                refreshLayout.finishLoadMore(false);
            }

            @Override
            public void onSuccess(List<AiCartoonHistory> itemList) {
                dismissLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // A null list leaves the adapter unchanged; the dialog and refresh indicators were
                // already stopped above.
                if (itemList == null) {
                    return;
                }
                if (adapter == null) {
                    return;
                }
                // Page 1 replaces the current items, any later page appends to them.
                if (requestPage == 1) {
                    adapter.setItems(itemList);
                } else {
                    adapter.addItems(itemList);
                }


            }
        });
    }



    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Not shown once the fragment manager is destroyed or while the dialog is already added,
        // so the same fragment is never added twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showClearTip() {
        // The dialog and its confirm listener are built once and reused on later taps.
        if (clearTipDialog == null) {
            clearTipDialog = new ClearHistoryTipDialog();
            clearTipDialog.setListener(() -> {
                // Clears the on-screen list first, then deletes every stored item through
                // HistoryManager.
                if (adapter != null) {
                    adapter.clearItems();
                }
                HistoryManager.getInstance().deleteAllItems();
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !clearTipDialog.isAdded()) {
            clearTipDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(EventMessage message) {
        // Other keys are ignored; autoRefresh goes through onRefresh, so page resets to 1 and the
        // list is replaced.
        if (message != null && !StringUtils.isEmpty(message.key)) {
            if (message.key.equals("REFRESH_AI_CARTOON_HISTORY")) {
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
    }
}
