/*
 * Centered, wrap-sized loading dialog on a transparent window that shows an optional text message.
 * The message can come from the constructor before the view exists, or from setMessage once the
 * view has been bound.
 */
package com.app.identify.ui.identify.dialog.loading;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {


    //属性



    private TextView loadingText;

    private String message;


    //构造
    public LoadingDialog() {

    }

    public LoadingDialog(String message) {
        this.message = message;
    }


    //生命周期方法
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, or it has no effect.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window can be null, for example when the fragment has no dialog, so
        // both are checked before the window is resized.
        if(dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // Wrap-content sizing shrinks the window to the loading layout instead of the
                // default dialog width.
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A fully transparent background drawable removes the default dialog frame, so
                // only the layout's own drawing is visible.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before showMessage runs, because it writes into loadingText.
        initViews();//初始化视图
        showMessage();//显示信息
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_loading;
    }

    private void initViews() {
        loadingText = (TextView) rootView.findViewById(R.id.tv_loading_content);
    }

    private void showMessage() {
        if(!StringUtils.isEmpty(message) && loadingText != null) {
            loadingText.setText(message);
        }
    }

    /**
     * This only has an effect after the view exists. A call made before onViewCreated neither
     * shows nor stores the message, so text for the first display has to go through the
     * constructor.
     */
    public void setMessage(String message) {
        if(!StringUtils.isEmpty(message) && loadingText != null) {
            this.message = message;
            loadingText.setText(message);
        }
    }


}
