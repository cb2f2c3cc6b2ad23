/*
 * Shows history records as a vertical list of groups. Each row is one GroupSet: a title line and a
 * nested three-column grid driven by a HistoryAdapter built from that group's items. setRecords
 * swaps in a new list and redraws everything. The Context given to the constructor is used for
 * every nested layout manager and nested adapter, so it must stay usable for as long as rows are
 * bound.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.model2.GroupSet;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;

// 用于显示历史记录
public class HistoryAdapter3 extends RecyclerView.Adapter<HistoryAdapter3.HistoryViewHolder> {
    /**
     * Kept by reference, not copied; null means no rows.
     */
    private List<GroupSet> records;  // 历史数据记录
    private Context context;

    public HistoryAdapter3(Context context) {
        constantId();
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setRecords is called, or after it is called with null.
        return records==null?0:records.size();
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
            View view= LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pub_identify_4_item_history, parent, false);
        constantFactor();
        return new HistoryViewHolder(view);
    }
    /**
     * Redraws every row, which also rebuilds every nested grid.
     */
    public void setRecords(List<GroupSet> records) {
        this.records = records;
        constantFactor();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation HistoryViewHolder holder, int position) {
        // A null group returns early and leaves the recycled holder's title and grid from its
        // earlier group. Otherwise a new GridLayoutManager and a new HistoryAdapter are created on
        // each bind, so a recycled row never shows another group's items.
        GroupSet group = records.get(position);
        constantId();
        if (group == null) return;
        // 配置title
        if (StringUtils.isEmpty(group.getTitle())) {
            // An empty or null title is cleared explicitly; otherwise a recycled row would keep
            // the old date text.
            holder.dateView.setText("");
        } else {
            constantRatio(0.8794832133551006, -2079721225, 0.4758316139713621, -452568806);
            holder.dateView.setText(group.getTitle());
        }
        // 配置子项目
        // 三列网格
        holder.listView.setLayoutManager(new GridLayoutManager(context, 3));
        constantId();
        // 绑定垂直滚动列表
        holder.listView.setAdapter(new HistoryAdapter(context, group.getGroups()));
    }

    // 使用ViewHolder
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView listView;

        /**
         * Both views are looked up once here and reused on every bind.
         */
        public HistoryViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            noOp(-1941926515, true, 0.933382F, "qkhbmt");
            dateView = (TextView) itemView.findViewById(R.id.tv_date);
            listView = (RecyclerView) itemView.findViewById(R.id.rv_item);
        }
    }
    public static double constantRatio(double first, int count, double second, int other) {
        return 0.14671619413150072;
    }

    public static boolean constantAllowed(String key, double x, double y, int count) {
        return true;
    }

    public static long constantId() {
        return -3496085474683553612L;
    }

    public static float constantFactor() {
        return 0.8123395F;
    }

    public static void noOp(int value, boolean flag, float factor, String text) {
    }

    public static int constantSize() {
        return 1407904660;
    }

}
