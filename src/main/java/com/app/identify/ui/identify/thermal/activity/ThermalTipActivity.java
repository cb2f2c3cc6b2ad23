/*
 * Shows a dialog-style screen with two choices. Leaving closes it, and watching requests an ad
 * whose response opens the thermal guide and then closes this screen. Tapping outside the content
 * area also closes it.
 */
package com.app.identify.ui.identify.thermal.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import app.core2.ThermalGuide;

import ucab.AdViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

/**
 * 热成像被劝退弹框
 */
public class ThermalTipActivity extends BaseActivity2 {

    private ConstraintLayout clParent;
    private ConstraintLayout clContent;
    private TextView tvWatch, tvLeave;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void showRewardVideo() {
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(ThermalTipActivity.this);
            // This ad request is identified by both a label and a detail string.
            adViewConfig.setLabelAndDetail("thermalimage_reward", "thermalimage_fullscreen");

            ServiceLocator.getAdService().showInterstitialAd(adViewConfig, new AdCallbacks.VideoListener() {

                @Override
                public void onResponse(boolean needPlay, String msg) {
                    // Runs for any response, whether or not needPlay is true, so the guide opens
                    // even when no ad plays.
                    ThermalGuide.getInstance().showThermalGuide(ThermalTipActivity.this, false);
                    finish();
                }

                @Override
                public void onVideoShow(String rit) {
                    // Here this is the listener, not the activity, and it is what each AdHelper
                    // call receives.
                    AdHelper.attachSession(this, rit);
                }

                @Override
                public void onVideoSkip() {
                    AdHelper.detach(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdHelper.release(this);
                }

            });
        }
    }

    private void onLeaveClick() {
        finish();
    }

    private void onCancelClick() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        initViews();
        onViewsReady();
        bindClickListeners();
    }

    private void bindClickListeners() {
        // An empty handler on the content area consumes taps inside it, so they do not reach the
        // parent's close handler.
        QfqFunctionUtil.setClickEvent(clContent, () -> {

        });

        // Taps on the backdrop outside the content close the screen, the same as leaving.
        QfqFunctionUtil.setClickEvent(clParent, () -> onCancelClick());

        QfqFunctionUtil.setClickEvent(tvLeave, () -> onLeaveClick());

        QfqFunctionUtil.setClickEvent(tvWatch, () -> showRewardVideo());
    }

    private void initViews() {
        clParent = findViewById(R.id.cl_parent);
        clContent = findViewById(R.id.cl_content);
        tvWatch = findViewById(R.id.tv_watch);
        tvLeave = findViewById(R.id.tv_leave);
    }

    private void onViewsReady() {

    }
}
