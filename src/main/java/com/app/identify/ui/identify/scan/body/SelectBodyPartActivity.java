/*
 * Lets the user pick a body part to scan. Three text views map to the fixed codes "LEFT_HAND",
 * "RIGHT_HAND" and "RIGHT_FOOT", which openScanPage passes to ScanBodyActivity under the
 * "bodyPart" extra, the key BodyScanResultActivity reads. On open, initContent binds the controls
 * and then asks for a reward ad labelled "selectposition_interaction" when the app info reports
 * enabled and an ad service exists. All statistics go to "scanbone_function", and the back button
 * logs its own description before closing.
 */
package com.app.identify.ui.identify.scan.body;

import android.content.Intent;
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

public class SelectBodyPartActivity extends BaseActivity2 {

    private TextView leftHandText;
    private TextView rightHandText;
    private TextView rightFootText;
    private ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    private void initViews() {
        leftHandText = findViewById(R.id.tv_left_hand);
        rightHandText = findViewById(R.id.tv_right_hand);
        rightFootText = findViewById(R.id.tv_right_foot);
        backButton = findViewById(R.id.iv_back);
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {

        initViews();

        bindClickListeners();
        // Requested last, after every control already has its handler.
        showSelectPositionAd();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(leftHandText, this::onLeftHandClicked);
        QfqFunctionUtil.setClickEvent(rightHandText, this::onRightHandClicked);
        QfqFunctionUtil.setClickEvent(rightFootText, this::onRightFootClicked);
    }

    private void onBackClicked() {
        QfqStatistics.create("scanbone_function")
                .params("scanbone_function_desc", "backBtn")
                .send();
        finish();
    }

    private void onLeftHandClicked() {
        openScanPage("LEFT_HAND");
    }

    private void onRightHandClicked() {
        openScanPage("RIGHT_HAND");
    }

    private void onRightFootClicked() {
        openScanPage("RIGHT_FOOT");
    }

    /**
     * Shared by the three part buttons, so each one logs and launches the same way and differs
     * only in the code string.
     */
    private void openScanPage(String bodyPart) {
        final String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        // The event is skipped for an empty name, but the scan page is still started either way.
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .send();
        }
        Intent intent = new Intent(this, ScanBodyActivity.class);
        // The key "bodyPart" must match the extra name read downstream; the raw code, not the
        // display name, is passed.
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }


    /**
     * 选择位置页插屏
     *
     */
    private void showSelectPositionAd() {
        // Both checks are needed: the service is fetched again for the call below, and a null
        // service would otherwise throw there.
        if (ServiceLocator.getAppInfo().isEnabled() && ServiceLocator.getAdService() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setLabel("selectposition_interaction");
            // The listener passes itself to AdStringUtils on show, click and error.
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

                }
            });
        }
    }
}
