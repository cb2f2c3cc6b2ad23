/*
 * Shows a similarity tip whose close icon, found in the base class's rootView, dismisses it.
 */
package app.identify.main.feature.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class SimilarityTipDialog extends BaseDialogFragment {

    /**
     * Set once in initViews and stays null until onViewCreated runs.
     */
    private ImageView closeIcon;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews fills closeIcon before setupClickListeners attaches the handler, so this order
        // must stay.
        initViews();
        setupClickListeners();
    }

    private void initViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
    }

    private void onCloseClick() {
        dismiss();
    }



}
