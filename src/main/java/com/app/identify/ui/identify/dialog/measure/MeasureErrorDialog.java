/*
 * Error dialog whose only action, the know button, dismisses it.
 */
package com.app.identify.ui.identify.dialog.measure;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class MeasureErrorDialog extends BaseDialogFragment {

    //属性


    private TextView knowButton;

    //构造
    public MeasureErrorDialog() {

    }

    //方法



    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }


    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The button must be bound before setupClicks attaches the click handler to it.
        initViews();
        setupClicks();
    }

    private void initViews() {
        knowButton = (TextView) rootView.findViewById(R.id.tv_know);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () ->
            onKnowClick()
        );
    }

    private void onKnowClick() {
        dismiss();
    }

}
