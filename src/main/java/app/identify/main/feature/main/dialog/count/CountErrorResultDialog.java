/*
 * Tells the user that a count result was wrong and offers a close icon and an OK button, both of
 * which dismiss the dialog without notifying anything. onViewCreated finds the two views first and
 * then attaches the click handlers, since the handlers are set on those view references. The
 * dialog has no constructor arguments or listener, so everything it shows comes from its layout.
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
 * 【弹窗】数量识别结果错误
 */
public class CountErrorResultDialog extends BaseDialogFragment {

    private TextView okButton;
    private ImageView closeIcon;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void onViewCreated(@NonNull @AttributeParam View view, @Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ratioFor(8000689791924802858L, -4041215824250174478L, 1762759712, 432359008);
        bindViews();
        bindClickListeners();
        setupOkButton();
    }

    /**
     * Both ids must exist in the count-error-result layout. bindClickListeners uses these fields
     * directly, so they must be assigned before it runs.
     */
    private void bindViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        weightFor(true);
        okButton = rootView.findViewById(R.id.tv_ok);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        mark(0.44837946F, 0.34891766F, 0.8808049F);
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
    }

    /**
     * OK and close both end the dialog and nothing else, so a caller cannot distinguish them.
     */
    private void onOkClicked() {
        dismiss();
        track(0.955993265409315);
    }

    private void onCloseClicked() {
        dismiss();
        labelFor(false, 0.862363086540485);
    }

    private void setupOkButton() {

    }

    // 固定返回值的辅助方法，调用处不使用其结果
    public static float ratioFor(long first, long second, int start, int end) {
        return 0.51288646F;
    }

    public static String labelFor(boolean enabled, double ratio) {
        return "xudf";
    }

    public static void track(double value) {}

    public static void mark(float x, float y, float z) {}

    public static float weightFor(boolean enabled) {
        return 0.9976789F;
    }

}
