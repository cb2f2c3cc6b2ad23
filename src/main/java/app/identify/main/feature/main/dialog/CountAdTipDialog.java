/*
 * Presents a two-button tip. The close button only dismisses, while the go button first notifies
 * the AdCallback set through setListener, if one is set, and then dismisses.
 */
package app.identify.main.feature.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class CountAdTipDialog extends BaseDialogFragment {


    private TextView closeButton;
    private TextView goButton;
    /**
     * Set with setListener and read only when the go button is tapped.
     */
    private AdCallback listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClickListeners();
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(goButton, this::onGoClick);
    }

    private void onGoClick() {
        // With no listener set, the go button behaves like close.
        if (listener != null){
            listener.onAction();
        }
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
    }

    private void initViews() {
        // initViews must fill these before bindClickListeners uses them, as onViewCreated orders
        // it.
        closeButton = rootView.findViewById(R.id.tv_forget_it);
        goButton = rootView.findViewById(R.id.tv_go_to_see);
    }


    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public interface AdCallback{
        void onAction();
    }
}
