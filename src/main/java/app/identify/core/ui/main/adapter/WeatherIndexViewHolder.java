/*
 * Holds the title, description and icon views of one weather index card. They are found once per
 * inflated card, so the banner adapter binds them directly through the public fields.
 */
package app.identify.core.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;

/**
 * 天气指数 ViewHolder
 */
public class WeatherIndexViewHolder extends RecyclerView.ViewHolder{

    public TextView titleView, descView;
    public ImageView iconView;

    public WeatherIndexViewHolder(@NonNull @NotNullAnnotation View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
        iconView = itemView.findViewById(R.id.iv_icon);
    }
}
