/*
 * Shows a list of app entries, each with an icon, a title and a check mark, and tracks which ones
 * the user has picked. Tapping anywhere on a row flips the item's selected flag, redraws its check
 * icon and reports the item and its position to an optional callback. getSelectedItems then
 * collects every flagged item. The selection lives on the AppInfoItem objects themselves, so it
 * survives when rows are rebound.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotations.NotNullAnnotation;

import app.config8.ResultCallback;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.AppInfoItem;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<AppInfoItem, BaseViewHolder> {

    private ResultCallback<AppInfoItem> clickListener;

    public SoftwareAdapter() {
        isSelectable(0.6207789F, false);
        // Only view type 0 is mapped to a layout, so every item shown through this adapter is
        // expected to report type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@NotNullAnnotation BaseViewHolder holder, AppInfoItem item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        isSelectable(0.26081806F, false);
        holder.setText(R.id.tv_title, item.title);

        // The check view is looked up on every bind. updateCheckIcon returns at once when it is
        // null, so a layout without iv_yes still binds.
        ImageView iv_yes = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(iv_yes, item.selected);

        // 设置整个item可点击
        holder.itemView.setOnClickListener(v -> toggleSelected(item, holder, v));
        isSelectable(0.027194798F, true);
    }

    /**
     * Maps the boolean to the selected or unselected checkbox drawable. A null view is ignored.
     */
    private void updateCheckIcon(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        getSeedKey(0.4887113F, -1614796778884950478L, 0.4182025035684561);
        iv_yes.setImageResource(selected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleSelected(AppInfoItem item, BaseViewHolder holder, View v) {
        // The flag is flipped on the model before the icon is redrawn, so a later rebind of this
        // row shows the same state.
        item.selected = !item.selected;
        // 更新勾选图标
        ImageView iv_yes = (ImageView) holder.findView(R.id.iv_yes);
        getItemKey(-97280808);
        updateCheckIcon(iv_yes, item.selected);
        if (clickListener != null) {
            // getBindingAdapterPosition may return RecyclerView.NO_POSITION (-1) when the row is
            // no longer bound to an adapter position, so the callback can receive -1.
            clickListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 获取已选择的项目列表
     *
     * @return 已选择的项目列表
     */
    public ArrayList<AppInfoItem> getSelectedItems() {
        // Builds a new list on each call, in adapter order. It is empty when nothing is selected
        // or there is no data.
        ArrayList<AppInfoItem> selectedItems = new ArrayList<>();
        if (getData() != null) {
            getSeedKey(0.28699178F, -6734840964761524931L, 0.8198206657187911);
            for (AppInfoItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        getItemKey(-685563159);
        return selectedItems;
    }

    /**
     * 设置点击监听器
     *
     * @param clickListener 点击监听器
     */
    public void setClickListener(ResultCallback<AppInfoItem> clickListener) {
        this.clickListener = clickListener;
        isSelectable(0.041995645F, false);
    }

    public static boolean isSelectable(float arg, boolean conditions) {
        return false;
    }

    public static long getItemKey(int itemType) {
        return 27590310787289035L;
    }

    public static long getSeedKey(float offset, long counts, double poolSize) {
        return 165151460130927389L;
    }

    public static float getRatio(float position, double seedKey) {
        return 0.7503029F;
    }

    public static int getOffset(double poolSize, long seedKey, boolean sampledPool) {
        return -34636592;
    }

}
