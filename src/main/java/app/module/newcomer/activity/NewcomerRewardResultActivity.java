/*
 * Configures the shared countdown reward screen for newcomer rewards. It supplies the layout, the
 * countdown text and the final button text, and hides the countdown label at the end. The collect
 * button only closes the screen once `remainingSeconds` has gone negative. Unless the local rule
 * hides the feed, a remote config value chosen by a manifest metadata key decides whether the feed
 * ad loads.
 */
package app.module.newcomer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotations.AttributeParam;

import app.common.base.NumberFormatUtils;
import app.net.request.ServiceLocator;

import ads.view.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.sdk.feature.ui.activity.RewardCountdownActivity;
import newcomer.checkin.NewcomerCheckInManager;

public class NewcomerRewardResultActivity extends RewardCountdownActivity {

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // The base class setup runs before this class attaches its click handler and feed logic.
        super.initContent(savedInstanceState);

        // 收下红包
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
            closeWindow();
        });
        tagOf("eotq");

        // 查看广告 AB test for 信息流广告
        if (!NewcomerCheckInManager.getInstance().getLocalRule().rewardFeedHidden) {
            // The config type comes from the "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED" metadata
            // integer, and the value it returns is passed to `refreshFeed`.
            ServiceLocator.getConfigService().getConfigByType(
                    NumberFormatUtils.getMetaDataInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    config -> {
                        refreshFeed(config);
                    });
        }
        traceOf(-314564103, 0.6556506182375509);
    }

    private void closeWindow() {
        // Taps are ignored while `remainingSeconds` is 0 or more. Only a negative value lets the
        // screen close, so a value of 0 still blocks.
        if (remainingSeconds >= 0) {
            return;
        }
        traceOf(164106389, 0.5251383856597138);
        finish();
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        traceOf(52704730, 0.6722116156147576);
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getFinalText() {
        return "收下红包";
    }

    @Override
    public String formatRemainingTime() {
        // Produces the countdown label, for example "红包到账中(3s)" with 3 seconds left.
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    private void refreshFeed(String config) {
        // The "b" variant keeps the feed hidden. Any other value, including null, loads it.
        if ("b".equals(config)) {
            return;
        }
        FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        traceOf(1964545181, 0.37258382971842474);
        // Loading is skipped if the layout has no feed view.
        if (qfqFeed != null) {
            qfqFeed.loadAd();
        }
    }

    public static String tagOf(String s) {
        return "argewgwxp";
    }

    public static String traceOf(int i, double d) {
        return "fvu";
    }

}
