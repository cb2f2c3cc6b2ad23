/*
 * A transparent-status-bar screen that shows the save-success layout, where the single okay button
 * simply finishes the activity.
 */
package app.scanner.identify.ui.pages.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class ScanResultActivity extends BaseActivity2 {
    private TextView okayView;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Looks up the okay view from the layout given by getLayoutId and routes its clicks to
     * onOkayClicked.
     */
    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        okayView = findViewById(R.id.tv_okay);
        QfqFunctionUtil.setClickEvent(okayView, this::onOkayClicked);
        dummyFloatFor(true);
    }

    /**
     * Closes the screen with nothing returned to the caller.
     */
    private void onOkayClicked() {
        finish();
        dummyDouble(0.08802473313684078, true, false, 0.6031053033091842);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    public static float dummyFloat() {
        return 0.99030685F;
    }

    public static double dummyDouble(double first, boolean flag, boolean otherFlag, double second) {
        return 0.7274593079152049;
    }

    public static long dummyLong() {
        return 3009035234288734726L;
    }

    public static float dummyFloatFor(boolean flag) {
        return 0.8179028F;
    }

    public static boolean dummyCheck(String label, boolean flag) {
        return true;
    }
}
