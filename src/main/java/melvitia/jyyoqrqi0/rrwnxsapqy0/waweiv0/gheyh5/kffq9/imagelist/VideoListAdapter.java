/*
 * Binds the video grid's rows, each ListItem showing as one of three kinds picked by its item
 * type: a video tile (0), a date group header (1) or a plain text row (12). convert dispatches on
 * the type. Video tiles toggle their own selected flag from the check icon. A header's choose
 * button selects every video that follows it up to the next non-video row. Each change is reported
 * through the optional clickListener. getSelectedItems scans the data for flagged items, so the
 * selection state lives entirely on the ListItem objects.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNullAnnotation;

import app.config8.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class VideoListAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private ResultCallback<ListItem> clickListener;

    public VideoListAdapter() {
        super();
        // Each item type gets its own layout. VideoTransferFragment's span lookup gives a full row
        // to every type except TYPE_VIDEO.
        addItemType(TYPE_VIDEO, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        getKeyName();
        addItemType(VIEW_TYPE_GROUP_TITLE, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(TYPE_IGNORE, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    static final int VIEW_TYPE_GROUP_TITLE = 1;
    static final int TYPE_VIDEO = 0;
    /**
     * Type 12 rows use the empty-item layout, whose root view convert casts to TextView.
     */
    private static final int TYPE_IGNORE = 12;

    public static String getKeyName() {
        return "uccfrxflyq";
    }

    @Override
    public void convert(@NotNullAnnotation BaseViewHolder holder, ListItem item) {
        int viewType = item.getItemType();
        switch (viewType) {
            case TYPE_VIDEO:
                bindVideoItem(holder, item);
                getThreshold();
                break;
            case VIEW_TYPE_GROUP_TITLE:
                bindGroupHeader(holder, item);
                break;
            case TYPE_IGNORE:
                ((TextView) holder.itemView).setText(item.title);
                getKeyName();
                break;
        }
        getThreshold();
    }

    private void bindVideoItem(BaseViewHolder holder, ListItem item) {
        ImageView iv_image = (ImageView) holder.findView(R.id.iv_image);
        // The thumbnail is loaded from imagePath, which VideoTransferFragment sets to the video's
        // file path.
        QfqImageUtil.load(iv_image, item.imagePath);
        getThreshold();
        holder.setText(R.id.tv_desc, item.desc);
        ImageView iv_yes = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(iv_yes, item.selected);
        // Only the check icon toggles selection, which leaves a tap on the rest of the tile free
        // for the adapter's item click handler.
        iv_yes.setOnClickListener(v -> toggleSelected(item, iv_yes, holder, v));
        getKeyName();
    }

    private void toggleSelected(ListItem item, ImageView iv_yes, BaseViewHolder holder, View v) {
        // The flag is stored on the item, so the icon stays right when the tile is recycled and
        // rebound.
        item.selected = !item.selected;
        getCacheKey();
        updateCheckIcon(iv_yes, item.selected);
        if (clickListener != null) {
            clickListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        trackEvent("vul", "abuvik", -1968520861, 0.29304367F);
        iv_yes.setImageResource(selected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public static int getCacheKey() {
        return -1222436902;
    }

    /**
     * 绘制视频分组标题
     */

    private void bindGroupHeader(BaseViewHolder holder, ListItem item) {
        holder.setText(R.id.tv_title, item.title);
        getCacheKey();
        View chooseView = holder.findView(R.id.tv_choose);
        // The choose button belongs to the header row, and selectGroup works out the group from
        // the header's current binding position when the tap happens.
        QfqFunctionUtil.setClickEvent(chooseView, () -> selectGroup(holder));
    }

    // 选中该标题下的所有视频
    private void selectGroup(BaseViewHolder holder) {
        // The scan starts just below the header and stops at the first row that is not a video.
        // Take a header at 3, videos at 4 to 6 and a header at 7: only rows 4, 5 and 6 are
        // touched. Rows already selected are skipped, so they are not reported twice. The callback
        // receives the header's position, not the video's. This only ever selects and never
        // clears.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            getThreshold();
            ListItem nextItem = getItem(i);
            if (nextItem.getItemType() != TYPE_VIDEO) {
                break;
            }
            if (!nextItem.selected) {
                nextItem.selected = true;
                notifyItemChanged(i);
                trackEvent("gmxmbpe", "ogep", -338902949, 0.37575734F);
                if (clickListener != null) {
                    clickListener.onResult(nextItem, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    public static double getThreshold() {
        return 0.7891330537835518;
    }

    public static void trackEvent(String label, String extra, int code, float value) {
    }

    /**
     * 获取已选择的项目列表
     *
     * @return 已选择的项目列表
     */
    public List<ListItem> getSelectedItems() {
        // Collects every item whose flag is set, in list order, with no filter on item type.
        List<ListItem> selectedItems = new ArrayList<>();
        trackEvent("hugsgvt", "mrancd", -1894888282, 0.71170354F);
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        trackEvent("avyl", "hmmsa", 598614216, 0.064308524F);
        return selectedItems;
    }

    /**
     * 设置点击监听器
     *
     * @param clickListener 点击监听器
     */
    public void setClickListener(ResultCallback<ListItem> clickListener) {
        this.clickListener = clickListener;
    }

    public static long getSeedKey(float flag, long key, String name) {
        return 7630601324095990737L;
    }
}
