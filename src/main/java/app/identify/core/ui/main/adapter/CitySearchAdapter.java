/*
 * Shows a list of city search results, one row per CityItem with its location name, and passes the
 * tapped CityItem to a ResultCallback. The adapter keeps the list it is given by reference.
 * setCities and clearCities replace or empty that list and then redraw every row. Binding reads
 * the list by position and attaches a click action. At tap time that action reads the current
 * listener field, so the listener may be set before or after rows appear.
 */
package app.identify.core.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.util.ResultCallback;

import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.client.module.bean.CityItem;

//搜索结果的列表适配器
public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.SearchCityViewHolder> {
    /**
     * Not copied: clearCities empties the caller's own list, and changes made to it from outside
     * only show after a notify call.
     */
    private List<CityItem> mCities;
    // 数据源

    private ResultCallback listener;    // 触发回调接口

    // 通知选中了city
    private void notifyCitySelected(CityItem city) {
        // With no listener set, taps are ignored.
        if (listener != null) listener.onResult(city);
    }

    /**
     * 关联数据源的数量，可见范围
     */
    @Override
    public int getItemCount() {
        // Null until setCities is first called, so the count is 0 and onBindViewHolder is never
        // reached with a null list.
        return mCities == null ? 0 : mCities.size();
    }

    /**
     * Rows that are already bound also use the new listener, because the click action calls
     * notifyCitySelected, which reads this field only when tapped.
     */
    public void setListener(ResultCallback listener) {
        this.listener = listener;
        noOp(0.6493532F);
    }

    /**
     * Does nothing if no list was ever set.
     */
    public void clearCities() {
        if (mCities != null) {
            constantScale();
            mCities.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Passing null is allowed and shows zero rows.
     */
    public void setCities(List<CityItem> cities) {
        mCities = cities;
        notifyDataSetChanged();
        constantScale();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation SearchCityViewHolder holder, int position) {
        // A null element returns early, so a recycled holder keeps the name and click action from
        // its earlier item.
        CityItem city = mCities.get(position);
        constantCode(0.2001068F, 0.18071097852156226, 0.4047448F);
        if (city == null) return;

        // An empty name is cleared explicitly so a recycled row does not show the previous city's
        // name.
        if (StringUtils.isEmpty(city.getLocationName())) {
            holder.nameView.setText("");
        } else {
            constantCode(0.6478595F, 0.33497133158720316, 0.8257046F);
            holder.nameView.setText(city.getLocationName());
        }

        // 数据绑定事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyCitySelected(city));
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        noOp(0.11809784F);

        return new SearchCityViewHolder(view);
    }

    /**
     * 将viewholder进行重写
     */
    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder and reused on every bind.
         */
        private TextView nameView;

        public SearchCityViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            idle(0.72262603F, false);

            nameView = (TextView) itemView.findViewById(R.id.tv_city_name);
        }
    }

    public static double constantRatio(String text, double value, String other) {
        return 0.7601833341525728;
    }

    public static int constantCode(float first, double value, float second) {
        return -659210739;
    }

    public static void noOp(float value) {
    }

    public static double constantScale() {
        return 0.5200827618384184;
    }

    public static void idle(float value, boolean flag) {
    }

    public static double constantWeight(double value, float factor) {
        return 0.13149727516252951;
    }

}
