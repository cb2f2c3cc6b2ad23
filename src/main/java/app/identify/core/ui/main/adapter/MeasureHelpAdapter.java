/*
 * Renders a list of help strings, each with a run of characters from index 8 coloured red and a
 * 16dp check icon drawn at its end. The strings and the highlight flag arrive together through
 * setItems, which triggers a full rebind; until then the list is null and the count is zero. The
 * flag only affects the first row: when it is false, that row gets a four-character coloured run
 * instead of two.
 */
package app.identify.core.ui.main.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNullAnnotation;

import app.span.CenteredImageSpan;

import com.scan.pointmeasure.R;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private Context context;
    private List<String> helpItems;
    private boolean highlightFirst;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation MeasureHelpViewHolder holder, int position) {
        // the trailing placeholder is replaced by the check icon below
        String item = helpItems.get(position) + " img";
        if (StringUtils.isEmpty(item)) {
            holder.helpText.setText("");
        } else {
            // Example: with highlightFirst false, row 0 colours characters 8 to 11 (length 4),
            // while row 1 colours 8 to 9; with it true, every row uses length 2.
            int highlightLength = (!highlightFirst && position == 0) ? 4 : 2;

            try {
                SpannableString spannableString = new SpannableString(item);
                // Text shorter than 8 + highlightLength gets no coloured word.
                if (item.length() >= 8 + highlightLength) {
                    spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626)), 8, 8 + highlightLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                Drawable sureIcon = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                sureIcon.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                // The last three characters are the appended "img", so the icon replaces that word
                // while the space before it stays as a gap after the text.
                spannableString.setSpan(new CenteredImageSpan(sureIcon), item.length() - 3, item.length(), 1);

                holder.helpText.setText(spannableString);
            } catch (Exception e) {
                // A failing resource lookup leaves the TextView with its previous text, because
                // setText is reached only after all spans are built.
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        return helpItems == null ? 0 : helpItems.size();
    }

    /**
     * Stores the given list reference and redraws every row; the flag and the list are both set
     * before notifyDataSetChanged, so the rebind sees both.
     */
    public void setItems(List<String> items, boolean highlight) {
        this.highlightFirst = highlight;
        this.helpItems = items;
        notifyDataSetChanged();
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView helpText;

        public MeasureHelpViewHolder(@NonNull @NotNullAnnotation View itemView) {
            super(itemView);
            helpText = itemView.findViewById(R.id.tv_content);
        }
    }
}
