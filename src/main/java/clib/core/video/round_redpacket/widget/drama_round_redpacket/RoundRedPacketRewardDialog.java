/*
 * Shows the drama-variant round red packet dialog. On creation it asks the server for the packet's
 * value (type 1). Only when the response marks the round as active does it start the light
 * rotation, show the amount and wire the two buttons. The negative button skips the video,
 * requests the normal award (type 2) and shows a result dialog. The positive button plays a
 * rewarded video ad and, on success, requests the video award (type 1) and opens the reward popup.
 * Both paths close the dialog at once and, after a positive award, store the day's claim counts in
 * MMKV.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ad.sdk.AdCallbacks;
import app.net.request.AdService;
import app.net.request.ServiceLocator;
import app.popup.http.HttpRequest;

import rewardbean.RewardResult;

import ucab.AdViewConfig;

import app.common.base.DateRangeUtils;
import app.common.base.NumberFormatUtils;
import app.common.base.ToastHelper;

import videoreward.VideoRewardManager;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 红包弹窗
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so every instance in the process shares it: each skip adds one and each positive
     * click resets it to zero, so it counts skips in a row across dialogs.
     */
    private static int clickCount;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onCreate2(@Nullable Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        // 请求价值
        HttpRequest.postRequest(ServiceLocator.getActivityHook().getBaseUrl(), "video/zhuan-quan-red-packet-coin")
                .addParam("type", 1)
                .execute(new HttpRequest.ResponseCallback<RewardResult>(RewardResult.class) {
                    @Override
                    public void onError2(String msg) {
                        showLoadErrorToast(msg);
                    }

                    @Override
                    public void onSuccess(RewardResult data) {
                        if (data != null && data.iszhuanquan) {
                            // 开始转动
                            startLightRotation(data.coin);
                            // rewardIndex is read after startLightRotation has run with the coin;
                            // Locale.ENGLISH keeps the digits ASCII, so 120 is shown as +120.
                            setMessageText(R.id.tv_message, String.format(Locale.ENGLISH, "+%d", rewardIndex));
                        } else {
                            showLoadErrorToast("数据异常");
                        }
                    }
                });
    }

    @Override
    public void startLightRotation(int coin) {
        super.startLightRotation(coin);
        // Both position ids are cached as soon as the rotation starts, so the ad may already be
        // loaded by the time the positive button is pressed.
        ServiceLocator.getVideoCache().cacheMixVideo(contextRef.get(), getRewardPosId(), getFullPosId());
        // Click handlers are attached only here, so the buttons do nothing until a value response
        // succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClicked);
    }

    /**
     * This id and the reward id are passed to the cache call; the reward id also to the load
     * request, so they must stay identical for the cached ad to be used.
     */
    private String getFullPosId() {
        return "darma_watch_full";
    }

    private String getRewardPosId() {
        return "darma_watch_reward";
    }

    /**
     * 点击取消
     */
    private void onNegativeClicked() {
        onSkipReward();
    }

    /**
     * 跳过奖励
     */
    private void onSkipReward() {
        // Skip order is: count the skip, report it, preload a feed ad, request the type 2 award,
        // then close; the award callback still runs after finish and reaches the screen through
        // contextRef.
        clickCount++;
        reportClick(false, false);
        // 预加载一次原生信息流
        ServiceLocator.getVideoCache().loadNativeFeedAd(contextRef.get(), "smallvideo_circlefeed_feed");
        // 发放金币
        requestReward(contextRef.get(), true);
        finish();
    }

    /**
     * 点击领取
     */
    private void onPositiveClicked() {
        showRewardVideo();
    }

    private void showRewardVideo() {
        // True only after at least four skips in a row: a clickCount of 4 gives true, while 3
        // gives false. The count is reset before the ad is shown, whatever the ad result.
        final boolean mustClick = clickCount > 3;
        reportClick(false, mustClick);
        // 显示视频
        clickCount = 0;
        AdService adVideoLoader = ServiceLocator.getAdService();
        AdViewConfig videoRequest = new AdViewConfig(contextRef.get(), getRewardPosId());
        // onResponse(true) requests the type 1 award; a failure shows a toast and calls
        // claimReward(false) without any award request.
        adVideoLoader.showBannerAd(videoRequest, new AdCallbacks.VideoListener() {

            private boolean videoSkipped;

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // 请求领取
                    requestReward(contextRef.get(), false);
                } else {
                    ToastHelper.showToast("加载视频失败,请稍后尝试");
                    claimReward(false);
                }
            }

            @Override
            public void onVideoShow(String picUrl) {
                VideoRewardManager videoRewardManager = VideoRewardManager.getInstance();
                videoRewardManager.showVideo(contextRef.get());
            }

            @Override
            public void onVideoSkip() {
                videoSkipped = true;
            }
        });
        // The dialog closes right after the ad request is made, so the callbacks rely on
        // contextRef rather than on the dialog still being shown.
        finish();
    }

    /**
     * 请求发放奖励，并记录当天的领取次数
     */
    private void requestReward(final Activity rewardActivity, final boolean isNormal) {
        // Uses type 2 for the skip path (isNormal true) and type 1 after a watched video; the same
        // endpoint serves both.
        HttpRequest.getRequest(ServiceLocator.getActivityHook().getBaseUrl(), "video/zhuan-quan-red-packet-award")
                .addParam("type", isNormal ? 2 : 1)
                .execute(new HttpRequest.ResponseCallback<RewardResult>(RewardResult.class) {
                    @Override
                    public void onError2(String msg) {
                        ToastHelper.showToast(msg);
                        claimReward(false);
                    }

                    @Override
                    public void onSuccess(final RewardResult rewardResult) {
                        // A null response keeps dismissable true, and coin falls back to 0, so the
                        // else branch calls claimReward(false).
                        dismissable = rewardResult == null || rewardResult.iszhuanquan;
                        final int coin = rewardResult == null ? 0 : rewardResult.coin;
                        if (rewardResult != null && coin > 0) {
                            if (isNormal) {
                                RewardResult.Multiple multiple = rewardResult.multiple;
                                // Without a multiple block the result dialog gets 0 and null; for
                                // example, coin 300 with no multiple shows 300, 0, null.
                                int multipleNum = 0;
                                String multiplecode = null;
                                if (multiple != null) {
                                    multipleNum = multiple.multiple;
                                    multiplecode = multiple.multiplecode;
                                }
                                RoundRedpacketRewardResultDialog.show(contextRef.get(), coin, multipleNum, multiplecode);
                                claimReward(true);
                            } else {
                                claimReward(true);
                                String rewardStr;
                                // Amounts below 10000 show as a plain count, so 500 becomes +500;
                                // amounts of 10000 or more go through formatWan and get the 元
                                // suffix.
                                if (coin < 10000.0f) {
                                    rewardStr = QfqStringUtil.format("+%d", coin);
                                } else {
                                    rewardStr = QfqStringUtil.format("+%s元", NumberFormatUtils.formatWan(coin));
                                }
                                final int yuanBao = rewardResult.yuanbao;
                                RewardPopModel rewardPopModel = new RewardPopModel()
                                        .setRewardStr(rewardStr)
                                        .setNeedShowRewardTip(false);
                                RewardPopActivityV2.start(rewardActivity, rewardPopModel.setYuanBao(yuanBao));
                                // The withdraw view appears only for a positive yuanbao, but the
                                // popup receives the value either way.
                                if (yuanBao > 0) {
                                    YuanBaoWithdrawView.show(yuanBao);
                                }
                            }
                            // Writes the date followed by two counts, under a key chosen by
                            // speedUp. When the date matches the dialog's today, both counts go up
                            // by one: largeTimes 2 and smallTimes 5 give the date followed by
                            // "3,6". Otherwise both restart, giving the date followed by "1,1".
                            // There is no separator between the date and the first count.
                            final String today = DateRangeUtils.formatNow("yyyy-MM-dd");
                            MMKV.defaultMMKV().encode(speedUp
                                            ? "daily_round_redpacket_speedup_reward_clicked_time"
                                            : "daily_round_redpacket_reward_clicked_time",
                                    String.format("%s%d,%d", today,
                                            today.equals(RoundRedPacketRewardDialog.this.today) ? (largeTimes + 1) : 1,
                                            today.equals(RoundRedPacketRewardDialog.this.today) ? (smallTimes + 1) : 1));
                        } else {
                            claimReward(false);
                        }
                    }
                });
    }
}
