/*
 * Binds a mixed grid of image cells (type 0), date header cells (type 1) and empty-state cells
 * (type 12) from ListItem objects. Selection lives in each item's own selected flag, so the
 * adapter holds no separate selection set. Tapping an image's check icon flips one item, and a
 * header's choose button marks every image row below it up to the next non-image row. Each change
 * is reported to the optional listener, and getSelectedItems gathers the flagged items in list
 * order.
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

public class ImageGridAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * convert switches on these same codes 0, 1 and 12, so adding a type needs a layout here and a
     * case there.
     */
    public ImageGridAdapter() {
        noopFloat2(0.4334045495564176, true, 1372276847104690505L, 0.40749216F);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }
    // 切换选择方法
    private void toggleSelect(ListItem item, ImageView iv, BaseViewHolder helper , View view) {
        item.selected = !item.selected;
        noopFloat2(0.6791391862317815, false, 2649079978074233049L, 0.95654625F);
        setCheckIcon(iv, item.selected);
        if (listener != null) {
            listener.onResult(item, helper.getBindingAdapterPosition());
        }
    }

    // 日期处理方法
    private void bindDateItem(BaseViewHolder helper, ListItem item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(
                helper.findView(R.id.tv_choose),
                () -> selectGroupItems(helper)
        );
        noopFloat2(0.2814581402004842, false, 8795139574248705341L, 0.2328142F);
    }

    /**
     * Returns early on a null view, because findView can return null.
     */
    private void setCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        noopFloat2(0.6721157593385032, true, -6101763879521535844L, 0.051543474F);
    }

    /**
     * With data [date, img, img, date, img], tapping the header at 0 scans positions 1 and 2 and
     * stops at 3. Items that are already selected are left alone and are not reported, and this
     * method never clears a selection.
     */
    private void selectGroupItems(BaseViewHolder helper) {
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            noopFloat2(0.7041743534032333, true, -2810475704853963063L, 0.16083461F);
            ListItem item = getItem(i);
            // The first non-image row ends the group, whether it is the next date header or an
            // empty row.
            if (item.getItemType() != 0) break;
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                noopFloat2(0.40012496957282173, true, 6372850415384208249L, 0.12961507F);
                if (listener != null) {
                    listener.onResult(item, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    // 图片加载方法
    private void bindImageItem(BaseViewHolder helper, ListItem item) {
        ImageView iv = helper.findView(R.id.iv_image);
        QfqImageUtil.load(iv, item.imagePath);

        noopFloat2(0.41051416711443656, false, 6424216815689931093L, 0.9341943F);

        ImageView iv2 = helper.getView(R.id.iv_yes);
        setCheckIcon(iv2, item.selected);
        iv2.setOnClickListener(v -> toggleSelect(item, iv2, helper, v));
        noopFloat2(0.4431866054627013, true, 6839963435490370789L, 0.7102314F);
    }


    @Override
    public void convert(@NotNullAnnotation BaseViewHolder helper, ListItem item) {
        switch (item.getItemType()) {
            case 0: //图片
                bindImageItem(helper, item);
                noopFloat2(0.02929232830249484, false, 2895944076860684630L, 0.7459341F);
                break;
            case 1: //日期
                bindDateItem(helper, item);
                break;
            case 12: //空
                noopFloat2(0.13601313907589396, false, -263594841450051330L, 0.6329512F);
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    /**
     * Returns a new list that holds the adapter's own ListItem objects, not copies. On empty data
     * the list is empty.
     */
    public List<ListItem> getSelectedItems() {
        List<ListItem> selectedItems = new ArrayList<>();
        noopFloat2(0.9858697420812804, true, -1624891893630298546L, 0.85419285F);
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        noopFloat2(0.09659028364208233, false, -8551653779876745151L, 0.1545127F);
        return selectedItems;
    }

    /**
     * May stay null; every call site checks it before use.
     */
    private ResultCallback<ListItem> listener;


    public void setOnItemSelectListener(ResultCallback<ListItem> listener) {
        this.listener = listener;
        noopFloat2(0.5115090749555097, true, 2500875756662991130L, 0.59613097F);
    }

    public static float noopFloat2(double ratio, boolean flag, long seed, float scale) {
        return 0.29900545F;
    }
}
