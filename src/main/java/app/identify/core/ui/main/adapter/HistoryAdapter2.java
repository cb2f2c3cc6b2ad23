/*
 * Binds a list of Group2 records into rows, each showing a title and a nested three-column grid of
 * that group's entries. setHistories replaces the whole list and refreshes every row; each bind
 * then reads one group by position and hands its entries to a fresh PhotoHistoryAdapter.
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

import app.model2.Group2;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;

public class HistoryAdapter2 extends RecyclerView.Adapter<HistoryAdapter2.HistoryViewHolder> {
    /**
     * Held by reference, not copied; until setHistories is called it stays null and the adapter
     * reports zero rows.
     */
    private List<Group2> histories;

    private Context context;

    public HistoryAdapter2(Context context) {
        this.context = context;
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation HistoryViewHolder holder, int position) {
        Group2 history = histories.get(position);

        // A null group skips binding, so a recycled row keeps whatever it last showed.
        if (history != null) {
            // isEmpty is true for both null and zero-length titles, so either case clears the
            // label.
            if (StringUtils.isEmpty(history.getTitle())) {
                holder.dateText.setText("");
            } else {
                holder.dateText.setText(history.getTitle());
            }


            // A new layout manager and adapter are attached on every bind, so a recycled row's
            // nested grid always shows the current group.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            holder.itemList.setAdapter(new PhotoHistoryAdapter(context, history.getEntries()));
        }
    }

    @Override
    public int getItemCount() {
        return histories == null ? 0 : histories.size();
    }

    public void setHistories(List<Group2> histories) {
        // notifyDataSetChanged redraws every row because no per-item difference is computed.
        this.histories = histories;
        notifyDataSetChanged();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateText;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }
    }

}
