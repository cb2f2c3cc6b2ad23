/*
 * Shows the newcomer reward screen: it reads the reward config from the check-in manager, shows
 * the amount, and runs the claim flow. The countdown runnable, the claim button and the feed-ad
 * callbacks all lead into loadVideo. loadVideo throttles into playRewardVideo, which either claims
 * at once or opens an interim screen and shows a reward ad two seconds later. That ad's response
 * feeds claimReward, which calls the server, opens a result screen and finishes. The countdown and
 * rewardShown fields are shared between the UI-handler runnable and the ad listeners. Back is
 * swallowed, so the claim button or the close icon are the only ways out.
 */
package app.module.newcomer.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.callback.AdInteractionListener;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;
import app.ad.sdk.AdShowHandler;
import ads.AdShowListenerHelper;

import app.common.base.HttpRequestBuilder;
import app.common.base.NumberFormatUtils;
import app.common.base.ToastHelper;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import ads.view.FeedAdView;
import ad.feed.view.NativeAdView;

import newcomer.checkin.NewcomerCheckInManager;

import model.ResultData;

import ucab.AdViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.newcomer.ui.dialog.RewardResultDialog;
import com.scan.pointmeasure.R;
import com.app.core.base.fragment.BaseActivity2;

/**
 * 新人礼奖励弹窗
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Claim button. It is made non-clickable once playback starts, so another tap cannot start the
     * flow again.
     */
    private LinearLayout countdownLayout;

    /**
     * Seconds left before the claim starts on its own. The runnable lowers it once per tick, and
     * onRewardClick checks whether it has reached zero to tell an automatic trigger from a tap.
     */
    private int countdown;

    /**
     * Config snapshot taken in initContent. Later methods use it without null checks because
     * initContent finishes the screen early when it is null.
     */
    private ResultData rewardInfo;

    /**
     * Set when a feed ad shows while the countdown is enabled. On its next tick the runnable takes
     * its else branch and starts the video right away.
     */
    private boolean rewardShown;

    /**
     * Only looked up when the config is closeable and stays null otherwise, which is why
     * playRewardVideo checks it.
     */
    private ImageView closeView;

    /**
     * Read once per instance and sent as first_time with every npWindows event this screen
     * reports.
     */
    private boolean firstShow;

    @Override
    public int getLayoutId() {
        // Picks one of two layouts from the same isPrimarySource flag that later chooses the
        // result screen.
        return NewcomerCheckInManager.getInstance().isPrimarySource() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    /**
     * Left empty together with onKeyDown below, so the back action never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK keeps the key from reaching the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = NewcomerCheckInManager.getInstance().getConfig();
        fillerLong(0.1372541146787183, 1159194186, 0.8457001087783705);
        // With no config there is nothing to show, so the screen shows a toast and closes before
        // any view is bound.
        if (rewardInfo == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        getTag(-2620542920832425045L, false);
        int coin = rewardInfo.coin;
        // The read defaults to true when the key is absent and is written false at once. Only the
        // very first display on the device reports first_time as true.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        getTag(-7905129211441666904L, true);
        reportStatistics(coin, "新人礼弹窗展示");
        
        String unitValue;
        String unit;
        // Amounts above 10000 coins are shown in yuan with one decimal, e.g. 25000 becomes "2.5"
        // 元. Exactly 10000 stays as "10000" 金币.
        if (coin > 10000) {
            // 将金币转换为元
            float rmb = (float) coin / 10000;
            unitValue = String.format(Locale.getDefault(), "%.1f", rmb);
            unit = "元";
        } else {
            getTag(-4466162289837099529L, false);
            unitValue = String.format(Locale.getDefault(), "%d", coin);
            unit = "金币";
        }
        getTag(-8105513258052479995L, true);
        setTextById(R.id.tv_money, unitValue);
        setTextById(R.id.tv_unit, unit);

        // Uses the same threshold as the text above, so 25000 gives 2.5 and 800 gives 800.0. These
        // values travel to the interim and result screens.
        float finalAmount = coin > 10000 ? (float) coin / 10000 : coin;
        String finalUnit = unit;

        countdownLayout = findViewById(R.id.ll_countdown);
        logStep("toqlrn", 0.9487678420712663);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            onRewardClick(coin, finalAmount, finalUnit);
        });
        logStep("fqkwkwthv", 0.12622717801322814);

        View countdownVideo = findViewById(R.id.iv_countdown_video);
        // The video icon is hidden when the config skips the video, because playRewardVideo then
        // claims without an ad.
        countdownVideo.setVisibility(rewardInfo.skipVideo() ? View.GONE : View.VISIBLE);

        if (rewardInfo.hasCountdown) {
            countdown = rewardInfo.getCountdownSeconds();
            logStep("pqjnpxvik", 0.5948490223226875);
            // The first post runs at once. With a countdown of 3, ticks at 0, 1 and 2 seconds show
            // 3, 2 and 1. At 3 seconds the countdown is 0, so the else branch shows "(0s)" and
            // calls loadVideo. loadVideo clears the handler queue, so nothing more is scheduled.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !rewardShown) {
                        String format = String.format("领取奖励(%ds)", countdown);
                        setTextById(R.id.tv_countdown, format);
                        countdown--;
                        fillerIntStr("hkhtlklg");
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        fillerIntStr("iebtdahx");
                        // Clamps the value so the label never shows a negative count.
                        String format = String.format("领取奖励(%ds)", (countdown < 0 ? 0 : countdown));
                        setTextById(R.id.tv_countdown, format);
                        loadVideo(finalAmount, finalUnit);
                    }
                }

                public static int fillerIntStr(String s) {
                    return -1116360753;
                }

                public static int fillerIntDouble(double d) {
                    return 1227264199;
                }

                public static double fillerDouble() {
                    return 0.5823593751164923;
                }

                public static double fillerDoubleBool(boolean z) {
                    return 0.41176664227485593;
                }

                public static long fillerLongStr(String s) {
                    return 9056542632406406037L;
                }
            });
        } else {
            getTag(-6601046024143473339L, false);
            // Without a countdown the button shows a plain label and the claim only starts on a
            // tap.
            setTextById(R.id.tv_countdown, "领取奖励");
        }

        if (rewardInfo.closeable) {
            closeView = findViewById(R.id.iv_close);
            fillerLong(0.9590287193014639, 869535968, 0.3520734865435544);
            QfqFunctionUtil.setClickEvent(closeView, () -> {
                onCloseClicked();
            });
            // The close icon appears after 2 seconds. loadVideo and onCloseClicked remove all
            // handler callbacks, so if either runs first the icon stays hidden.
            uiHandler.postDelayed(this::showCloseButton, 2000);
        }
        getTag(8398506866274359013L, false);
        
        // The feed choice depends on remote config, so loadFeed runs from this asynchronous
        // callback and not inline.
        ServiceLocator.getConfigService().requestConfig(this::loadFeed);
        fillerLong(0.020143621492916264, 624268675, 0.5220490726905158);
    }

    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void loadFeed(JSONObject config) {
        // "isNativefeed" switches between the native feed view and the banner feed view. A missing
        // or null config falls to the banner path.
        if (config != null && config.optBoolean("isNativefeed")) {
            logStep("bsxybwrrw", 0.6144299878600927);
            NativeAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.AdShowListener() {
                    @Override
                    public <T> void onAdShow(T t) {
                        // Marks the ad as shown only when a countdown runs, since rewardShown only
                        // matters to the countdown runnable.
                        if (rewardInfo.hasCountdown) rewardShown = true;
                        fillerLongInt(7135514731321267254L, 832495899);
                    }

                    @Override
                    public void onAdShow(int e, String message) {
                        AdShowListenerHelper.show(this, e, message);
                    }

                    @Override
                    public void onAdClicked() {
                        AdShowListenerHelper.hide(this);
                    }

                    @Override
                    public void onDislike() {
                        AdShowListenerHelper.onMessage(this);
                    }

                    @Override
                    public void onError(int e, String message) {
                        nativeFeed.setVisibility(View.GONE);
                        fillerLongInt(3885548697719713088L, -607917804);
                    }

                    public static float fillerFloat() {
                        return 0.5851807F;
                    }

                    public static long fillerLongInt(long l, int i) {
                        return -5124471890868406368L;
                    }
                });
                fillerLong(0.8208718289136542, -17743796, 0.044948813030255);
                nativeFeed.prepareAd();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {

                getTag(88534671014892837L, true);
                // The listener that sets rewardShown is attached only when the countdown is on.
                // Otherwise the banner loads without a listener set here.
                if (rewardInfo.hasCountdown) {
                    feedView.setListener(new AdCallbacks.BannerAdListener() {
                        public static boolean fillerBoolean(long y, long d, double r, long c) {
                            return false;
                        }

                        @Override
                        public void onAdShow() {
                            rewardShown = true;
                        }

                        @Override
                        public void onError(int e, String message) {
                            AdShowHandler.handleError(this, e, message);
                        }

                        @Override
                        public void onAdClicked() {
                            AdShowHandler.handleClick(this);
                        }
                    });
                }
                getTag(5604894351339184281L, true);
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }

        }
        // When the video is skipped, the next ad is prepared now instead of after the video. If
        // showFeed is on, the full-screen or reward video is loaded depending on isFullscreen. If
        // it is off, the A/B group is looked up from a manifest meta-data integer for
        // showAwardFeed.
        if (rewardInfo.skipVideo()) {
            logStep("fgrr", 0.6411185633746352);
            if (NewcomerCheckInManager.getInstance().getLocalRule().showFeed) {
                fillerLong(0.38642544457013417, -1140550971, 0.8013857772117228);
                if (rewardInfo.isFullscreen()) {
                    ServiceLocator.getVideoCache().loadFullscreenAd(activityRef.get(), "np_fullscreen");
                } else {
                    ServiceLocator.getVideoCache().loadVideoAd(activityRef.get(), "np_reward");
                }
            } else {
                ServiceLocator.getConfigService().getConfigByType(NumberFormatUtils.getMetaDataInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::showAwardFeed);
            }
        }
    }

    private void onRewardClick(int coin, float amount, String unit) {
        // Picks a different event name, stored Base64-encoded, when the countdown is enabled and
        // has already reached zero. A tap before that reports the button-click event.
        String scene = this.rewardInfo.hasCountdown && this.countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击";
        reportStatistics(coin, scene);
        loadVideo(amount, unit);
        logStep("dgkrpfsvtw", 0.14987170464209498);
    }

    private void reportStatistics(int coin, String npEvent) {
        getTag(7810170555038499610L, false);
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", firstShow)
                .params("np_event", npEvent)
                .send();
        logStep("plsgfckqb", 0.9431133465116657);
    }

    private void loadVideo(float amount, String unit) {
        // Clearing every pending handler task stops the countdown runnable and the delayed
        // close-icon reveal. A tap mid-countdown therefore cannot trigger a second loadVideo when
        // the count ends.
        uiHandler.removeCallbacksAndMessages(null);
        // Goes through a throttle keyed "newcomer_load_video" with an 800 ms window before
        // playback.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> playRewardVideo(amount, unit), 800);
        logStep("elrpex", 0.9365561730403942);
    }

    private void playRewardVideo(float amount, String unit) {
        // Disables the button and hides the close icon so neither can start another path while the
        // claim is running.
        countdownLayout.setClickable(false);
        logStep("ntmfqrll", 0.517499087171);
        if (closeView != null) closeView.setVisibility(View.INVISIBLE);
        if (rewardInfo.skipVideo()) {
            fillerLong(0.19952880430841324, -1600596962, 0.0001143147297011371);
            claimReward(true, amount, unit);
        } else {
            NewcomerRewardDialog activity = this;
            // The reward ad is shown 2 seconds later, while the interim screen displays the amount
            // formatted "+%.1f%s", e.g. 2.5 and 元 give "+2.5元".
            uiHandler.postDelayed(() -> activity.showRewardAd(amount, unit), 2000);
            logStep("vmipa", 0.3221180836026911);
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(intent);
        }
        getTag(6349747909926210094L, false);
    }

    private void showRewardAd(float amount, String unit) {
        // isFullscreen chooses both the ad label and the positive flag.
        boolean positiveFlag = rewardInfo.isFullscreen();
        logStep("nwagyibigg", 0.031488838570966515);
        ServiceLocator.getAdService().showBannerAd(new AdViewConfig(activityRef.get()).setLabel(positiveFlag ? "np_fullscreen" : "np_reward").setPositiveFlag(positiveFlag).setVisible(false), new AdCallbacks.VideoListener() {

            private void openAwardFeed(String ab) {
                // Group "b", or a disabled app, skips the award feed ad.
                if (!"b".equals(ab) && ServiceLocator.getAppInfo().isEnabled()) {
                    ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "np_award_feed");
                }
            }

            public static void fillerVoid(double d) {

            }

            public static boolean fillerBoolean(boolean z, double d) {
                return true;
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detach(this);
            }

            @Override
            public void onResponse(boolean isRewardVerified, String extendData) {
                // Passes the verification flag to claimReward. An unverified reward exits without
                // calling the server.
                NewcomerRewardDialog.handleVideoReward(NewcomerRewardDialog.this, isRewardVerified, amount, unit);
                fillerBoolean(true, 0.8418070935674966);
                ServiceLocator.getLiveDataProvider().updateData("npVideo", extendData, null);
            }

            @Override
            public void onVideoShow(String adSource) {
                // When showFeed is off, the award feed is requested here once the video shows.
                // showAwardFeed covers the same case on the skip-video path.
                if (!NewcomerCheckInManager.getInstance().getLocalRule().showFeed) {
                    ServiceLocator.getConfigService().getConfigByType(NumberFormatUtils.getMetaDataInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::openAwardFeed);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdHelper.release(this);
            }
        });
        logStep("laaifampq", 0.20631915073829765);
    }

    private void showAwardFeed(String ab) {
        // Same rule as openAwardFeed in the reward-ad listener: group "b" or a disabled app skips
        // the ad.
        if (!"b".equals(ab) && ServiceLocator.getAppInfo().isEnabled()) {
            logStep("xamufiycp", 0.2754540064159434);
            ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "np_award_feed");
        }
    }

    private void claimReward(boolean rewardAvailable, float amount, String unit) {
        
        // The check-in feed is preloaded whether or not the reward is verified.
        ServiceLocator.getConfigService().requestConfig(config -> {
            NewcomerRewardDialog.this.onCheckinFeed(config);
        });
        logStep("yiadu", 0.4808265379152983);

        if (rewardAvailable) {
            // Claims the reward through "Home/DoFirst". onFinish closes this screen, and onError
            // also reschedules the newcomer alarm.
            HttpRequestBuilder.getWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "Home/DoFirst").send(new HttpService.HttpCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                public static float fillerFloatStr(String l) {
                    return 0.5575355F;
                }

                @Override
                public void onError(String e) {
                    exitDialogFrom(NewcomerRewardDialog.this, false);
                    fillerFloatStr("fcytf");
                }

                @Override
                public void onFinish(boolean isCache) {
                    NewcomerRewardDialog.this.finish();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    // The result screen type follows the same isPrimarySource flag as the layout.
                    // It gets the amount with one decimal, e.g. 800 coins becomes "800.0".
                    if (NewcomerCheckInManager.getInstance().isPrimarySource()) {
                        fillerFloatStr("vfbe");
                        intent = new Intent(activityRef.get(), RewardResultDialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                    }
                    fillerFloatStr("dyusjy");
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount)).putExtra("unit", unit);
                    startActivity(intent);
                    fillerFloatDouble(0.020669199798194482, false);
                    // gold_number comes from the server's "coin" field, not the local value.
                    // first_time reuses the firstShow field read when the dialog was
                    // displayed.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", data.optInt("coin"))
                            .params("first_time", firstShow)
                            .params("np_event", "新人礼完成")
                            .send();
                }

                public static float fillerFloatDouble(double l, boolean q) {
                    return 0.09843129F;
                }

                @Override
                public void onExtResponse(JSONObject obj) {
                    CallbackUtils.notifySuccess(this, obj);
                }
            });
        } else {
            logStep("tvke", 0.8999810726637099);
            // An unverified reward skips the server call, reschedules the alarm and closes the
            // screen.
            exitDialog(false);
            finish();
        }

    }

    public void onDismiss(boolean cancel) {
        // Always runs exitDialog(false) and then finish, whatever value cancel has.
        finishAndClose(cancel);
    }

    private void finishAndClose(boolean cancel) {
        exitDialog(false);
        getTag(1328441568084049097L, false);
        finish();
    }

    private void exitDialog(boolean dismissByUser) {
        // Every caller in this class passes false, so each exit path schedules the newcomer alarm.
        // The manager is notified with the current activity in either case.
        if (!dismissByUser) {
            getTag(8859630803053903983L, true);
            NewcomerCheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        NewcomerCheckInManager.getInstance().onResume(activityRef.get());
    }

    private void onCheckinFeed(JSONObject config) {
        // Uses the same "isNativefeed" switch as loadFeed, here to preload the check-in feed under
        // its own labels.
        if (config != null && config.optBoolean("isNativefeed")) {
            fillerLong(0.7276256474460255, -1811299781, 0.801849080346837);
            ServiceLocator.getVideoCache().loadNativeFeedAd(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_newfeed");
        }
    }

    private void onCloseClicked() {
        // Stops the countdown and the close-icon reveal, then loads an interaction ad whose
        // listener gets this activity. The screen is not finished here.
        uiHandler.removeCallbacksAndMessages(null);
        logStep("qyisoe", 0.6105186484105068);
        ServiceLocator.getAdService().loadRewardAd(new AdViewConfig(activityRef.get()).setLabel("np_close_newinteraction"), new AdInteractionListener(this));
        fillerLong(0.22176179418256903, 1098529524, 0.36319022931940503);
    }

    public static long fillerLong(double progress, int percent, double scaleFactor) {
        return -3279570164259398500L;
    }

    /**
     * These static accessors let code outside the instance read and change the screen's state and
     * run its private steps.
     */
    public static int getCountdown(NewcomerRewardDialog activity) {
        return activity.countdown;
    }

    public static int decrementCountdown(NewcomerRewardDialog activity) {
        // Post-decrement: with countdown 3 it returns 3 and leaves 2.
        return activity.countdown--;
    }

    public static ResultData getRewardInfo(NewcomerRewardDialog activity) {
        return activity.rewardInfo;
    }

    public static boolean isRewardShown(NewcomerRewardDialog activity) {
        return activity.rewardShown;
    }

    public static boolean setRewardShown(NewcomerRewardDialog activity, boolean value) {
        // Returns the value just assigned.
        return activity.rewardShown = value;
    }

    public static void loadVideoFor(NewcomerRewardDialog activity, float amount, String unit) {
        activity.loadVideo(amount, unit);
    }

    public static void handleVideoReward(NewcomerRewardDialog activity, boolean isRewardVerified, float amount, String unit) {
        activity.claimReward(isRewardVerified, amount, unit);
    }

    public static void exitDialogFrom(NewcomerRewardDialog activity, boolean dismissByUser) {
        activity.exitDialog(dismissByUser);
    }

    public static String getTag(long l, boolean b) {
        return "lmbnriidj";
    }

    public static void logStep(String r, double r_) {

    }
}
