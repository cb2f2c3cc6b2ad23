/*
 * Feeds weather index cards to a banner carousel from the com.youth.banner library, which calls
 * onCreateHolder and onBindView with the current item, its position and the total count. Each card
 * shows the item's title and description beside one fixed icon. A tap on any card reports only
 * that a card was tapped, through the optional listener.
 */
package app.identify.core.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.dorvitra.app.bean.WeatherIndexItem;

/**
 * 天气指数 adapter
 */
public class WeatherIndexBannerAdapter extends BannerAdapter<WeatherIndexItem, WeatherIndexViewHolder> {

    private OnIndexClickListener listener;

    public WeatherIndexBannerAdapter(List<WeatherIndexItem> datas) {
        super(datas);
    }


    private void notifyListener() {
        if (null != listener) {
            listener.onIndexClick();
        }
    }

    @Override
    public WeatherIndexViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        // Inflating with the parent but without attaching gives the view layout params from the
        // parent, so lp is non-null here. The card is then stretched to fill the banner page in
        // both directions.
        ViewGroup.LayoutParams lp = view.getLayoutParams();

        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(lp);

        return new WeatherIndexViewHolder(view);
    }

    public void setOnIndexClickListener(OnIndexClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindView(WeatherIndexViewHolder holder, WeatherIndexItem data, int position, int size) {
        // A null data entry leaves the text views as they were, but the icon and click handler are
        // still set.
        if (data != null) {

            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }

            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }

        // 设置icon
        if (null != holder.iconView) {
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyListener());
    }

    /**
     * 天气指数 点击事件
     */
    public interface OnIndexClickListener {
        void onIndexClick();
    }
}
