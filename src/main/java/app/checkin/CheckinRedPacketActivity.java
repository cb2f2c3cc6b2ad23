/*
 * Shows the check-in red-packet page: the headline advertises the largest reward for the current
 * streak, and tapping the open button plays a rewarded video before the check-in request is sent.
 * The flow runs openRedPacket, then the video callback's onResponse, then startCheckin and
 * requestCheckin, then a reward dialog; the page closes on a failed video or when the request's
 * onFinish fires. onCreate must find a wallet config or the page closes at once, and the handler's
 * one delayed task is cleared on open and on destroy.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.pointmeasure.R;
import app.popup.http.HttpRequest;
import ad.launcher.AdLauncher;
import app.model.RewardConfig;

import app.feed.CoinManager;
import app.feed.ServerUrls;
import app.bridge.WebBridgeHelper;
import app.ad.nativeview.AdSlotConfig;
import app.ad.nativeview.CallbackHub;
import app.ad.nativeview.RewardDialogConfig;
import app.ad.nativeview.VideoStartCallback;
import ads.cache.AdCacheUtil;
import app.core.StatusBarUtil;
import ads.cache.ToastUtils2;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页面
 */
public class CheckinRedPacketActivity extends AppCompatActivity {

    /**
     * Static flag shared with other classes: set true when the page is created and set false once
     * the video callback reports a result.
     */
    public static boolean checkinInProgress = false;

    /**
     * Holds only the delayed throttle binding posted in onCreate, so clearing all its callbacks
     * cancels just that task.
     */
    private Handler handler = new Handler();

    private void onOpenClick(View v) {
        openRedPacket();
    }

    private void openRedPacket() {
        String taskName = "checkin_RP_reward";
        // Cancels the pending throttle binding, so a tap within the first 1.5 s leaves the plain
        // listener in place for the life of the page.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideo(CheckinRedPacketActivity.this, new AdSlotConfig().setTitle(taskName).setVisible(
                false), new VideoStartCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // On success, msg is passed on as the ad code sent with the check-in request; on
                // failure the page closes without checking in.
                if (success) {
                    startCheckin(CheckinRedPacketActivity.this, msg);
                } else {
                    finish();
                }
                // Reset after either branch, since neither path clears the flag itself.
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad whose code the reward dialog later uses, so it can be ready
                // by the time the check-in succeeds.
                if (!AdCacheUtil.isFeedCached(CheckinRedPacketActivity.this, "checkin_multiple_feed")){
                    AdCacheUtil.loadFeedAd(CheckinRedPacketActivity.this,"checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                // Registers this same callback object with CallbackHub when the user skips the
                // video.
                CallbackHub.registerCallback(this);
            }
        });
    }

    private void bindOpenButton() {
        // Hands the open button to the throttle helper with a 2000 ms window, so repeated taps
        // cannot start several videos.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> openRedPacket(), 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the exit transition for every close path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        RewardConfig config = CoinManager.getInstance().getWalletLiveData().getValue();
        // Without a wallet config there is no streak to show, so the page closes before the
        // listeners or the ad preload are set up.
        if (config == null) {
            finish();
            return;
        }
        int checkinKeepDays = config.getCheckinKeepDays();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End index of the enlarged span: 3 covers the single digit at index 2 in "最高5元" and
        // "最高1元".
        int i = 3;
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if(checkinKeepDays == 7){
            builder.append("最高15元");
            i = 4;
        }else {
            // Only a seven-entry coin list is indexed by the streak day; any other size, or a
            // missing list, falls back to "最高1元".
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList()
                    .size() == 7) {
                try {
                    String coin = config.getCheckinCoinList()
                            .get(checkinKeepDays)
                            .toString();
                    builder.append("最高" + coin + "金币");

                    // The span covers the coin text after the two-character prefix: coin "300"
                    // gives "最高300金币" and i = 5, enlarging indices 2 to 4.
                    i = coin.length() + 2;
                } catch (Exception e) {
                    // An index outside 0–6 throws, and the fallback text's single digit still
                    // matches i = 3, since i is only changed after the append succeeds.
                    builder.append("最高1元");
                }
            } else {
                builder.append("最高1元");
            }
        }
        // Makes the amount 1.8 times larger; with a streak of 7, "最高15元" and i = 4 enlarge "15".
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, i, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content = findViewById(R.id.tv_content);
        tv_content.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // 1.5秒后为打开按钮加上点击节流
        handler.postDelayed(() -> bindOpenButton(), 1500);

        // Preloads the video ad under the same name that openRedPacket later passes as the task
        // title.
        if (!AdCacheUtil.isSplashCached(this,"checkin_RP_reward"))
        AdCacheUtil.loadSplashAd(this,"checkin_RP_reward");
    }

    public static void startCheckin(CheckinRedPacketActivity redPacketActivity, String codeId) {
        redPacketActivity.requestCheckin(codeId);
    }

    private void requestCheckin(String codeId) {
        // Always sends checkinType 1; the ad fields are added only when the video reported a
        // non-empty code.
        HttpRequest request = HttpRequest.postRequest(ServerUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        // An empty or null code sends a plain check-in without the adcode, adtype or tadc fields.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", WebBridgeHelper.mapCode(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError2(String errorMessage) {
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(
                        errorMessage) ? "签到失败，请稍后再试" : errorMessage);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is absent, and logCheckin then leaves the coin
                    // parameter out.
                    int coin = data.optInt("coin");
                    logCheckin(CheckinRedPacketActivity.this, coin, "签到成功");

                    // The balance line formats the stored coin total and cash, for example 12000
                    // and 1.2 give "12000≈1.20元", and the dialog uses the feed ad preloaded in
                    // onVideoShow.
                    AdLauncher.showDialogAdWithParam(CheckinRedPacketActivity.this, "", new RewardDialogConfig().setTitle(
                            "获得奖励")
                            .setRewardCountValue(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean hasCancel) {
                super.onFinish(hasCancel);
                // The page closes when the request's onFinish callback fires, after
                // super.onFinish.
                finish();
            }
        });
    }

    public static void logCheckin(CheckinRedPacketActivity redPacketActivity, int coin, String from) {
        redPacketActivity.sendCheckinStatistics(coin, from);
    }

    private void sendCheckinStatistics(int coin, String tag) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Each parameter is sent only when it has a value: a zero coin or an empty tag is left out
        // of the event.
        if (coin != 0)statistics.params("checkin_goldearned_number", coin);
        if (!QfqStringUtil.isStringEmpty(tag))statistics.params("checkin_event", tag);
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Clears the delayed binding so it cannot run after the page is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
