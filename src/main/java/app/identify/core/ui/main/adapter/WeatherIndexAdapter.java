/*
 * Shows weather index entries as rows of a title and a description, read from a list that setItems
 * replaces as a whole and refreshes in full.
 */
package app.identify.core.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;
import com.dorvitra.app.bean.WeatherIndexItem;

public class WeatherIndexAdapter extends RecyclerView.Adapter<WeatherIndexViewHolder> {

    /**
     * Null until setItems is called, and while null getItemCount reports zero.
     */
    private List<WeatherIndexItem> items;

    @NonNull
    @NotNullAnnotation
    @Override
    public WeatherIndexViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new WeatherIndexViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation WeatherIndexViewHolder holder, int position) {
        WeatherIndexItem weatherCommonItem = items.get(position);
        // A null entry leaves the holder unbound, so it keeps the text from its last use.
        if (weatherCommonItem != null) {
            // Null and empty titles both clear the text, so a recycled row never shows an old
            // title; the description below follows the same rule.
            if (StringUtils.isEmpty(weatherCommonItem.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(weatherCommonItem.getTitle());
            }
            if (StringUtils.isEmpty(weatherCommonItem.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(weatherCommonItem.getDesc());
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<WeatherIndexItem> items) {
        // Stored by reference, so later edits to the caller's list appear only after another
        // notify.
        this.items = items;
        notifyDataSetChanged();
    }
}
