/*
 * Binds ListItems as thumbnails and keeps at most one highlighted position, shown by a cover view.
 * selectedPos is the only state convert reads for the highlight. Moving the highlight first clears
 * the old one through hideCover, either directly on an attached view or by rebinding it. Clicks
 * move the highlight and report the item to the listener. getSelectedItems is separate and reads
 * each item's own selected flag.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.photopreview;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.config8.ResultCallback;

import vch.qqf.common.utils.QfqImageUtil;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.ListItem;

public class MediaGridAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * -1 means no highlighted position; lastSelectedPos records the position most recently
     * cleared.
     */
    private int                   selectedPos     = -1;
    private int                   lastSelectedPos = -1;
    private ResultCallback<ListItem> clickListener;

    public MediaGridAdapter(ArrayList<ListItem> data) {
        super(data);
        selectedPos = -1;
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(@NotNullAnnotation BaseViewHolder holder, ListItem item) {
        ImageView iv = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv, item.imagePath);

        // Because the cover is set on every bind, a recycled view never keeps a stale highlight.
        holder.findView(R.id.iv_cover).setVisibility(selectedPos == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        // The listener captures the holder, so the position is read at click time rather than bind
        // time.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item, v));
    }

    private void onItemClick(BaseViewHolder holder, ListItem item, View v) {
        // Clicking the item that is already highlighted does nothing, and the listener is not
        // called.
        if (selectedPos == holder.getBindingAdapterPosition()) return;
        // This must run before selectedPos changes, because hideCover is given the old position.
        hideCover(selectedPos);
        selectedPos = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (clickListener != null) {
            clickListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    // Hides the selection cover of the given position, rebinding it when its view is not attached
    private void hideCover(int oldPos) {
        if (oldPos < 0) return;
        View oldView = getViewByPosition(oldPos, R.id.iv_cover);
        // A null view means the row is not attached, so it is rebound instead; convert then
        // compares against the updated selectedPos and hides the cover.
        if (oldView == null) {
            notifyItemChanged(oldPos);
        } else {
            if (oldView.getVisibility() == View.VISIBLE) {
                oldView.setVisibility(View.GONE);
            }
        }
        lastSelectedPos = oldPos;
    }

    public void removeAndReset(ListItem listItem) {
        hideCover(selectedPos);
        // Both positions are reset so neither points into the list after the removal.
        selectedPos = lastSelectedPos = -1;
        remove(listItem);
    }

    public void addAndSelect(ListItem target) {
        hideCover(selectedPos);
        // The count before adding is the new item's index; for example, with 5 items the added one
        // lands at 5 and binds with its cover showing.
        selectedPos = getItemCount();
        addData(target);
    }

    @Override
    public void setList(@AttributeParam Collection<? extends ListItem> newData) {
        // Positions from the old list mean nothing for the new one, so they are cleared first.
        selectedPos = lastSelectedPos = -1;
        super.setList(newData);
    }

    public void setOnItemSelectListener(ResultCallback<ListItem> listener) {
        clickListener = listener;
    }

    public void selectItem( ListItem target) {
        hideCover(selectedPos);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            // The first item with a matching id becomes the highlight.
            if (getData().get(i).id != target.id) continue;
            selectedPos = i;
            View newView = getViewByPosition(selectedPos, R.id.iv_cover);
            if (newView == null) {
                notifyItemChanged(selectedPos);
            } else  if (newView.getVisibility() != View.VISIBLE){
                newView.setVisibility(View.VISIBLE);
            }
            // Scrolls so the newly highlighted item is on screen.
            getRecyclerView().scrollToPosition(selectedPos);
            found = true;
            break;
        }
        if (!found) {
            // With no match, nothing is highlighted; the old cover was already hidden above.
            selectedPos = lastSelectedPos = -1;
        }
    }

    public ArrayList<ListItem> getSelectedItems() {
        ArrayList<ListItem> items = new ArrayList<>();
        for (ListItem item : getData()) {
            if (item.selected)  items.add(item);
        }
        return items;
    }
}
