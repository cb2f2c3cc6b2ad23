/*
 * Holds one RecyclerView row and looks up its iv_content ImageView once when the holder is built,
 * so an adapter can fill it through the public field.
 */
package app.identify.core.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;

public class ContentImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView contentImage;

    public ContentImageViewHolder(@NonNull @NotNullAnnotation View itemView) {
        super(itemView);
        contentImage = itemView.findViewById(R.id.iv_content);
    }
}
