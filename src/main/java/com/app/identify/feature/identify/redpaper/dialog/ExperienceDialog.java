/*
 * Shows a tip dialog with a single experience button. Tapping it sends a QfqStatistics event under
 * scanGetredpaper_function and closes the dialog.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class ExperienceDialog extends BaseDialogFragment {

    private TextView experienceView;

    public ExperienceDialog() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        init();
        bindViews();
        setListeners();
        initData();
    }

    public static void init() {
    }

    /**
     * Looks the button up in rootView, which must already be inflated, so this runs from
     * onViewCreated before setListeners attaches the click handler.
     */
    private void bindViews() {
        experienceView = rootView.findViewById(R.id.tv_experience);
        stubCheck();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(experienceView, () -> onExperienceClicked());
        stubCheck();
    }

    /**
     * No callback is involved, so the host is not told about the tap. The statistics event is
     * built and sent before dismiss().
     */
    private void onExperienceClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function").
                params("scanGetredpaper_function_desc", "experienceBtn");
        stubCheck();
        statistics.send();
        dismiss();
    }

    private void initData() {
    }

    // Placeholders with fixed results.
    public static boolean stubCheck() {
        return true;
    }

    public static boolean stubFlag(boolean flag) {
        return false;
    }
}
