/*
 * Loading dialog that shows a text message in its content view. The message comes through the
 * one-argument constructor and is written into the view once the base class has built it.
 */
package com.app.identify.ui.identify.dialog.loading;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class BodyScanLoadingDialog extends BaseDialogFragment {


    //属性

    private TextView contentView;

    private String message;

    //构造
    public BodyScanLoadingDialog() {

    }

    /**
     * The message is kept only in a field and not in the fragment arguments, so an instance
     * recreated through the no-argument constructor has a null message and shows the layout's own
     * text.
     */
    public BodyScanLoadingDialog(String message) {
        this.message = message;
    }



    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initContent();
    }

    private void initContent() {
        contentView = (TextView) rootView.findViewById(R.id.tv_content);
        // A null or empty message leaves the layout text unchanged. The null check on the view
        // covers a layout that lacks this id.
        if(!StringUtils.isEmpty(message) && contentView != null) {
            contentView.setText(message);
        }
    }


}
