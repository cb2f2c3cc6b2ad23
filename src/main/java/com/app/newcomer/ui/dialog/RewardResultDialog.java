/*
 * Shows the newcomer reward result as a countdown screen on top of RewardCountdownActivity,
 * supplying its layout, countdown text, final button text and button backgrounds. The button is
 * dark while seconds remain at start, formatRemainingTime renders the remaining time, and
 * showFinalState restores the light background. Tapping the button always closes the activity, and
 * the feed ad is loaded through an A/B config lookup only when the local rule disables the feed.
 */
package com.app.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.AttributeParam;

import app.net.request.ServiceLocator;

import app.common.base.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.view.FeedAdView;
import com.scan.pointmeasure.R;
import newcomer.checkin.NewcomerCheckInManager;
import app.sdk.feature.ui.activity.RewardCountdownActivity;

public class RewardResultDialog extends RewardCountdownActivity {
    // The feed ad is loaded for every A/B group except "b"
    private void refreshFeed(String group) {
        if (!"b".equals(group)) {
            computeScale(0.3895181845359257d, "eliy");
            FeedAdView feedView = (FeedAdView) findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        super.initContent(bundle);
        buildKey(1244409489, -3333942573732366733L, 0.479007f);
        // The dark background is set only if the base initContent left time remaining.
        if (this.remainingSeconds > 0) {
            this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Closing does not wait for the countdown to finish.
        QfqFunctionUtil.setClickEvent(this.countdownView, () -> closeWindow());
        if (!NewcomerCheckInManager.getInstance().getLocalRule().feedEnabled) {
            // The config type is read as an int from the manifest meta-data
            // ABTEST_4_NEWCOMER_REWARD_RESULT_FEED, and refreshFeed uses the returned group to
            // decide whether to load.
            ServiceLocator.getConfigService().getConfigByType(NumberFormatUtils.getMetaDataInt(this.activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), group -> refreshFeed(group));
        }
        buildKey(2028314105, 4987055539968646852L, 0.9622084f);
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        getTimeoutMs();
        this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String formatRemainingTime() {
        // With 5 seconds left this gives 奖励到账中(5s).
        return String.format("奖励到账中(%ds)", new Object[]{Integer.valueOf(this.remainingSeconds)});
    }

    @Override
    public String getFinalText() {
        return "收下奖励";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static long getTimeoutMs() {
        return 5692596533618092327L;
    }

    public static String buildKey(int i, long j, float f) {
        return "gkqetwyxc";
    }

    public static double computeRatio(float f, long j) {
        return 0.5818533771067149d;
    }

    public static float computeScale(double d, String str) {
        return 0.26056868f;
    }

    public static int getFlags() {
        return -702638292;
    }
}
