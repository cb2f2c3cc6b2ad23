/*
 * Loads history groups from HistoryManager on an IO thread and shows them in a RecyclerView, or an
 * empty label when there are none. The activity registers with EventBus in onCreate and
 * unregisters in onDestroy. While registered, a type-1 Record removes the matching entry from the
 * held list in place, drops any group left empty, and passes the list back to the adapter. The
 * histories field links the loader and the event handler: until a non-empty load arrives it is
 * null and delete events change nothing.
 */
package scanner.app.identify.ui.identify.display;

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

import app.data.Category;

import app.model2.Group2;
import app.model2.Record;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.core2.HistoryManager;
import app.core2.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import app.identify.core.ui.main.adapter.HistoryAdapter2;
import com.scan.pointmeasure.R;

public class HistoryListActivity extends BaseActivity2 {

    /**
     * Null until loadHistory returns a non-empty list; the delete handler edits this same list
     * object in place.
     */
    private List<Group2> histories;

    private ImageView backButton;

    private RecyclerView recyclerView;
    private HistoryAdapter2 adapter;

    private TextView emptyText;

    @Override
    public void initContent(@Nullable @annotations.uf00 Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        initViews();
        bindEvents();

        loadData();
    }

    @Override
    public int getStatusBarColor() {
        // -1 as a color int is 0xFFFFFFFF, opaque white.
        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);

        recyclerView = findViewById(R.id.rv_content);
        emptyText = findViewById(R.id.tv_no_scan_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter2(this);

        // Adds 25 dp of spacing between rows.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);
    }

    private void loadData() {
        loadHistory();
    }

    private void closePage() {
        finish();
    }

    private void loadHistory() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Group2>>() {
            @Override
            public List<Group2> doInBackground() {
                return HistoryManager.getInstance().getHistoryGroups();
            }

            @Override
            public void onSuccess(List<Group2> histories) {
                // A null or empty result only shows the empty label; histories stays as it was.
                if (histories != null && histories.size() > 0) {
                    emptyText.setVisibility(View.GONE);
                    HistoryListActivity.this.histories = histories;
                    if (adapter != null) {
                        adapter.setHistories(HistoryListActivity.this.histories);
                    }
                } else {
                    emptyText.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(Record record) {
        // Accepts only events with a label, a timestamp and type 1, which is what
        // HistoryDetailActivity.deleteRecord posts.
        if (record != null && !StringUtils.isEmpty(record.getLabel()) && record.getTimestamp() != null && record.getType() == 1) {
            if (histories != null) {
                // Explicit iterators let entries and groups be removed during the loop without a
                // ConcurrentModificationException.
                for (Iterator<Group2> iterator = histories.iterator(); iterator.hasNext(); ) {
                    Group2 group = iterator.next();
                    if (group != null && !StringUtils.isEmpty(group.getTitle())) {
                        // A group matches when its title equals the event's label. Only entries in
                        // that group are checked against the id.
                        if (group.getTitle().equals(record.getLabel())) {
                            List<Category> categories = group.getEntries();
                            if (categories != null) {
                                for (Iterator<Category> it = categories.iterator(); it.hasNext(); ) {
                                    Category category = it.next();
                                    // Compares primitive values, because == on two Long objects
                                    // would compare references, and ids outside the Long cache
                                    // would then never match.
                                    if (category != null && category.getId() != null
                                            && category.getId().longValue() == record.getTimestamp().longValue()) {
                                        it.remove();
                                    }
                                }
                                // For example, a group holding one entry whose id matches loses
                                // that entry, has size 0, and is removed as well.
                                if (categories.size() <= 0) {
                                    iterator.remove();
                                }
                            }
                        }
                    }
                }
                // The adapter gets the same edited list. The empty label reappears only when the
                // last group is gone.
                if (adapter != null) {
                    adapter.setHistories(histories);
                    if (histories.size() <= 0) {
                        emptyText.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }


    @Override
    public void onCreate(@Nullable @annotations.uf00 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // busyLiveData is set on every destroy, whether or not any history was shown.
        IdentifyManager.getInstance().busyLiveData.setValue(true);
        // Unregistering here stops events from reaching a destroyed activity.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
