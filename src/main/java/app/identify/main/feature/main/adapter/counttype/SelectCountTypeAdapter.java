/*
 * Lists CountType options as RecyclerView rows, each with an icon, a name and a status button
 * whose text, color and background show whether that type is already in use. Strings, colors and
 * drawables for the button come from the Context passed to the constructor, held through a
 * WeakReference. Tapping the status button of a type that is not in use hands that CountType to
 * the ResultCallback, while taps on an in-use type are dropped. Rows appear only after setItems
 * supplies a list.
 */
package app.identify.main.feature.main.adapter.counttype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.misc2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.app.vision.bean.count.CountType;

public class SelectCountTypeAdapter extends RecyclerView.Adapter<SelectCountTypeAdapter.CountTypeViewHolder> {

    private List<CountType> items;

    private ResultCallback listener;

    /**
     * Held weakly so the adapter does not keep the Context reachable. onBindViewHolder
     * dereferences it for each string, color and drawable it applies.
     */
    private WeakReference<Context> contextRef;

    public SelectCountTypeAdapter(Context context, ResultCallback listener) {
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    @NonNull
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        return new CountTypeViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull CountTypeViewHolder holder, int position) {
        CountType item = items.get(position);
        if (item.getResId() != 0){
            holder.getIcon().setImageResource(item.getResId());
        }
        if (!StringUtils.isEmpty(item.getName())){
            holder.getCountTypeName().setText(item.getName());
        }else {
            holder.getCountTypeName().setText("");
        }
        // Both branches set text, color and background, so a recycled row never keeps the other
        // state's styling.
        if (item.isInUse()){
            holder.getUseStatus().setText(contextRef.get().getString(R.string.pub_identify_in_use));
            holder.getUseStatus().setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            holder.getUseStatus().setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        }else {
            holder.getUseStatus().setText(contextRef.get().getString(R.string.pub_identify_use));
            holder.getUseStatus().setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            holder.getUseStatus().setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        // Only the status button is clickable, not the whole row. The lambda captures the
        // CountType bound here, and each rebind replaces it with the new item.
        QfqFunctionUtil.setClickEvent(holder.getUseStatus(), () -> onItemClick(item));

    }

    private void onItemClick(CountType item) {
        // In-use types return here, so onResult only ever receives a type whose isInUse() is
        // false.
        if (item.isInUse())return;
        if (listener != null){
            listener.onResult(item);
        }
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    public void setItems(List<CountType> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    public class CountTypeViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;

        private TextView countTypeName;

        private TextView useStatus;

        public ImageView getIcon() {
            return icon;
        }

        public TextView getCountTypeName() {
            return countTypeName;
        }

        public TextView getUseStatus() {
            return useStatus;
        }

        public CountTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iv_cover);
            this.countTypeName = itemView.findViewById(R.id.tv_count_type_name);
            this.useStatus = itemView.findViewById(R.id.tv_use_status);
        }
    }

}
