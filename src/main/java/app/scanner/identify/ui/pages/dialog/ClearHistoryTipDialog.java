/*
 * A bottom-anchored confirmation dialog for clearing history. The caller registers an
 * OnClearListener through setListener before showing it. In onViewCreated the two buttons are
 * looked up and bound. Confirming calls clear() and then dismisses, while cancelling only
 * dismisses. onStart reshapes the dialog window into a full-width sheet at the bottom of the
 * screen.
 */
package app.scanner.identify.ui.pages.dialog;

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

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class ClearHistoryTipDialog extends BaseDialogFragment{
    private TextView cancelView;
    private TextView sureView;
    /**
     * Callback for the confirm button, invoked at most once per click and before the dialog is
     * dismissed.
     */
    public interface OnClearListener{
        void clear();
    }
    /**
     * May be null; the confirm button then just dismisses without clearing anything.
     */
    private OnClearListener listener;
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    /**
     * Views are read from the base class's rootView, so this must run after the view exists, which
     * onViewCreated ensures.
     */
    private void initViews() {
        sureView = (TextView) rootView.findViewById(R.id.tv_sure);
        cancelView = (TextView) rootView.findViewById(R.id.tv_cancel);
        dummyCheck(0.9627814087866985, 2123052182, 1819476858038769471L);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        dummyLong(0.47864527F, -665527955, 0.10276419F, 8504290027255256403L);
        QfqFunctionUtil.setClickEvent(sureView, this::onSureClicked);
        dummyLong(0.20460826F, -873604626, 0.09657335F, 1584743592463716883L);
    }

    private void onCancelClicked() {
        dismiss();
        dummyFloat("iavjtlj");
    }

    /**
     * clear() runs before dismiss(), so the listener still sees the dialog attached while it
     * works.
     */
    private void onSureClicked() {
        if (listener != null){
            dummyCheck(0.08091115589589037, -1159835648, -4408488977790736946L);
            listener.clear();
        }
        dismiss();
    }
    //底部弹窗-设置弹窗出现位置
    @Override
    public void onStart() {
        super.onStart();
        dummyLong(0.97783977F, -239632125, 0.47748387F, 1520947406149992885L);

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wlp = window.getAttributes();
                dummyFloat("ydgh");
                wlp.gravity = Gravity.BOTTOM;
                wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A fully transparent color replaces the window's default background, so only the
                // layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(wlp);
            }
        }
        dummyString();
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View rootView, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        dummyString();
        // Lookup has to come before binding; otherwise the click handlers would be attached to
        // null views.
        initViews();
        bindClickEvents();
        noOp();
    }

    public void setListener(OnClearListener listener) {
        this.listener = listener;
    }

    public static float dummyFloat(String label) {
        return 0.89625776F;
    }

    public static long dummyLong(float first, int number, float second, long value) {
        return -4663417029062703616L;
    }

    public static String dummyString() {
        return "xotlgm";
    }

    public static boolean dummyCheck(double value, int number, long longValue) {
        return false;
    }

    public static int dummyInt(float value, String label) {
        return -1454837383;
    }

    private void noOp() {}
}
