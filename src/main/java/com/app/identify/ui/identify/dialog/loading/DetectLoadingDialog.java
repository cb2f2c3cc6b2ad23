/*
 * Untitled detection overlay dialog with a transparent style and a fixed layout, which reports
 * that the back key is not allowed.
 */
package com.app.identify.ui.identify.dialog.loading;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class DetectLoadingDialog extends BaseDialogFragment {

    //构造
    public DetectLoadingDialog() {

    }

    //生命周期方法
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, or it has no effect.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public boolean isBackKeyAllowed() {//返回键关闭检测蒙层
        return false;
    }


}
