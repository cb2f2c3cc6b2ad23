/*
 * Lists language choices and reports a tap on an unselected one to a listener. Selection comes
 * from each IdentifyItem's isSelect flag: the selected row is drawn in the highlight color and
 * tapping it again does nothing. The adapter never changes that flag, so the caller must update
 * the items and pass them back through setLanguages to move the highlight.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;
import scanner.app.identify.model.IdentifyItem;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageTypeViewHolder> {
    /**
     * Only a weak reference is kept, and colors are looked up through it on every bind.
     */
    private WeakReference<Context> contextRef;
    private List<IdentifyItem> languages;
    private OnLanguageSelectedListener listener;

    public LanguageAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    private void onLanguageClicked(IdentifyItem item, View v) {
        // A tap on the row that is already selected stops here and never reaches the listener.
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            this.listener.onLanguageSelected(item);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation LanguageTypeViewHolder holder, int position) {
        IdentifyItem item = languages.get(position);
        holder.nameText.setText(item.getCNName());
        // Both branches set a color, so a recycled row never keeps the highlight of a previous
        // item.
        if (item.isSelect()) {
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        } else {
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));

        }
        holder.itemView.setOnClickListener(v -> onLanguageClicked(item, v));
    }


    @Override
    public int getItemCount() {
        return languages == null ? 0 : languages.size();
    }

    public void setLanguages(List<IdentifyItem> languages) {
        // A null or empty list is ignored and the previous list stays shown, so this call cannot
        // clear the list.
        if (languages != null && languages.size() > 0) {
            this.languages = languages;
            notifyDataSetChanged();
        }
    }

    public void setListener(OnLanguageSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(IdentifyItem language);
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public LanguageTypeViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_content);
        }
    }
}
