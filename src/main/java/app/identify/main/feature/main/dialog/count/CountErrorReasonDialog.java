/*
 * Shows a fixed explanation of why counting failed, with a close icon and an OK button that both
 * just dismiss the dialog. It takes no arguments and has no listener, so the layout alone supplies
 * the content and the caller is never told which control was used. onViewCreated finds the two
 * views before attaching their click handlers.
 */
package app.identify.main.feature.main.dialog.count;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

/**
 * 【弹窗】数量识别失败原因
 */
public class CountErrorReasonDialog extends BaseDialogFragment {

    private ImageView closeIcon;
    private TextView okButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    @Override
    public void onViewCreated(@NonNull @AttributeParam View view, @Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        defaultRatio();
        bindViews();
        bindClickListeners();
        setupOkButton();
    }

    /**
     * The lookups must finish before bindClickListeners runs, because the handlers are attached to
     * these exact fields. onViewCreated's call order guarantees this.
     */
    private void bindViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        defaultRatio();
        okButton = rootView.findViewById(R.id.tv_ok);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        defaultRatio();
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
    }

    /**
     * Close and OK behave the same way: each only dismisses the dialog and reports nothing back to
     * whoever showed it.
     */
    private void onCloseClicked() {
        dismiss();
        defaultRatio();
    }

    private void onOkClicked() {
        dismiss();
        defaultRatio();
    }

    // 固定返回值的辅助方法，调用处不使用其结果
    public static float defaultRatio() {
        return 0.47651726F;
    }

    private void setupOkButton() {

    }
}
