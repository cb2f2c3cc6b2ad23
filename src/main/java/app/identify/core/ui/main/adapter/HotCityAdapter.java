/*
 * Shows CityItem entries one per row, where the first row acts as a location entry and the rest
 * show place names. Each item's getViewType value is used directly as the layout resource to
 * inflate, so every item must carry a valid layout id. A full bind sets text and the click
 * handler, while a bind whose payload is the matching update string only refreshes the label and
 * icon of type-1 items. Clicks are forwarded to the ResultCallback the caller sets.
 */
package app.identify.core.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.Iterator;
import java.util.List;

import app.util.ResultCallback;

import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.client.module.bean.CityItem;

public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {

    /**
     * Held by reference and replaced as a whole by setCities; while null the adapter reports zero
     * rows.
     */
    private List<CityItem> cities;
    private ResultCallback listener;

    @NonNull
    @NotNullAnnotation
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        // viewType here is the layout resource id returned by getItemViewType, not a small type
        // code.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new HotCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation HotCityViewHolder holder, int position, @NonNull @NotNullAnnotation List payloads) {
        // An empty payload list means a full bind, routed through the parent to the two-argument
        // onBindViewHolder below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Iterator iterator = payloads.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof String) {
                    String itemPayload = (String) next;
                    // Only this exact string starts the partial refresh; other strings and
                    // non-string payloads are ignored.
                    if (!StringUtils.isEmpty(itemPayload) && itemPayload.equals("更新定位信息")) {
                        CityItem cityItem = cities.get(position);
                        // Only type-1 items change here, so the payload can go to many rows and
                        // just the location row reacts.
                        if (cityItem != null && cityItem.getType() == 1) {
                            // Without a city name the placeholder label and the location icon are
                            // shown; once a name exists the icon is removed with GONE.
                            if (StringUtils.isEmpty(cityItem.getCityName())) {
                                holder.nameText.setText("定位");
                                holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.VISIBLE);
                            } else {
                                holder.nameText.setText(cityItem.getCityName());
                                holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.GONE);
                            }
                            // Visibility set on the ConstraintSet takes effect only when applied
                            // to the layout.
                            holder.constraintSet.applyTo(holder.parentLayout);
                        }
                    }
                }
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation HotCityViewHolder holder, int position) {
        CityItem cityItem = cities.get(position);
        if (cityItem != null) {
            // Position 0 is handled as the location row whatever its type, using the city name and
            // icon; other rows show getLocationName instead.
            if (position == 0) {
                if (StringUtils.isEmpty(cityItem.getCityName())) {
                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.VISIBLE);
                    holder.nameText.setText("定位");

                } else {
                    holder.constraintSet.setVisibility(holder.locationIcon.getId(), View.GONE);
                    holder.nameText.setText(cityItem.getCityName());
                }
                holder.constraintSet.applyTo(holder.parentLayout);
            } else {
                if (StringUtils.isEmpty(cityItem.getLocationName())) {
                    holder.nameText.setText("");
                } else {
                    holder.nameText.setText(cityItem.getLocationName());
                }
            }
            // The lambda captures this bind's item, so a recycled holder reports the item it
            // currently shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                dispatchCityClick(cityItem);
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (cities != null) {
            return cities.get(position).getViewType();
        }

        return super.getItemViewType(position);
    }

    private void dispatchCityClick(CityItem cityItem) {
        // Clicks do nothing until setListener has been called.
        if (listener != null) {
            listener.onResult(cityItem);
        }
    }


    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    public void setCities(List<CityItem> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout parentLayout;
        public TextView nameText;

        public ConstraintSet constraintSet;

        public ImageView locationIcon;

        public HotCityViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            parentLayout = (ConstraintLayout) itemView.findViewById(R.id.cl_parent);
            nameText = itemView.findViewById(R.id.tv_name);
            locationIcon = itemView.findViewById(R.id.iv_location_icon);

            // The set is cloned once from the inflated layout, so later visibility changes start
            // from the layout's own constraints.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }
    }


}
