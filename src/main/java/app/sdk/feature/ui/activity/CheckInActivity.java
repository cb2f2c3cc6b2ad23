/*
 * Runs a newcomer daily check-in popup. On start it either fetches check-in data from
 * NewcomerCheckInManager or binds the manager's stored config, and it accepts only a successful
 * result with exactly seven day coins. It then fills the day views, requests ad config to choose a
 * native or banner feed ad, and leaves UI updates to subclasses. A check-in goes to the
 * "Home/Checkin" endpoint: success is passed to onCheckInSuccess, while failure schedules the next
 * check-in and closes the screen. The back key is swallowed, so the screen closes only through the
 * close button or the check-in flow.
 */
package app.sdk.feature.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import annotations.AttributeParam;

import app.ad.sdk.AdCallbacks;

import app.common.base.HttpRequestBuilder;
import app.common.base.ToastHelper;

import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import model.ResultData;

import ucab.AdViewConfig;

import ad.feed.view.BannerAdView;
import ad.feed.view.NativeAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.scan.pointmeasure.R;
import newcomer.checkin.NewcomerCheckInManager;
import com.app.core.base.fragment.BaseActivity2;

/**
 * 签到相关Activity 主控逻辑
 */
public abstract class CheckInActivity extends BaseActivity2 {
    public final String TAG = "NewcomerCheckInTag";
    /**
     * Static so that other code can tell whether a check-in popup is up; it is true from onCreate
     * until finish.
     */
    public static boolean isCheckInShowing = false;
    /**
     * This class never starts it; cancelPendingCallbacks cancels it if a subclass has set one.
     */
    public CountDownTimer countDownTimer;
    public boolean isRequesting;
    public boolean isLoading;
    /**
     * Assigned only after validation in bindCheckInInfo; statistics, day views and the ad
     * listeners all dereference it.
     */
    public ResultData checkInInfo;
    /**
     * Seven entries, index 0 holding the day 1 view, filled by initDayViews.
     */
    public View dayViews[];
    public int retryCount;
    public Runnable pendingRunnable;
    /**
     * Set when a feed ad shows while checkInInfo.adEnabled is true; this class only writes it.
     */
    public boolean hasAdShown;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    // --------------------------
    // 初始化与生命周期
    // --------------------------
    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Raised before super.onCreate so the flag is already true during base-class setup.
        isCheckInShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // 没有最新数据时重新拉取，否则直接使用缓存的数据
        boolean isLoading = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        // A missing or false "isLatestData" extra triggers an asynchronous fetch; true binds the
        // manager's config directly. The local isLoading shadows the field and leaves it
        // untouched.
        if (!isLoading) {
            NewcomerCheckInManager.getInstance().fetchConfig(this::onCheckInInfoLoaded);
        } else {
            bindCheckInInfo(NewcomerCheckInManager.getInstance().getConfig());
        }

    }

    private void onCheckInInfoLoaded(ResultData data) {
        bindCheckInInfo(data);
    }


    /**
     * 绑定签到信息并刷新界面
     */
    private void bindCheckInInfo(ResultData result) {
        // 校验数据合法性
        if (result == null || !result.success || result.dayCoins == null || result.dayCoins.size() != 7) {
            // A null, unsuccessful or non-seven-length result closes the screen before checkInInfo
            // is assigned. For example, six day coins give this toast and finish, so later code
            // can rely on indexes 0 to 6.
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        // Must be set before the statistics, initDayViews and ad callbacks below, since each reads
        // it.
        this.checkInInfo = result;
        if (checkInInfo.closeable) {
            // 延迟3秒显示关闭按钮
            ImageView ivClose = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
            // The close button appears 3000 ms later; removeCallbacksAndMessages(null) in
            // cancelPendingCallbacks drops this post if it runs first.
            uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }

        // 上报签到统计（load成功展示）
        reportCheckInStatistics(0, "签到弹窗展示");

        // 初始化每日视图
        initDayViews();

        // 加载信息流广告
        ServiceLocator.getConfigService().requestConfig(this::handleFeedResponse);
        // 更新UI
        updateViewsAfterCheckIn();
    }

    /**
     * Called at the end of bindCheckInInfo, after dayViews and checkInInfo are set.
     */
    public abstract void updateViewsAfterCheckIn();

    /**
     * 加载信息流
     */
    public abstract void loadFeedAd();


    /**
     * 信息流数据请求结果
     */
    private void handleFeedResponse(JSONObject response) {
        // optBoolean yields false for a missing key, so a null response or absent flag falls back
        // to the banner branch.
        if (response != null && response.optBoolean("isNativefeed")) {
            // 信息流广告
            NativeAdView nativeAd = findViewById(R.id.qfq_native_feed);
            if (nativeAd != null) {
                nativeAd.setListener(new AdCallbacks.AdShowListener() {
                    @Override
                    public <T> void onAdShow(T data) {
                        if (checkInInfo.adEnabled) {
                            hasAdShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad hides its view instead of leaving an empty slot.
                        nativeAd.setVisibility(View.GONE);
                    }
                });
                nativeAd.prepareAd();
            }
        } else {
            // 传统Banner信息流
            BannerAdView bannerAd = findViewById(R.id.qfq_feed);
            if (bannerAd != null) {
                // The show listener is attached only when ads are enabled; otherwise the banner
                // still loads but never sets hasAdShown.
                if (checkInInfo.adEnabled) {
                    bannerAd.setListener(new AdCallbacks.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            hasAdShown = true;
                        }
                    });
                }
                bannerAd.setVisibility(View.VISIBLE);
                bannerAd.loadAd();
            }
        }
        // Runs in both branches, even when the layout has no matching ad view.
        loadFeedAd();
    }


    // --------------------------
    // 核心业务逻辑
    // --------------------------

    public void startCheckIn() {
        // Open-ad check-in with no ad code, so only checkinType=0 is sent.
        requestCheckIn(true, false, null);
    }

    /**
     * 发起签到请求
     */
    public void requestCheckIn(boolean isOpenAd, boolean hasAward, String keyCode) {
        HttpRequestBuilder builder = HttpRequestBuilder.getWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "Home/Checkin");
        // Ad parameters are sent only with a non-empty keyCode; hasAward selects adtype 5 over 4,
        // and the same number goes to getVersionCode for tadc.
        if (!TextUtils.isEmpty(keyCode)) {
            builder.addParam("adcode", keyCode);
            builder.addParam("adtype", hasAward ? 5 : 4);
            builder.addParam("tadc", ServiceLocator.getAppInfo().getVersionCode(hasAward ? 5 : 4));
        }
        builder.addParam("checkinType", isOpenAd ? 0 : 1);
        builder.send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // A missing "coin" key gives 0, and reportCheckInStatistics then omits the
                    // gold-earned parameter.
                    int coin = data.optInt("coin");
                    reportCheckInStatistics(coin, "签到成功");
                    onCheckInSuccess(isOpenAd, data);
                } else {
                    // 签到失败
                    ToastHelper.showToast("签到失败，请稍后再试");
                    // A null body counts as failure: the next check-in is scheduled before the
                    // screen closes, matching onError.
                    scheduleNextCheckIn();
                    finish();
                }
            }

            @Override
            public void onError(String msg) {
                scheduleNextCheckIn();
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onFinish(boolean isSucceed) {
            }
        });
    }


    /**
     * 签到成功后
     *
     * @param data     服务器返回数据
     */
    public abstract void onCheckInSuccess(boolean isOpenAd, JSONObject data);

    public void scheduleNextCheckIn() {
        NewcomerCheckInManager.getInstance().scheduleNextCheckIn();
    }


    // --------------------------
    // 工具方法与统计
    // --------------------------
    public void initDayViews() {
        View[] views = new View[7];
        views[0] = findViewById(R.id.ll_day1);
        views[1] = findViewById(R.id.ll_day2);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        views[4] = findViewById(R.id.ll_day5);
        views[5] = findViewById(R.id.ll_day6);
        views[6] = findViewById(R.id.ll_day7);
        dayViews = views;
        // Day d reads dayCoins index d-1, so day 7 reads index 6; the size-7 check in
        // bindCheckInInfo keeps this in range.
        for (int day = 1; day <= dayViews.length; day++) {
            setDayCoin(day, checkInInfo.dayCoins.get(day - 1));
        }
    }


    public abstract void setDayCoin(int day, int coin);


    /**
     * Examples: 3725 gives seconds 3725 % 3600 = 125, then minutes 2 and seconds 5, so "02:05";
     * 125 also gives "02:05"; 3600 is not above 3600, so it gives "60:00". Each part is
     * zero-padded only below 10.
     */
    public String formatCountdown(int second) {
        int minutes = 0;
        int seconds = second % (60 * 60);
        if (second > 60 * 60) {
            // 超过一小时时只显示不足一小时的部分
            if (seconds >= 60) {
                minutes = seconds / 60;
                seconds = seconds % 60;
            }
        } else {
            minutes = second / 60;
            seconds = second % 60;
        }
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    // --------------------------
    // 底层逻辑
    // --------------------------
    private void cancelPendingCallbacks() {
        if (uiHandler != null) {
            // A null token removes every pending callback and message, including the delayed
            // close-button reveal.
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void finish() {
        isCheckInShowing = false;
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Cancels delayed posts and the timer so neither runs against a destroyed activity.
        cancelPendingCallbacks();
        super.onDestroy();
    }

    private void onCloseClicked() {
        cancelPendingCallbacks();
        // Shows a rewarded ad labeled for the close action, and closeAndFinish runs from its
        // callback. Scheduling and finish then happen whatever hasAd holds.
        ServiceLocator.getAdService().loadRewardAd((new AdViewConfig(activityRef.get())).setLabel("checkin_close_newinteraction"), this::closeAndFinish);
        reportCheckInStatistics(0, "关闭按钮点击");
    }


    private void closeAndFinish(boolean hasAd) {
        scheduleNextCheckIn();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 处理返回键，禁止默认返回行为
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不调用super.onKeyDown，阻止默认返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回，不调用super.onBackPressed()
    }


    /**
     * 统计工具
     */
    public void reportCheckInStatistics(int totalCoin, String eventName) {
        // Requires checkInInfo, so it may only run after bindCheckInInfo has accepted data.
        QfqStatistics windowsStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.checkInTimes)
                .params("continuous_checkin_days", checkInInfo.continuousDays)
                .params("account_coins", ServiceLocator.getLiveDataProvider().getCount())
                .params("windows_type", checkInInfo.canCheckIn() ? "可签到" : "不可签到");
        // Zero coins are omitted, so display and close events carry no gold-earned value.
        if (totalCoin != 0) {
            windowsStatistics.params("checkin_goldearned_number", totalCoin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            windowsStatistics.params("checkin_event", eventName);
        }
        windowsStatistics.send();

    }


}
