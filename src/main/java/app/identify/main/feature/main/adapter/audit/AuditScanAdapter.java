/*
 * Displays a list of IdentifyItem2 entries as RecyclerView rows, each showing a title and an
 * optional icon. The list arrives through setItems, which redraws every row. Until then
 * getItemCount reports zero, so no row is bound. Every row sends its click to one shared
 * ActionCallback, which can be given in the constructor or swapped later with setCallback.
 */
package app.identify.main.feature.main.adapter.audit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.app.identify.model.IdentifyItem2;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {

    private List<IdentifyItem2> items;
    private ActionCallback callback;

    public interface ActionCallback {
        void onAction();
    }

    public AuditScanAdapter(ActionCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_scan_audit, parent, false);
        return new AuditScanViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AuditScanViewHolder holder, int position) {
        IdentifyItem2 item = items.get(position);
        // isEmpty covers both null and empty titles. Writing an empty string rather than skipping
        // the call keeps a recycled row from showing the previous item's title.
        if (StringUtils.isEmpty(item.getTitle())){
            holder.getTypeLabel().setText("");
        }else {
            holder.getTypeLabel().setText(item.getTitle());
        }
        // A zero icon id clears the image, so a recycled row does not keep the previous icon.
        if (item.getIconRes() != 0){
            holder.getIcon().setImageResource(item.getIconRes());
        } else {
            holder.getIcon().setImageDrawable(null);
        }
        // The handler is not told which row was tapped, so every row fires the same callback.
        // invokeCallback reads the field at click time, so a callback set through setCallback
        // after binding still applies to rows already on screen.
        QfqFunctionUtil.setClickEvent(holder.itemView, this::invokeCallback);

    }

    private void invokeCallback() {
        if (callback != null) {
            callback.onAction();
        }
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which keeps onBindViewHolder from being called before
        // setItems has supplied items.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<IdentifyItem2> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView typeLabel;

        public ImageView getIcon() { return icon; }
        public TextView getTypeLabel() { return typeLabel; }

        public AuditScanViewHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.typeLabel = itemView.findViewById(R.id.tv_type);
        }
    }
}
