/*
 * Shows certificate check results as a list of rows, each pairing a description with its content.
 * The caller passes a list through setCertificates, which triggers a full refresh. RecyclerView
 * then asks getItemCount, creates holders from one fixed row layout and binds each entry by
 * position.
 */
package app.identify.core.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;
import com.app.identify.model.CertificateInfo;

/**
 * 证书检测  adapter
 */
public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Kept by reference, not copied. It stays null until the first non-null list is set, so the
     * count is 0 until then.
     */
    private List<CertificateInfo> certificates;

    @Override
    public int getItemCount() {
        return certificates == null ? 0 : certificates.size();
    }

    public void setCertificates(List<CertificateInfo> certificates) {
        // A null argument is ignored, and the previous list and display stay in place.
        if (certificates != null) {
            this.certificates = certificates;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnnotation CertificateResultViewHolder holder, int position) {
        // RecyclerView supplies a position within 0..getItemCount()-1, so the list is non-null
        // here.
        CertificateInfo info = certificates.get(position);

        if (info != null) {
            if (!StringUtils.isEmpty(info.getDesc())) {
                holder.descView.setText(info.getDesc());
            } else {
                holder.descView.setText("");
            }

            // Empty or null content shows a fixed placeholder text instead of a blank, unlike the
            // description, which is cleared.
            if (!StringUtils.isEmpty(info.getContent())) {
                holder.contentView.setText(info.getContent());
            } else {
                holder.contentView.setText("未知");
            }
        }
    }

    @NonNull
    @NotNullAnnotation
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        return new CertificateResultViewHolder(view);
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NotNullAnnotation View v) {
            super(v);

            descView = v.findViewById(R.id.tv_desc);
            contentView = v.findViewById(R.id.tv_content);
        }
    }
}
