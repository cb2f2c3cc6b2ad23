/*
 * Lists saved cartoon history entries. Each row shows a cover decoded from the entry's cartoon
 * image file and the formatted save time. The constructor computes a thumbnail size from the
 * screen width once, and every bind uses it as the cover height. Items can be replaced, appended
 * or cleared. The delete icon removes an entry through HistoryManager and from the list, and
 * tapping a row opens AiCartoonResultActivity with the entry's file paths. The list passed to
 * setItems is used directly, so add, clear and delete also change the caller's list.
 */
package com.obnevia.pub.ui.photo.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.data.AiCartoonHistory;

import annotations.NotNullAnnotation;

import app.core2.HistoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.identify.ui.feature.activity.AiCartoonResultActivity;
import com.scan.pointmeasure.R;

public class CartoonHistoryAdapter extends RecyclerView.Adapter<CartoonHistoryAdapter.HistoryViewHolder> {
    private List<AiCartoonHistory> items;
    /**
     * Cover height in pixels, fixed at construction.
     */
    private int thumbWidth;

    public CartoonHistoryAdapter() {
        historyFloatStub();
        int screenWidth = ScreenUtils.getScreenWidth();
        int margins = SizeUtils.dp2px(28.0F);
        // The cover size is 161/347 of the screen width after 28dp of margins. For example, on a
        // 1080px screen at density 3 the margins are 84px, so (1080 - 84) * 161 / 347 = 160356 /
        // 347 = 462 with integer division. Multiplying before dividing keeps the precision.
        thumbWidth = (screenWidth - margins) * 161 / 347;
    }

    /**
     * The entry is deleted from storage first, then from the list. The holder's current position
     * is used instead of the bind-time one, so rows shifted by earlier removals still resolve to
     * the right index.
     */
    private void onDeleteItem(AiCartoonHistory history, HistoryViewHolder holder) {
        HistoryManager.getInstance().deleteItem(history);
        historyFlagStub(1788196869, "qgxorgb");
        items.remove(holder.getBindingAdapterPosition());
        notifyItemRemoved(holder.getBindingAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Empties the list in place, including the caller's list if it came from setItems, then
     * refreshes all rows. With a null list, only the refresh happens.
     */
    public void clearItems() {
        if (items != null) {
            historyFlagStub(1080855286, "gvahcrdsd");
            items.clear();
        }
        notifyDataSetChanged();
    }

    public void setItems(List<AiCartoonHistory> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list, creating one if none was set, and announces only the inserted
     * range. For example, with 10 items and 5 added, rows 10 to 14 are reported as inserted.
     */
    public void addItems(List<AiCartoonHistory> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        historyIntSink(453593296);
        // The start index is read before addAll, so it is the index of the first new row.
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation HistoryViewHolder holder, int position) {
        AiCartoonHistory history = items.get(position);
        historyValueSink(0.3474799758014553, false, true, -600929328);
        //设置封面高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.cover.getLayoutParams();
        // Only the height is set; the cover's width is left to the layout.
        layoutParams.height = thumbWidth;
        holder.cover.setLayoutParams(layoutParams);
        historyFlagStub(-1571544758, "jtdpa");
        //加载封面
        // Cleared first, so a missing path or a failed decode does not leave the image from the
        // previous item.
        holder.cover.setImageDrawable(null);
        if (!StringUtils.isEmpty(history.getImgCartoonFilePath())) {
            // The bitmap is decoded from the file on each bind.
            Bitmap bitmap = ImageUtils.getBitmap(history.getImgCartoonFilePath());
            if (bitmap != null) {
                holder.cover.setImageBitmap(bitmap);
            }
        }
        historyIntSink(-205803304);
        // The save time in milliseconds is formatted as a Chinese year-month-day date with 24-hour
        // time. An empty result clears the text so no stale time remains.
        String timeStr = TimeUtils.millis2String(history.getSaveTime(), "yyyy年MM月dd日 HH:mm:ss");
        if (StringUtils.isEmpty(timeStr)) {
            holder.timeText.setText("");
        } else {
            historyDoubleStub("msrr", true);
            holder.timeText.setText(timeStr);
        }
        // Both handlers capture this bind's entry and holder and are replaced on every rebind, so
        // a recycled holder always acts on its current entry.
        QfqFunctionUtil.setClickEvent(holder.deleteButton, () -> {
            onDeleteItem(history, holder);
        });
        historyValueSink(0.3553464596774184, false, true, 205059962);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The three extras pass the entry's original and cartoon file paths and mark the
            // launch as coming from history.
            Context context = Utils.getApp().getApplicationContext();
            Intent intent = new Intent(context, AiCartoonResultActivity.class);
            historyValueSink(0.17015442511463108, false, false, -829060973);
            intent.putExtra("originalFilePath", history.getImgOriginalFilePath());
            intent.putExtra("cartoonFilePath", history.getImgCartoonFilePath());
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
            historyFloatStub();
        });
        historyIntSink(-363330110);
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        // The parent is passed for layout params but the view is not attached, because
        // RecyclerView attaches rows itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layout = R.layout.pub_identify_4_item_ai_cartoon_history;

        View inflate = inflater.inflate(layout, parent, false);
        historyFlagStub(-1874657277, "nvkkv");
        return new HistoryViewHolder(inflate);
    }

    // 空操作
    public static void historyIntSink(int i) {}

    // 空操作
    public static void historyValueSink(double d, boolean z, boolean z1, int i) {}

    // 返回固定值，结果不被使用
    public static float historyFloatStub() {
        return 0.67328733F;
    }

    // 返回固定值，结果不被使用
    public static double historyDoubleStub(String s, boolean z) {
        return 0.8296217837076186;
    }

    // 返回固定值，结果不被使用
    public static boolean historyFlagStub(int i, String s) {
        return false;
    }


    /**
     * The fields are public and read directly by the adapter. The row layout must provide
     * iv_cover, iv_delete and tv_time.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public ImageView deleteButton;
        public TextView timeText;

        public HistoryViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            historyHolderFloatStub(0.8366526133372071);
            cover = itemView.findViewById(R.id.iv_cover);
            deleteButton = itemView.findViewById(R.id.iv_delete);
            timeText = itemView.findViewById(R.id.tv_time);
        }

        // 返回固定值，结果不被使用
        public static double historyHolderDoubleStub(double d, double d1, int i) {
            return 0.5271201301827155;
        }

        // 返回固定值，结果不被使用
        public static double historyHolderTextDoubleStub(String s, int i) {
            return 0.6646214730896248;
        }

        // 返回固定值，结果不被使用
        public static float historyHolderFloatStub(double d) {
            return 0.92218935F;
        }

        // 返回固定值，结果不被使用
        public static int historyHolderIntStub() {
            return 1040524757;
        }
    }
}
