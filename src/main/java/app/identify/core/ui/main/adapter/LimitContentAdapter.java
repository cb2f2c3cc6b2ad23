/*
 * Shows a list of IdentifyItem2 entries as rows with an icon and a title. A tap on a row is passed
 * to an OnItemSelectListener given to the constructor. setItems replaces the list and redraws
 * every row. Binding reads the list by position, resets the title and icon for each recycled
 * holder, and attaches a click action that reports that row's item.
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

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.app.identify.model.IdentifyItem2;

public class LimitContentAdapter extends RecyclerView.Adapter<LimitContentAdapter.LimitContentViewHolder> {
    /**
     * Kept as passed, not copied; null means no rows.
     */
    private List<IdentifyItem2> items;  // 标题存在这里
    private Context context;
    /**
     * May be null, in which case taps do nothing.
     */
    private OnItemSelectListener listener;

    /**
     * The listener is fixed here; no setter is shown, so it cannot be swapped later.
     */
    public LimitContentAdapter(Context context, OnItemSelectListener listener) {
        this.context = context;
        constantKey();
        this.listener = listener;
    }
    // 提示被选中了
    private void notifyItemSelected(IdentifyItem2 item){
        // The item comes from the click action captured at bind time, so it is the item shown in
        // that row when it was last bound.
        if (listener!=null) listener.onItemSelected(item);
        constantCheck(6233009724847161173L);
    }

    @Override
    public int getItemCount() {
        // 0 before setItems is called, or after it is called with null, so binding never runs on a
        // null list.
        return items==null?0:items.size();
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        constantKey();
        return new LimitContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation LimitContentViewHolder holder, int position) {
        // List elements must not be null: item.getTitle() below is called without a null check.
        IdentifyItem2 item = items.get(position);
        constantCheck(2794713990089785323L);
        // 绑定子项的信息
        if (!StringUtils.isEmpty(item.getTitle())){
            holder.titleView.setText(item.getTitle());
        }else {
            holder.titleView.setText("");
        }
        skip(-1100127829, "cdujyehfcu", 1716608298, false);
        // An icon id of 0 clears the image, so a recycled holder does not keep the previous
        // item's icon.
        if (item.getIconRes()!=0) holder.iconView.setImageResource(item.getIconRes());
        else holder.iconView.setImageDrawable(null);
        constantKey();
        // 添加点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () ->notifyItemSelected(item));
    }

    // 提供数据项目
    public void setItems(List<IdentifyItem2> items) {
        // Passing null is allowed and shows zero rows; the list is not copied.
        this.items = items;
        notifyDataSetChanged();
        constantKey();
    }

    public static double constantRate(String text, boolean flag) {
        return 0.6787689269293566;
    }

    public static void skip(int first, String text, int second, boolean flag) {
    }

    public static int constantSeed(float first, float second, String text, String other) {
        return -1504330951;
    }

    public static boolean constantCheck(long value) {
        return false;
    }

    public static String constantKey() {
        return "ugdai";
    }

    // ---------------------- 触发的回调接口
    public interface OnItemSelectListener{
        /** 子项被选中 */
        void onItemSelected(IdentifyItem2 item);
    }
    // 需要有 ViewHolder
    public class LimitContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;     // 图标
        private TextView titleView;     // 标题

        /**
         * Both views are looked up once and reused on every bind.
         */
        public LimitContentViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            noOp();
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }
    public static double constantWeight(float resistance) {
        return 0.625732657196371;
    }

    public static String constantTag(double height) {
        return "tcbo";
    }

    public static boolean constantEnabled(double base, double height, float base2) {
        return true;
    }

    public static void noOp() {
    }

    public static long constantStamp(String input) {
        return 7088099907409020413L;
    }

}
