/*
 * Shows a one-button dialog with the thermal image info layout, and its only action closes it.
 * onViewCreated finds the button, wires its click, then runs an empty ready hook.
 */
package com.obnevia.app.module.app.thermal.dialog;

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

public class ConfirmDialog extends BaseDialogFragment {

    private TextView confirmButton;

    private void onViewsReady() {
    }

    private void initViews() {
        confirmButton = rootView.findViewById(R.id.tv_know);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
    }

    /**
     * A click only dismisses the dialog, and nothing is reported back to the caller.
     */
    private void onConfirmClicked() {
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views must be found before bindClicks runs, or the click would be set on a null
        // field.
        initViews();
        bindClicks();
        onViewsReady();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }
}
