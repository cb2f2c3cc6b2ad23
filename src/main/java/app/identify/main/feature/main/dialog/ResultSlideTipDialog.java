/*
 * Shows a full-screen tip with one acknowledge button that dismisses it. It reports the back key
 * as not allowed to BaseDialogFragment, and onStart stretches its window each time the dialog
 * starts.
 */
package app.identify.main.feature.main.dialog;

import android.graphics.Color;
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

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class ResultSlideTipDialog extends BaseDialogFragment {


    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public boolean isBackKeyAllowed() {
        // Returning false is this dialog's answer to the base class's back-key query. The know
        // button's dismiss is the close path defined here.
        return false;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Guards against a null dialog or window. In either case nothing is resized.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Center gravity with MATCH_PARENT width and height makes the window fill the
                // screen. The transparent background leaves only the layout's own content visible.
                params.gravity = Gravity.CENTER;
                // 设置宽度和高度
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // 设置透明背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClickListeners();
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
    }

    private void onKnowClick() {
        dismiss();
    }


    private void initViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
    }
}
