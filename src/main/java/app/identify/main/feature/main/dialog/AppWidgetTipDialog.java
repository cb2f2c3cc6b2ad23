/*
 * Shows a bottom-anchored tip offering to add the home-screen widget. Views are looked up from the
 * base class's rootView and then wired to two handlers. The add button logs a statistics event,
 * asks ScanAppWidget to request pinning and closes. The close icon logs the same event with a
 * different description and closes. onStart resizes the window each time the dialog starts.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.scanner.identify.ui.home.widget.ScanAppWidget;
import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class AppWidgetTipDialog extends BaseDialogFragment {

    private ImageView closeIcon;
    private TextView operationButton;



    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be found before bindClickListeners attaches handlers to them.
        initViews();
        bindClickListeners();
    }

    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationButton, this::onAddClick);
    }

    private void onAddClick() {
        // Both handlers send the addWidgets_function event. Only the desc value, btnAdd here and
        // winClose on close, tells the two outcomes apart.
        QfqStatistics.create("addWidgets_function")
                .params("addWidgets_function_desc", "btnAdd")
                .send();

        // The pin request uses the fragment's context, obtained before dismiss runs.
        ScanAppWidget.requestPin(getContext());
        dismiss();
    }


    private void onCloseClick() {
        QfqStatistics.create("addWidgets_function")
                .params("addWidgets_function_desc", "winClose")
                .send();
        dismiss();
    }




    private void initViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        operationButton = rootView.findViewById(R.id.tv_operation);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The transparent background leaves only the layout's own shape visible.
                // MATCH_PARENT width with bottom gravity makes the panel span the screen's bottom
                // edge.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

}
