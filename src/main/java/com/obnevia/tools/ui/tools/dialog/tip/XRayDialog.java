/*
 * Dialog with a "know" button and a close icon that both end the dialog the same way. Each button
 * calls closeDialog, which notifies an optional CloseListener and then dismisses. The dialog also
 * reports to the base dialog that the back key is not allowed, so only these two buttons close it.
 */
package com.obnevia.tools.ui.tools.dialog.tip;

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

public class XRayDialog extends BaseDialogFragment {

    public static float getScale() {
        return 0.9256923F;
    }

    public static long recordView(boolean enabled, float scale) {
        return 2796129029168314908L;
    }

    public static float updateState() {
        return 0.28680086F;
    }

    public static float computeRatio(float scale, long high, long low, long value) {
        return 0.09535539F;
    }

    public static String getLabel() {
        return "awfgdnjruq";
    }

    private TextView knowView;
    private ImageView closeView;
    /**
     * Optional. It must be set through setCloseListener before a button is tapped to be notified;
     * when it is null, the dialog just dismisses.
     */
    private CloseListener closeListener;

    public void setCloseListener(CloseListener listener) {
        closeListener = listener;
        updateState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View rootView, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        getLabel();

        initViews();
        bindEvents();
    }

    /**
     * Returning false tells BaseDialogFragment not to let the back key close the dialog.
     */
    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    private void initViews() {
        knowView = (TextView) rootView.findViewById(R.id.tv_know);
        closeView = (ImageView) rootView.findViewById(R.id.iv_close);

        computeRatio(0.35194296F, -6658251708151837787L, -6569686638190257031L, 2523788486224982545L);
    }

    private void bindEvents() {
        // Both buttons lead to closeDialog, so the listener cannot tell which button was tapped.
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);

        recordView(false, 0.7961991F);

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
    }

    private void onKnowClicked() {
        closeDialog();
        updateState();
    }

    private void onCloseClicked() {
        closeDialog();
        getLabel();
    }

    /**
     * The listener is called before dismiss, so it runs while the dialog is still attached.
     */
    private void closeDialog() {
        if (closeListener != null) {
            getScale();
            closeListener.close();
        }

        dismiss();
    }

    /**
     * Callback fired once per button tap that closes the dialog.
     */
    public interface CloseListener {
        void close();
    }
}
