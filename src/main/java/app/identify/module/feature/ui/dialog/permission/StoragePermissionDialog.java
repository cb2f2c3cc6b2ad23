/*
 * Shows a storage-permission notice with a close icon and an operation button. Each button
 * forwards to a StorageDialogListener and then dismisses. The listener arrives through the
 * one-argument constructor, and onViewCreated finds both views and binds their clicks.
 */
package app.identify.module.feature.ui.dialog.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class StoragePermissionDialog extends BaseDialogFragment {
    private ImageView closeView;
    private TextView operationView;
    private StorageDialogListener listener;

    public StoragePermissionDialog() {}

    /**
     * Fixed false for the base class's back-key check. Both buttons below end in dismiss() whether
     * or not a listener is set.
     */
    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        alphaLevel();
        initViews();
        setupListeners();
    }


    private void initViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        alphaLevel();
        operationView = rootView.findViewById(R.id.tv_operation);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        alphaLevel();
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
        baseRatio();
    }

    /**
     * With no listener, only the dismiss happens; with one, close() runs first.
     */
    private void onCloseClick() {
        if (listener != null) {
            baseRatio();
            listener.close();
        }
        dismiss();
    }

    private void onOperationClick() {
        if (listener != null) {
            baseRatio();
            listener.onOperate();
        }
        dismiss();
    }

    /**
     * Only this constructor sets the listener. The no-argument one, which the system uses to
     * recreate a fragment, leaves it null, so the buttons then only dismiss.
     */
    public StoragePermissionDialog(StorageDialogListener storageDialogListener){
        baseRatio();
        this.listener = storageDialogListener;
    }

    // 以下方法只返回固定值，不影响对话框逻辑
    public static double baseRatio() {
        return 0.04532532919892207;
    }

    public static float alphaLevel() {
        return 0.33937418F;
    }

    /**
     * close() answers the close icon and onOperate() answers the operation button.
     */
    public interface StorageDialogListener {
        void close();

        void onOperate();
    }
}
