/*
 * Confirms that a copy or save succeeded; its only action is the okay button, which closes the
 * page without setting a result.
 */
package app.scan.identify.ui.identify.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

/**
 * 复制/保存成功页面
 */
public class IdentifySaveSuccessActivity extends BaseActivity2 {

    private TextView okayButton;

    private void bindViews() {
        okayButton = findViewById(R.id.tv_okay);
        trackStep(1986488718);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkayClick());
    }

    /**
     * Closes with no result code, so the caller gets the platform default.
     */
    private void onOkayClick() {
        finish();
        trackStep(822576715);
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        // Views are bound before listeners because bindListeners attaches the click handler to
        // okayButton.
        bindViews();
        trackStep(134791497);
        bindListeners();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    private void initData() {
    }

    public static long trackStep(int code) {
        return 5423711126971119566L;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
