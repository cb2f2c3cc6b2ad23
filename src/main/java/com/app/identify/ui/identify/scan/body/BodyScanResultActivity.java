/*
 * Shows the result screen after a body scan. The part code arrives in the "bodyPart" intent extra,
 * and one of three codes picks the result drawable; the back icon and the scan-again text both
 * close the screen. initContent must read the extra before showResultImage runs, because that
 * method and both click handlers read the bodyPart field. Each of those three paths looks up a
 * display name through IdentifyManager and sends a "scanbone_function" statistics event tagged
 * with its own description, sending nothing when the name is empty.
 */
package com.app.identify.ui.identify.scan.body;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import annotations.AttributeParam;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;

import app.core2.IdentifyManager;

import app.net.request.ServiceLocator;

import ucab.AdViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class BodyScanResultActivity extends BaseActivity2 {

    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanText;
    /**
     * Part code copied from the launching intent; it stays null when there is no intent or the
     * extra is absent, and showResultImage then leaves the image from the layout.
     */
    private String bodyPart;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    private void initViews() {
        resultImage = findViewById(R.id.iv_result);
        backButton = findViewById(R.id.iv_back);
        restartScanText = findViewById(R.id.tv_restart_scan);
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Guarded so a missing intent leaves bodyPart null instead of failing before the views are
        // set up.
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        // Views are looked up first because both the listener binding and the image update use the
        // fields this fills.
        initViews();
        bindClickListeners();
        showResultImage();
    }

    private void showResultImage() {
        // Looked up again in every handler rather than cached; an empty name only suppresses the
        // event, not the image update below.
        final String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "showResult")
                    .send();
        }

        if (!StringUtils.isEmpty(bodyPart)) {
            // -1 marks "no match": any code other than the three cases, for example "LEFT_FOOT",
            // falls through the switch with -1 and the image is left unchanged.
            int resId = -1;
            switch (bodyPart) {
                case "LEFT_HAND":
                    resId = R.drawable.pub_identify_4_left_hand_result;
                    break;
                case "RIGHT_HAND":
                    resId = R.drawable.pub_identify_4_right_hand_result;
                    break;
                case "RIGHT_FOOT":
                    resId = R.drawable.pub_identify_4_right_foot_result;
                    break;
            }
            if (resId != -1) {
                resultImage.setImageResource(resId);
            }
        }
    }

    private void bindClickListeners() {
        // The back icon and the scan-again text each get their own handler, which differ only in
        // the description logged before finish.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(restartScanText, this::onScanAgainClicked);
    }

    private void onScanAgainClicked() {
        final String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc",  "scanagainBtn")
                    .send();
        }

        // Finishes after the optional event, so the screen closes even when no display name is
        // found.
        finish();
    }

    private void onContinueScanClicked() {
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setLabel("continueScan_interaction");
            ServiceLocator.getAdService().showRewardAd(adViewConfig, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdStringUtils.unbindInteraction(this);
                }

                @Override
                public void onAdShow() {
                    AdStringUtils.bindInteraction(this);
                }

                @Override
                public void onError(int errorCode, String message) {
                    AdStringUtils.onInteractionError(this,errorCode,message);
                }

                @Override
                public void onResponse(boolean isSuccess) {
                    finish();
                }
            });
        }
    }

    /**
     * Same pattern as onScanAgainClicked but tagged "showResult_backBtn", so the two exits can be
     * told apart in statistics.
     */
    private void onBackClicked() {
        final String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "showResult_backBtn")
                    .send();
        }
        finish();
    }
}
