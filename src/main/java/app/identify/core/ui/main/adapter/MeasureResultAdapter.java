/*
 * Lists measurement results, one row per option with an icon, a name and a value. The list and a
 * context are fixed by the constructor and there is no setter, so each row comes from the original
 * list and one fixed layout.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNullAnnotation;

import app.model2.Option;

import com.scan.pointmeasure.R;

/**
 * 测量结果  adapter
 */
public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    /**
     * Kept by reference. A null list yields zero rows.
     */
    private List<Option> measureResults;
    private Context context;

    public MeasureResultAdapter(List<Option> measureResults, Context context) {
        this.measureResults = measureResults;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return measureResults == null ? 0 : measureResults.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation MeasureResultViewHolder holder, int position) {
        // Entries are read without a null check, so the list must not hold null elements.
        Option tempResult = measureResults.get(position);

        // The name goes to the content view and the value to the description view. Null or empty
        // text clears the view, so a recycled row shows nothing from its previous option.
        if (StringUtils.isEmpty(tempResult.getName())) {
            holder.contentView.setText("");
        } else {
            holder.contentView.setText(tempResult.getName());
        }

        if (StringUtils.isEmpty(tempResult.getValue())) {
            holder.descView.setText("");
        } else {
            holder.descView.setText(tempResult.getValue());
        }

        // The option's index is passed as a drawable resource id, so it must hold a valid drawable
        // id rather than a position.
        holder.iconView.setImageResource(tempResult.getIndex());
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(view);
    }

    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView descView;

        public MeasureResultViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
