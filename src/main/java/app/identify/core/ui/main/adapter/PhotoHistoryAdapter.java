/*
 * Shows Category records as image cover rows, decoding each record's name as a file path with
 * BitmapFactory. Tapping a row stores that record in the shared ValueCache under the
 * HISTORY_DETAIL_DATA key and starts HistoryDetailActivity. The list given to the constructor is
 * held by reference and read on each bind.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.data.Category;

import app.util2.ValueCache;

import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.identify.ui.widget.RoundImageView;
import scanner.app.identify.ui.identify.display.HistoryDetailActivity;
import com.scan.pointmeasure.R;

public class PhotoHistoryAdapter extends RecyclerView.Adapter<PhotoHistoryAdapter.HistoryCoverItemViewHolder> {
    private Context context;
    private List<Category> items;

    public PhotoHistoryAdapter(Context context, List<Category> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation HistoryCoverItemViewHolder holder, int position) {
        Category item = items.get(position);
        // With a null entry nothing is bound, so a recycled holder keeps its earlier image and
        // click action.
        if (item != null) {
            try {
                if (StringUtils.isEmpty(item.getName())) {
                    holder.coverImage.setImageDrawable(null);
                } else {
                    // decodeFile returns null for a missing or unreadable path. In that case the
                    // image is cleared.
                    Bitmap bitmap = BitmapFactory.decodeFile(item.getName());
                    if (bitmap != null) {
                        holder.coverImage.setImageBitmap(bitmap);
                    } else {
                        holder.coverImage.setImageDrawable(null);
                    }
                }
            } catch (Exception e) {
                // Any exception during decoding is only logged, and binding continues to the click
                // setup.
                e.printStackTrace();
            }
            // Set on each bind, with the lambda capturing the Category bound at this position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openPhotoDetail(item));
        }
    }

    private void openPhotoDetail(Category item) {
        // The record is put in the cache before the Intent is built, so it is in place when the
        // detail screen starts; the Intent itself carries no extras.
        ValueCache.getInstance().put("HISTORY_DETAIL_DATA", item);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return items == null ? 0 : items.size();
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverImage;

        public HistoryCoverItemViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_cover);
        }
    }
}
