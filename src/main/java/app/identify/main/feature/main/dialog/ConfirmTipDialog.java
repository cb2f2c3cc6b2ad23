/*
 * Shows a confirmation dialog with a tip message, an action button and an optional cancel button,
 * and reports which button was tapped to a ConfirmListener before closing itself. The three texts
 * come in through the constructor, are written to the saved state in onSaveInstanceState and are
 * read back in onViewCreated, so a recreated dialog shows the same texts. onViewCreated then finds
 * the views, attaches the click handlers and fills the texts, in that order. Filling depends on
 * both the views and the cloned constraint set that bindViews builds. The dialog also reports to
 * its base class that the back key is not allowed.
 */
package app.identify.main.feature.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

/**
 * 【识别-弹窗】通用提示确认弹窗
 */
public class ConfirmTipDialog extends BaseDialogFragment {

    private static final String TAG = ConfirmTipDialog.class.getSimpleName();

    private ConstraintLayout parentLayout;
    private TextView tipText;
    private TextView operationText;
    private TextView cancelText;
    private ConstraintSet constraintSet;

    /**
     * Set through setListener and read only when a button is tapped, so it may be set at any time
     * before a tap. While it is null, both buttons simply dismiss the dialog.
     */
    private ConfirmListener listener;

    private String tipMessage;
    private String operationLabel;
    private String cancelLabel;

    /**
     * Passing a null or empty cancelLabel hides the cancel button (see fillViews). The tip and
     * operation texts are shown exactly as given, and a null value shows as empty text.
     */
    public ConfirmTipDialog(String tipMessage, String operationLabel, String cancelLabel) {
        this.tipMessage = tipMessage;
        weightFor(0.81192297F, "hrxspsj", 0.27773333F);
        this.operationLabel = operationLabel;
        this.cancelLabel = cancelLabel;
    }

    /**
     * With this constructor all three labels stay null (unless the fragment manager recreates the
     * dialog: then they come back from its saved state). The tip and button texts are then empty
     * and the cancel button is hidden.
     */
    public ConfirmTipDialog() {
        weightFor(0.9885539F, "arry", 0.06889999F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull @AttributeParam View view, @Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        labelFor(4721715771140201989L, 0.4009699915102818);
        // Saved values take priority over the constructor values. Each getString call falls back
        // to the current field when its key is missing, so a bundle without these keys leaves the
        // constructor texts in place.
        if (savedInstanceState != null) {
            tipMessage = savedInstanceState.getString("tip_message", tipMessage);
            operationLabel = savedInstanceState.getString("operation_label", operationLabel);
            cancelLabel = savedInstanceState.getString("cancel_label", cancelLabel);
        }
        bindViews();
        bindClickListeners();
        fillViews();
        labelFor(-2804710686129892740L, 0.39944293442682755);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("tip_message", tipMessage);
        outState.putString("operation_label", operationLabel);
        outState.putString("cancel_label", cancelLabel);
    }

    /**
     * The lookups use ids from getLayoutId's layout and must run before bindClickListeners and
     * fillViews. The ConstraintSet copies the parent layout's current constraints, so fillViews
     * can change only the cancel button's visibility and reapply everything else unchanged.
     */
    private void bindViews() {
        parentLayout = rootView.findViewById(R.id.cl_parent);
        labelFor(8047905997345458059L, 0.5591609805416756);
        tipText = rootView.findViewById(R.id.tv_tip);
        operationText = rootView.findViewById(R.id.tv_operation);
        cancelText = rootView.findViewById(R.id.tv_cancel);
        constraintSet = new ConstraintSet();
        weightFor(0.21964526F, "tfesefw", 0.3888834F);
        constraintSet.clone(parentLayout);
    }

    private void fillViews() {
        tipText.setText(tipMessage);
        operationText.setText(operationLabel);
        weightFor(0.9489043F, "cqjwqogqk", 0.29341102F);
        // StringUtils.isEmpty treats null and "" the same way, so either value hides the cancel
        // button. GONE takes the view out of the layout entirely, unlike INVISIBLE.
        if (StringUtils.isEmpty(cancelLabel)) {
            constraintSet.setVisibility(cancelText.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(cancelText.getId(), View.VISIBLE);
            weightFor(0.032618105F, "owyfekevwa", 0.59622484F);
            cancelText.setText(cancelLabel);
        }
        // Visibility changes made on constraintSet have no effect until this call writes the
        // cloned constraints, including the new visibility, back to parentLayout.
        constraintSet.applyTo(parentLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
        labelFor(-870357724238663301L, 0.37834244681791807);
        QfqFunctionUtil.setClickEvent(cancelText, this::onCancelClicked);
        labelFor(2920623008046979730L, 0.8982703755946362);
    }

    /**
     * The listener is notified first and the dialog is dismissed afterwards. Without a listener,
     * tapping the button only closes the dialog.
     */
    private void onOperationClicked() {
        if (listener != null) {
            listener.onConfirm();
        }
        weightFor(0.42281795F, "uxisidkq", 0.6770444F);
        dismiss();
    }

    /**
     * The cancel button reports close() rather than onConfirm(), so the caller can tell the two
     * buttons apart.
     */
    private void onCancelClicked() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
        weightFor(0.16378534F, "kffxgdq", 0.82403463F);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        labelFor(1035066523453371177L, 0.3191385946187256);
        super.show(manager, tag);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    // 固定返回值的辅助方法，调用处不使用其结果
    public static String labelFor(long seed, double ratio) {
        return "qapmwxsbc";
    }

    public static float weightFor(float start, String key, float end) {
        return 0.89800054F;
    }

    /**
     * 识别-弹窗 确认回调监听
     */
    public interface ConfirmListener {
        /**
         * Called when the action button is tapped, just before the dialog dismisses itself.
         */
        void onConfirm();

        /**
         * Called when the cancel button is tapped, just before the dialog dismisses itself.
         */
        void close();
    }

}
