/*
 * Shows a sample image for a certificate type and closes when the scan button is tapped. The
 * caller passes the type through showPreview, which stores it in pageType before showing.
 * onSaveInstanceState writes it under page_type and onViewCreated reads it back, so a recreated
 * dialog shows the same image.
 */
package app.identify.main.feature.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class CertificatePreviewDialog extends BaseDialogFragment {

    private ImageView contentImage;
    private TextView scanButton;
    private int pageType;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            pageType = savedInstanceState.getInt("page_type", pageType);
        }
        initViews();
        bindClickListeners();
        // updatePreview needs contentImage from initViews, so it runs last.
        updatePreview();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("page_type", pageType);
    }

    private void initViews() {
        contentImage = rootView.findViewById(R.id.iv_content);
        scanButton = rootView.findViewById(R.id.tv_scan);

    }

    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(scanButton, this::onScanClick);
    }

    private void onScanClick() {
        dismiss();
    }



    private void updatePreview() {
        // 100 selects the ID card sample and 101 the bank card sample. Any other value leaves the
        // image as the layout defines it. For example, showPreview(manager, tag, 101) sets
        // pageType to 101, and the bank card drawable is shown.
        if (pageType == 100){
            contentImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }else if (pageType == 101){
            contentImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        }
    }


    public void showPreview(FragmentManager manager, String tag, int certificateType) {
        this.pageType = certificateType;
        super.show(manager, tag);

    }
}
