/*
 * Dialog that asks for the user's body height and passes a positive whole number to a listener.
 * The field is prefilled from a height stored in the default MMKV under "BODY_HEIGHT_KEY", both
 * when the view is created and on later show calls. Blank input falls back to the hint text. The
 * back key is allowed only after a positive height has been stored, and this class itself never
 * writes that value.
 */
package com.app.identify.ui.identify.dialog.measure;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class BodyHeightDialog extends BaseDialogFragment {


    //属性
    private EditText heightInput;//身高输入框
    /**
     * Receives the confirmed height. When it is null, confirming just dismisses the dialog.
     */
    private HeightListener listener;

    private TextView confirmButton;

    //构造
    public BodyHeightDialog(){

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height;
    }


    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();//初始化视图
        setupClicks();//设置监听
        setupDefaults();//初始化数据
    }

    private void initViews() {
        heightInput = (EditText) rootView.findViewById(R.id.et_height);
        confirmButton = (TextView) rootView.findViewById(R.id.tv_confirm);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () ->
            onConfirm()
        );
    }

    /**
     * Zero is the decode default and means nothing is stored, so only a positive stored height is
     * copied into the field.
     */
    private void setupDefaults() {
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if(height > 0 && heightInput != null) {//设置默认值
            heightInput.setText(height + "");
        }
    }

    /**
     * super.show commits the fragment asynchronously, so on a first show heightInput is still null
     * and the prefill happens in setupDefaults. On a repeat show of the same instance the field
     * already exists and is refreshed here.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if(height > 0) {
            if(heightInput != null){//设置默认值
                heightInput.setText(height + "");
            }

        }
    }

    private void onConfirm() {
        // A statistics event is sent only when the title returned for this call is non-empty.
        String chooseType = IdentifyManager.getInstance().getIdentifyTitle(getContext(), 7);
        if(!StringUtils.isEmpty(chooseType)){
            QfqStatistics.create("scan_use_function").params("use_function_category",chooseType)
                                        .params("measure_desc", "determine").send();
        }
        String height = heightInput.getText().toString().trim();
        // For example, empty input with the hint "170" is confirmed as 170.
        if(StringUtils.isEmpty(height)){//未输入身高，取默认值
            height = heightInput.getHint().toString().trim();
        }
        // A non-numeric value such as "abc" makes parseInt throw. The exception is caught, so no
        // toast appears and the dialog stays open.
        try {
            int inputHeight = Integer.parseInt(height);
            // Zero or a negative value such as "-5" shows the error toast and keeps the dialog
            // open.
            if(inputHeight <= 0){
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }
            if(listener != null){
                listener.setHeight(Integer.parseInt(height));
            }
            // The dialog is dismissed only after a valid height has been parsed and delivered.
            dismiss();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The result stays false until some other code stores a positive height under the key.
     */
    @Override
    public boolean isBackKeyAllowed() {
        int height = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        return height > 0;
    }

    public void setHeightListener(HeightListener heightListener){
        this.listener = heightListener;
    }

    public interface HeightListener{
        public void setHeight(int height);
    }

}
