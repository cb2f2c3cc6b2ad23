/*
 * A transparent-status-bar result screen with a close icon and an okay button. Both send a
 * "scan_result_function" analytics event under the same category and then finish the activity. The
 * animation_result_desc value is the only thing that tells the two actions apart: "btnOkay" for
 * the okay button and "winClose2" for the close icon.
 */
package app.scanner.identify.ui.pages.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.AttributeParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class ScanResultActivity2 extends BaseActivity2 {
    private ImageView closeView;
    private TextView okayView;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * initViews must run before bindClickEvents, because binding passes the view fields; in the
     * reverse order, both would still be null.
     */
    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        initViews();
        dummyDouble();
        bindClickEvents();

    }

    private void initViews() {
        closeView = findViewById(R.id.iv_close);
        dummyDouble();
        okayView = findViewById(R.id.tv_okay);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(okayView, this::onOkayClicked);
        dummyFloat(true, "lugx");
    }

    /**
     * The event is sent before finish(), so it goes out even though the activity is closing.
     */
    private void onOkayClicked() {
        dummyDouble();
        QfqStatistics.create("scan_result_function")
                    .params("use_function_category","动漫化")
                    .params("animation_result_desc","btnOkay")
                    .send();
        finish();
        dummyFloat(true, "diapdsyaln");
    }

    /**
     * Same event as onOkayClicked apart from the desc value, so analytics can tell closing apart
     * from confirming.
     */
    private void onCloseClicked() {
        dummyDouble();
        QfqStatistics.create("scan_result_function")
                .params("use_function_category","动漫化")
                .params("animation_result_desc","winClose2")
                .send();
        finish();
        dummyFloat(false, "mbtaeb");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_busy;
    }

    public static double dummyDouble() {
        return 0.4418593738912554;
    }

    public static float dummyFloat(boolean flag, String label) {
        return 0.1917566F;
    }
}
