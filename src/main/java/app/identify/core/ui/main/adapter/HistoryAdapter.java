/*
 * Shows a list of Collection2 records as image cover rows, treating each record's name as an image
 * file path and decoding it into the row's round cover. Tapping a row puts that record in the
 * shared ValueCache and starts CountHistoryDetailActivity. The adapter keeps the list reference
 * given to its constructor and reads it on each bind, so later changes to that list show up only
 * after the caller notifies the adapter.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.data.Collection2;

import app.util2.ValueCache;

import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.identify.ui.widget.RoundImageView;
import app.counter.main.ui.main.activity.count.CountHistoryDetailActivity;
import com.scan.pointmeasure.R;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryCoverItemViewHolder> {
    private Context context;

    private List<Collection2> items;

    public HistoryAdapter(Context context, List<Collection2> items) {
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
        Collection2 item = items.get(position);
        // A null entry skips both image and click binding, so a recycled holder keeps whatever it
        // showed for its previous item.
        if (item != null) {
            try {
                if (StringUtils.isEmpty(item.getName())) {
                    holder.coverImage.setImageDrawable(null);
                } else {
                    // Decodes the file on every bind on the calling thread. A failed decode clears
                    // the image the recycled row showed.
                    Bitmap bitmap = ImageUtils.getBitmap(item.getName());
                    if (bitmap != null) {
                        holder.coverImage.setImageBitmap(bitmap);
                    } else {
                        holder.coverImage.setImageDrawable(null);
                    }
                }
            } catch (Exception e) {
                // A decode or view failure is only logged, and binding goes on to attach the click
                // listener below.
                e.printStackTrace();
            }
            // The listener is set again on every bind, and the lambda captures the item at this
            // position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openHistoryDetail(item));
        }
    }

    private void openHistoryDetail(Collection2 item) {
        // The record travels through the cache under this key rather than as an Intent extra, and
        // it is stored before the activity is started.
        ValueCache.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", item);
        Intent intent = new Intent(context, CountHistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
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
