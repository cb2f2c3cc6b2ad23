/*
 * Runs a seven-day check-in popup and the reward flows that start from it. onCreate binds the
 * views, starts a rotating winner broadcast and observes the wallet LiveData from CoinManager.
 * Each accepted RewardConfig is stored in checkinData, and refreshUi redraws the day cells, both
 * buttons and the countdown, and can schedule an automatic check-in. The red-packet path goes
 * openCheckInPacket, openCoinDetail, requestRedPacketReward, then requestAdCheckIn (check-in type
 * 1). The normal path posts check-in type 0, and its result dialog can lead through
 * requestVideoReward to requestDoubleReward. One Handler carries every delayed runnable, and most
 * outcomes end in finish.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.scan.pointmeasure.R;
import app.popup.reward.RewardResultDialog;
import app.popup.http.HttpRequest;
import app.model.RewardConfig;
import ad.launcher.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.request.ServiceLocator;
import app.bridge.WebBridgeHelper;
import app.bridge.BridgeApi;

import app.feed.ServerUrls;
import app.feed.CoinManager;

import ads.cache.AdCacheUtil;
import ads.cache.ScreenUtils2;
import ads.cache.DurationFormatter;
import ads.cache.ToastUtils2;
import ads.cache.StatusBarUtil;

import app.ad.nativeview.VideoStartCallback;
import app.ad.nativeview.CallbackHub;
import app.ad.nativeview.AdSlotConfig;
import app.ad.nativeview.RewardDialogConfig;

import com.example.app.ui.common.widget.round.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Instances are started through launch, which passes the isLatestData extra. The static accessor
 * methods near the end expose private state and calls to code outside the class.
 */
public class CheckInActivity extends AppCompatActivity {
    
    /**
     * Set in onCreate and cleared in onDestroy. launch returns early while it is true, so a second
     * launch is ignored while an instance is alive.
     */
    private static boolean isShowing;
    
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView checkInInfoView;
    private TextView broadcastView;
    private LinearLayout parentLayout;
    /**
     * The three day arrays each hold seven views filled by bindViews, and index i is day i + 1.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    
    private final String feedCodeId;
    private final String rewardCodeId;
    /**
     * Kept so the pending auto check-in can be removed before it is rescheduled, or when the user
     * checks in by hand.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Kept so showRandomBroadcast can cancel its previous post, which leaves at most one broadcast
     * chain pending.
     */
    private Runnable broadcastRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Stays null until onCheckinDataChanged accepts a value. sendStatistics, updateNormalButton
     * and updateDayStates read it without a null check, so they must only run after refreshUi has
     * passed its guard.
     */
    private RewardConfig checkinData;
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the config on each accepted change and read before the buttons are drawn. It
     * decides which of the two button layouts is used.
     */
    private boolean displayRpBtn;
    /**
     * Seconds until the next broadcast, from 2 to 5 inclusive.
     */
    private int broadcastDelay = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. Every runnable posted to it therefore touches views safely, and onDestroy
     * clears it.
     */
    private Handler handler = new Handler();
    /**
     * When false, the first wallet emission is treated as stale and skipped, while CoinManager is
     * asked to refetch.
     */
    private boolean isLatestData = false;
    
    public CheckInActivity() {
        getCheckinDataFixed();
        tickRatio22(true, 1990311327);
        this.feedCodeId = "checkin_multiple_feed";
        tickRatio22(true, -423173183);
        this.rewardCodeId = "checkin_multiple_reward";
    }
    
    /**
     * n is the request code handed to startActivityForResult. Flag 65536 is
     * FLAG_ACTIVITY_NO_ANIMATION. The extra is set to true, so the first observed wallet value is
     * used directly.
     */
    public static void launch(final Activity activity, final int n) {
        if (CheckInActivity.isShowing) {
            return;
        }
        final Intent intent = new Intent(activity, CheckInActivity.class);
        tickRatio22(false, -2081861289);
        intent.putExtra("isLatestData", true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, n);
    }
    
    /**
     * Must run after setContentView, because each findViewById needs the inflated layout. Day
     * views are stored by day number minus one.
     */
    private void bindViews() {
        this.broadcastView = (TextView)this.findViewById(R.id.broastTv);
        tickRatio22(true, 1571399410);
        this.closeButton = (ImageButton)this.findViewById(R.id.iv_close);
        final ImageView[] dayBgViews = new ImageView[7];
        dayBgViews[0] = (ImageView)this.findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = (ImageView)this.findViewById(R.id.iv_day2_bg);
        getCheckinDataFixed();
        dayBgViews[2] = (ImageView)this.findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = (ImageView)this.findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = (ImageView)this.findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = (ImageView)this.findViewById(R.id.iv_day6_bg);
        getCheckinDataFixed();
        dayBgViews[6] = (ImageView)this.findViewById(R.id.iv_day7_bg);
        this.dayBgViews = dayBgViews;
        final LottieAnimationView[] dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = (LottieAnimationView)this.findViewById(R.id.lv_day1);
        tickRatio22(false, 1305703185);
        dayLottieViews[1] = (LottieAnimationView)this.findViewById(R.id.lv_day2);
        dayLottieViews[2] = (LottieAnimationView)this.findViewById(R.id.lv_day3);
        dayLottieViews[3] = (LottieAnimationView)this.findViewById(R.id.lv_day4);
        dayLottieViews[4] = (LottieAnimationView)this.findViewById(R.id.lv_day5);
        tickRatio22(false, 331143148);
        dayLottieViews[5] = (LottieAnimationView)this.findViewById(R.id.lv_day6);
        dayLottieViews[6] = (LottieAnimationView)this.findViewById(R.id.lv_day7);
        this.dayLottieViews = dayLottieViews;
        final TextView[] dayStateViews = new TextView[7];
        getCheckinDataFixed();
        dayStateViews[0] = (TextView)this.findViewById(R.id.tv_day1_state);
        dayStateViews[1] = (TextView)this.findViewById(R.id.tv_day2_state);
        dayStateViews[2] = (TextView)this.findViewById(R.id.tv_day3_state);
        dayStateViews[3] = (TextView)this.findViewById(R.id.tv_day4_state);
        tickRatio22(true, 1204102390);
        dayStateViews[4] = (TextView)this.findViewById(R.id.tv_day5_state);
        dayStateViews[5] = (TextView)this.findViewById(R.id.tv_day6_state);
        dayStateViews[6] = (TextView)this.findViewById(R.id.tv_day7_state);
        this.dayStateViews = dayStateViews;
        tickRatio22(false, -1616789313);
        (this.checkInInfoView = (TextView)this.findViewById(R.id.tv_check_in_info)).setVisibility(8);
        this.redPacketButton = (ImageButton)this.findViewById(R.id.btn_red_packet);
        this.normalButton = (Button)this.findViewById(R.id.btn_normal);
        getCheckinDataFixed();
        this.adContainer = (RoundFrameLayout)this.findViewById(R.id.ad_container);
        this.parentLayout = (LinearLayout)this.findViewById(R.id.ll_parent);
    }
    
    public static double tickRatio22(final boolean flag, final int seed) {
        return 0.1976158395064057;
    }
    
    public static double getCheckinDataFixed() {
        return 0.11186506638447524;
    }

    /**
     * s is the multiplier key from the normal check-in response and is sent as "code". s2 is the
     * ad code passed on to the result dialog. Every branch of the callback ends in finish.
     */
    private void requestDoubleReward(final String s, final String s2) {
        final JSONObject requestBody = new JSONObject();
        try {
            tickRatio22(true, 975705953);
            requestBody.put("code", s);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        getCheckinDataFixed();
        ServiceLocator.getSession().requestPost(ServerUrls.getV2Url(), "Charge/MultipleDo", requestBody, new BridgeApi.JsonCallback() {
            @Override
            public void onErrorResponse(final String s) {
                CheckInActivity.this.finish();
            }
            
            @Override
            public void onResponse(final JSONObject jsonObject) {
                // Finishes without a dialog when the body is null, status is not 0, model is
                // missing, or model.coin is 0 or less.
                if (jsonObject == null) {
                    CheckInActivity.this.finish();
                    return;
                }
                final int int1 = jsonObject.optInt("status");
                final JSONObject optJSONObject = jsonObject.optJSONObject("model");
                int coin = 0;
                if (optJSONObject != null) {
                    coin = optJSONObject.optInt("coin");
                }
                if (int1 != 0 || optJSONObject == null || coin <= 0) {
                    CheckInActivity.this.finish();
                    return;
                }
                // If the ext object is absent, or it lacks an integer coin field, the exception is
                // caught and no dialog appears. The finally block still finishes. With ext coin
                // 1200 and cash 0.12, the description reads "1200≈0.12元".
                try {
                    final JSONObject optJSONObject2 = jsonObject.optJSONObject("ext");
                    RewardResultDialog.start((Activity)CheckInActivity.this.activityRef.get(), new RewardDialogConfig().setTitle("获得奖励").setRewardCountValue(coin).setAdCode(s2).setCoinDesc(String.format("%d≈%.2f元", optJSONObject2.getInt("coin"), optJSONObject2.optDouble("cash"))).setNoCache(true));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                finally {
                    CheckInActivity.this.finish();
                }
            }
        });
    }
    
    /**
     * A static forwarder that the anonymous video callback in requestVideoReward uses to reach the
     * private method.
     */
    public static void requestDoubleRewardOf(final CheckInActivity checkInActivity, final String s, final String s2) {
        checkInActivity.requestDoubleReward(s, s2);
    }
    
    /**
     * Only preloads the "checkin_feed" native ad. It does not show anything.
     */
    public static void openCheckInFeed(final Activity activity) {
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
        tickRatio22(false, 1992254532);
    }
    
    /**
     * Reads the current wallet value from CoinManager, not checkinData, and returns quietly when
     * that value is null. The rewarded video is preloaded here, and requestRedPacketReward is
     * posted to run 2000 ms later. onDestroy removes that post if the activity closes first.
     */
    private void openCoinDetail() {
        final RewardConfig rewardConfig = (RewardConfig)CoinManager.getInstance().getWalletLiveData().getValue();
        if (rewardConfig == null) {
            return;
        }
        tickRatio22(true, 66914081);
        AdCacheUtil.loadVideoAd(this.activityRef.get(), "checkin_RP_reward");
        this.handler.postDelayed(() -> requestRedPacketReward(), 2000L);
        final int checkinKeepDays = rewardConfig.getCheckinKeepDays();
        getCheckinDataFixed();
        String s;
        // The label for the reward screen depends on the streak length. 7 days gives the 15-yuan
        // cap and 4 days gives the 5-yuan cap. Any other length reads the coin list at index
        // checkinKeepDays, which is the next day's entry because the list is zero-based. For
        // example, 2 days with a list of [10, 20, 30, …] gives "最高30金币". A missing or zero entry
        // falls back to "最高1元".
        if (checkinKeepDays == 7) {
            s = "最高15元";
        }
        else if (checkinKeepDays != 4) {
            int n = 0;
            if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() > checkinKeepDays) {
                n = rewardConfig.getCheckinCoinList().get(checkinKeepDays);
            }
            if (n > 0) {
                s = String.format("最高%d金币", n);
            }
            else {
                s = "最高1元";
            }
        }
        else {
            s = "最高5元";
        }
        tickRatio22(false, 1435330714);
        // RewardVideoActivity receives the label under "data", and flag 65536 suppresses its
        // opening animation.
        final Intent intent = new Intent(this.activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(65536);
        intent.putExtra("data", s);
        this.startActivity(intent);
    }
    
    /**
     * Builds an endless pulse: scale 1.0 to 1.1 about the view's centre (pivot type 1 is
     * RELATIVE_TO_SELF at 0.5) together with alpha 1.0 to 0.9. Both last 500 ms in REVERSE repeat
     * mode (2) with an INFINITE count (-1). A null view leaves the set unstarted.
     */
    public static void animScaleIn(final View view) {
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        getCheckinDataFixed();
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        getCheckinDataFixed();
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        final AnimationSet set = new AnimationSet(true);
        getCheckinDataFixed();
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            tickRatio22(true, -1874289244);
            view.startAnimation(set);
        }
    }
    
    private void showRandomBroadcast() {
        final Random random = new Random();
        getCheckinDataFixed();
        String s2 = "";
        // Math.random()*26 + 97 falls in 'a'..'z', so the name part is six random lowercase
        // letters.
        for (int n = 0; n < 6; ++n) {
            s2 = s2 + (char)(int)(Math.random() * 26.0 + 97.0);
        }
        getCheckinDataFixed();
        // nextInt(899) + 100 gives a three-digit number from 100 to 998.
        final int n3 = random.nextInt(899) + 100;
        final int nextInt = random.nextInt(100);
        getCheckinDataFixed();
        String s5;
        // nextInt(100) yields 0..99, and the thresholds turn it into weighted amounts. 0–15 gives
        // 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70 gives
        // 2.24, 71–80 gives 1.88, and 81–99 gives 1. For example, 50 gives "2.16".
        if (nextInt <= 15) {
            s5 = "6";
        }
        else if (nextInt <= 23.75) {
            s5 = "5.25";
        }
        else if (nextInt <= 32.5) {
            getCheckinDataFixed();
            s5 = "4.12";
        }
        else if (nextInt <= 41.25) {
            s5 = "3.88";
        }
        else if (nextInt <= 61.25) {
            s5 = "2.16";
        }
        else {
            getCheckinDataFixed();
            if (nextInt <= 70.0) {
                s5 = "2.24";
            }
            else if (nextInt <= 80.0) {
                s5 = "1.88";
            }
            else {
                tickRatio22(false, 70469039);
                s5 = "1";
            }
        }
        final String string = "趣友" + s2 + n3 + " 获得" + s5 + "元红包";
        getCheckinDataFixed();
        final SpannableStringBuilder text = new SpannableStringBuilder(string);
        // The amount starts at offset 14: the 2-character prefix, 6 letters, 3 digits and the
        // 3-character " 获得" sum to 14. The span covers exactly s5, and flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + s5.length(), 33);
        this.broadcastView.setText(text);
        getCheckinDataFixed();
        this.broadcastDelay = 2 + random.nextInt(4);
        if (this.broadcastRunnable != null) {
            this.handler.removeCallbacks(this.broadcastRunnable);
        }
        getCheckinDataFixed();
        // Reschedules itself after broadcastDelay seconds, for example 3 gives 3000 ms. The loop
        // stops only when the handler is cleared by a close click or by onDestroy.
        this.handler.postDelayed(this.broadcastRunnable = () -> showRandomBroadcast(), (long)(1000 * this.broadcastDelay));
    }
    
    /**
     * Writes coin labels only when the list has exactly seven entries. It fills days 1, 2, 4, 5
     * and 6. The day 3 and day 7 labels keep their layout text.
     */
    private void refreshDayCoins() {
        if (this.checkinData.getCheckinCoinList() != null && this.checkinData.getCheckinCoinList().size() == 7) {
            tickRatio22(false, 1438004441);
            this.setDayCoinText(R.id.tv_day1_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(0)));
            this.setDayCoinText(R.id.tv_day2_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(1)));
            this.setDayCoinText(R.id.tv_day4_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(3)));
            this.setDayCoinText(R.id.tv_day5_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(4)));
            this.setDayCoinText(R.id.tv_day6_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(5)));
        }
        tickRatio22(true, 2065451285);
    }
    
    /**
     * Looks the view up on each call. Any id passed in must exist in the current layout, or
     * setText fails on null.
     */
    private TextView setDayCoinText(@IdRes final int n, final CharSequence charSequence) {
        final TextView textView = (TextView)this.findViewById(n);
        getCheckinDataFixed();
        textView.setText(charSequence);
        return textView;
    }
    
    /**
     * n is the number of consecutive check-in days. It returns without drawing until data has
     * arrived.
     */
    private void showKeepDays(final int n) {
        if (this.checkinData == null) {
            tickRatio22(false, 327838036);
            return;
        }
        this.refreshDayCoins();
        this.updateDayStates(n);
    }
    
    /**
     * Runs for each accepted config and again when the countdown finishes. Each run reloads the
     * feed ad into adContainer and sends the "shown" statistic again. The close button shows only
     * when checkinCloseAble equals 1.
     */
    private void refreshUi() {
        if (this.checkinData == null) {
            tickRatio22(false, 526027666);
            return;
        }
        AdLauncher.loadFeedAdInGroup(this.activityRef.get(), this.adContainer, "checkin_feed", null);
        this.closeButton.setVisibility((this.checkinData.getCheckinCloseAble() == 1) ? 0 : 8);
        tickRatio22(true, 170689836);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));
        this.showKeepDays(this.checkinData.getCheckinKeepDays());
        this.setupRedPacketButton();
        getCheckinDataFixed();
        this.refreshCountdown();
        this.updateNormalButton();
        // The previous auto check-in post is removed first, so repeated refreshes leave a single
        // pending run 5000 ms after the latest refresh.
        if (this.checkinData.isIsautocheckin()) {
            getCheckinDataFixed();
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }
            this.handler.postDelayed(this.autoCheckInRunnable = () -> autoCheckIn(), 5000L);
        }
        tickRatio22(false, -1412867058);
        this.sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeedAd(this.activityRef.get(), "checkin_multiple_feed");
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        // Sets the status bar colour before super.onCreate and the layout are applied.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        tickRatio22(true, -1994214378);
        this.activityRef = new WeakReference<Activity>(this);
        this.bindViews();
        // The broadcast starts before any data arrives, because it needs only broadcastView from
        // bindViews.
        this.showRandomBroadcast();
        getCheckinDataFixed();
        CheckInActivity.isShowing = true;
        final Intent intent = this.getIntent();
        if (intent != null) {
            // Activities started without launch keep the default false, which triggers a refetch
            // and makes the first emission be skipped.
            this.isLatestData = intent.getBooleanExtra("isLatestData", this.isLatestData);
        }
        tickRatio22(false, 900069879);
        if (!this.isLatestData) {
            CoinManager.getInstance().openPageForResult(null, 0);
        }
        tickRatio22(true, 2067305338);
        // Observing with this activity as the lifecycle owner delivers values only while it is
        // active and detaches on destroy. Each value goes to onCheckinDataChanged.
        CoinManager.getInstance().getWalletLiveData().observe(this, data -> onCheckinDataChanged(data));
        tickRatio22(true, -934781823);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        tickRatio22(true, -1043580979);
        if (this.handler != null) {
            // Passing null removes every pending runnable: the broadcast, the auto check-in and
            // the delayed red-packet video request.
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        CheckInActivity.isShowing = false;
        getCheckinDataFixed();
    }
    
    /**
     * True only when the countdown has reached 0 and at least one check-in remains. Countdown 0
     * with remain 2 gives true, and countdown 300 gives false.
     */
    public boolean isCheckInAvailable() {
        return this.checkinData != null && this.checkinData.getCheckinCountdown() == 0 && this.checkinData.getCheckinRemain() > 0;
    }
    
    /**
     * The first call after a refetch request only flips isLatestData and ignores the value. Later
     * null values are ignored, and a config with check-in closed finishes the activity.
     */
    private void onCheckinDataChanged(final RewardConfig rewardConfig) {
        if (!this.isLatestData) {
            getCheckinDataFixed();
            this.isLatestData = true;
            return;
        }
        if (rewardConfig != null) {
            getCheckinDataFixed();
            this.checkinData = rewardConfig;
            if (!rewardConfig.isCheckinIsOpen()) {
                this.finish();
                getCheckinDataFixed();
                return;
            }
            this.displayRpBtn = this.checkinData.isDisplayRPBtn();
            getCheckinDataFixed();
            this.refreshUi();
        } 
    }
    
    @Override
    public void finish() {
        super.finish();
        getCheckinDataFixed();
        // Calling overridePendingTransition(0, 0) right after super.finish suppresses the exit
        // animation, matching the no-animation launch.
        this.overridePendingTransition(0, 0);
    }
    
    /**
     * n of 0 omits the earned-coin parameter, and an empty s omits the event name. windows_type
     * looks only at the countdown, so a day with no check-ins left still reports as available when
     * its countdown is 0.
     */
    private void sendStatistics(final int n, final String s) {
        tickRatio22(true, -426791424);
        final QfqStatistics params = QfqStatistics.create("checkinWindows").params("checkin_times", this.checkinData.getCheckinTimes()).params("continuous_checkin_days", this.checkinData.getCheckinKeepDays()).params("account_coins", CoinManager.getInstance().getCoin()).params("windows_type", (this.checkinData.getCheckinCountdown() != 0) ? "不可签到" : "可签到");
        tickRatio22(true, 1361435917);
        if (n != 0) {
            params.params("checkin_goldearned_number", n);
        }
        if (!QfqStringUtil.isStringEmpty(s)) {
            params.params("checkin_event", s);
        }
        getCheckinDataFixed();
        params.send();
    }
    
    /**
     * s is the multiplier key, s2 the reward slot title and s3 the feed ad code. The slot is
     * configured with setVisible(false).
     */
    private void requestVideoReward(final String s, final String s2, final String s3) {
        final AdSlotConfig adSlotConfig = new AdSlotConfig().setTitle(s2).setVisible(false);
        AdLauncher.loadRewardedVideo(this.activityRef.get(), adSlotConfig, new VideoStartCallback() {
            @Override
            public void onVideoShow() {
                // Preloads the s3 feed ad once the video is showing.
                AdCacheUtil.loadFeedAd((Activity)CheckInActivity.this.activityRef.get(), s3);
            }
            
            @Override
            public void onVideoSkip() {
                // On a skip, this same callback is handed back to CallbackHub.
                CallbackHub.registerCallback(this);
            }
            
            @Override
            public void onResponse(final boolean b, final String message) {
                // A successful view claims the multiplied reward with key s. Failure finishes
                // without a claim.
                if (b) {
                    CheckInActivity.requestDoubleRewardOf(CheckInActivity.this, s, s3);
                }
                else {
                    CheckInActivity.this.finish();
                }
            }
        });
        getCheckinDataFixed();
    }
    
    public static void requestVideoRewardOf(final CheckInActivity checkInActivity, final String s, final String s2, final String s3) {
        checkInActivity.requestVideoReward(s, s2, s3);
    }
    
    /**
     * Posts check-in type 1 for the red-packet path. The ad fields are added only when s is
     * non-empty, with adtype 4 and its mapped tadc code.
     */
    private void requestAdCheckIn(final String s) {
        final String string = "codeId:" + s;
        getCheckinDataFixed();
        final HttpRequest postRequest = HttpRequest.postRequest(ServerUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(s)) {
            postRequest.addParam("adcode", s);
            tickRatio22(true, -413983669);
            postRequest.addParam("adtype", 4);
            postRequest.addParam("tadc", WebBridgeHelper.mapCode(4));
        }
        postRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // The dialog shows the coin amount from the response, but its description uses
                // CoinManager's current totals. A null body shows the failure toast, and both
                // cases finish afterwards.
                if (jsonObject != null) {
                    final int optInt = jsonObject.optInt("coin");
                    CheckInActivity.this.sendStatistics(optInt, "签到成功");
                    RewardResultDialog.start((Activity)CheckInActivity.this.activityRef.get(), new RewardDialogConfig().setRewardCountValue(optInt).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setNoCache(true));
                }
                else {
                    ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                CheckInActivity.this.finish();
            }
            
            @Override
            public void onError2(final String s) {
                // Shows the server message when it is present and the generic failure text when it
                // is not, then finishes.
                ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(s) ? "签到失败，请稍后再试" : s);
                CheckInActivity.this.finish();
            }
        });
        getCheckinDataFixed();
    }
    
    public static void requestAdCheckInOf(final CheckInActivity checkInActivity, final String s) {
        checkInActivity.requestAdCheckIn(s);
    }
    
    /**
     * n is clamped to the seven cells, and days after n are left untouched. For example, with n =
     * 3 and one check-in left, days 1 and 2 become grey "已领取" and day 3 turns green with "可领1次"
     * and a looping animation. With none left, all three show as claimed.
     */
    private void updateDayStates(final int n) {
        final boolean b = this.checkinData.getCheckinRemain() == 0;
        final int length = this.dayStateViews.length;
        final int n3 = n > length ? length : n;
        int i = 0;
        while (i < n3) {
            final int n5 = i + 1;
            tickRatio22(false, 2038254111);
            final boolean b2 = n5 == 7;
            final TextView textView = this.dayStateViews[i];
            if (n5 == n && !b) {
                textView.setBackgroundResource(b2 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tickRatio22(false, -890111342);
                textView.setText("可领" + this.checkinData.getCheckinRemain() + "次");
                final LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(0);
                getCheckinDataFixed();
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            }
            else {
                // The claimed background is special-cased: day 3 uses five_gray, day 7 uses
                // ten_gray, and the rest use tian_dark.
                this.dayBgViews[i].setBackgroundResource((n5 == 3) ? R.drawable.five_gray : (b2 ? R.drawable.ten_gray : R.drawable.tian_dark));
                getCheckinDataFixed();
                textView.setBackgroundResource(b2 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
            i = n5;
        }
    }
    
    /**
     * Clears every pending runnable before finishing, so neither an auto check-in nor the delayed
     * red-packet request fires after the close.
     */
    private void onCloseClick(final View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.sendStatistics(0, "关闭按钮点击");
        getCheckinDataFixed();
        this.finish();
    }
    
    /**
     * Finishes when check-in is unavailable. Otherwise it cancels the pending auto check-in, so
     * the manual click and the timer cannot both open the packet.
     */
    private void onRedPacketClick(final View view) {
        if (!this.isCheckInAvailable()) {
            getCheckinDataFixed();
            this.finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            tickRatio22(false, -1895038077);
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        if (this.isCheckInAvailable()) {
            this.sendStatistics(0, "红包签到点击");
            tickRatio22(false, -534533129);
            this.openCheckInPacket();
        }
        else {
            this.sendStatistics(0, "赚取更多金币点击");
            this.finish();
        }
        tickRatio22(false, 440934436);
    }
    
    /**
     * Runs 2000 ms after openCoinDetail. On a successful view, the callback's message string
     * becomes the adcode for the type-1 check-in. Failure finishes.
     */
    private void requestRedPacketReward() {
        final AdSlotConfig adSlotConfig = new AdSlotConfig().setTitle("checkin_RP_reward").setVisible(false);
        AdLauncher.loadRewardedVideo(this.activityRef.get(), adSlotConfig, new VideoStartCallback() {
            @Override
            public void onResponse(final boolean b, final String s) {
                if (b) {
                    CheckInActivity.requestAdCheckInOf(CheckInActivity.this, s);
                }
                else {
                    CheckInActivity.this.finish();
                }
            }
            
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd((Activity)CheckInActivity.this.activityRef.get(), "checkin_multiple_feed");
            }
            
            @Override
            public void onVideoSkip() {
                CallbackHub.registerCallback(this);
            }
        });
    }
    
    /**
     * The static accessors from here on forward calls or expose private fields of a given instance
     * for code outside this class.
     */
    public static void sendStatisticsOf(final CheckInActivity checkInActivity, final int n, final String s) {
        checkInActivity.sendStatistics(n, s);
    }
    
    public static void refreshUiOf(final CheckInActivity checkInActivity) {
        checkInActivity.refreshUi();
    }
    
    public static String getPageNameOf(final CheckInActivity checkInActivity) {
        return checkInActivity.getPageName();
    }
    
    public static WeakReference getActivityRef(final CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }
    
    public static TextView getCheckInInfoView(final CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoView;
    }
    
    public static RewardConfig getCheckinData(final CheckInActivity checkInActivity) {
        return checkInActivity.checkinData;
    }
    
    public static LinearLayout getParentLayout(final CheckInActivity checkInActivity) {
        return checkInActivity.parentLayout;
    }
    
    /**
     * The simple class name, passed to RewardResultDialog.showFrom as the page name.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }
    
    private void openCheckInPacket() {
        // openCoinDetail is passed to QfqFunctionUtil.throttle under the key "doCheckInPacket"
        // with a 2000 ms window. The parent layout is then made INVISIBLE (4), which keeps its
        // space, whether or not the throttled call ran.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCoinDetail(), 2000L);
        tickRatio22(false, -1097433970);
        if (this.parentLayout != null) {
            this.parentLayout.setVisibility(4);
        }
    }
    
    /**
     * Posted by refreshUi. It checks only the countdown, not the remaining count. With a countdown
     * running, it records the "earn more" event and does nothing else.
     */
    private void autoCheckIn() {
        if (this.checkinData.getCheckinCountdown() == 0) {
            getCheckinDataFixed();
            this.sendStatistics(0, "红包签到点击");
            getCheckinDataFixed();
            this.openCheckInPacket();
        }
        else {
            this.sendStatistics(0, "赚取更多金币点击");
        }
        tickRatio22(false, -1873541804);
    }
    
    private void refreshCountdown() {
        // With no check-ins left, it shows the "come back tomorrow" text. With some left but the
        // countdown running, it shows the formatted remaining time and starts a one-second timer.
        // Any earlier timer is cancelled first, so repeated refreshes do not stack tickers.
        if (!this.isCheckInAvailable()) {
            tickRatio22(false, 674153278);
            this.checkInInfoView.setVisibility(0);
            if (this.checkinData.getCheckinRemain() == 0) {
                this.checkInInfoView.setText("明日再来吧");
            }
            else {
                getCheckinDataFixed();
                this.checkInInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(this.getApplicationContext()).formatSeconds(this.checkinData.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                getCheckinDataFixed();
                final CountDownTimer timer = new CountDownTimer(this.checkinData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(final long n) {
                        final TextView infoView = CheckInActivity.this.checkInInfoView;
                        // millisUntilFinished is cast to int before dividing, so 299500 ms shows
                        // as 299 seconds.
                        infoView.setText("距离下次签到：" + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatSeconds((int)n / 1000));
                    }
                    
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckInAvailable true if check-ins remain.
                        // refreshUi then redraws the buttons and may schedule an auto check-in.
                        CheckInActivity.this.checkinData.setCheckinCountdown(0);
                        CheckInActivity.this.refreshUi();
                    }
                };
                getCheckinDataFixed();
                this.countDownTimer = timer.start();
            }
        }
        else {
            this.checkInInfoView.setVisibility(8);
        }
        getCheckinDataFixed();
    }
    
    private void setupRedPacketButton() {
        // When shown, the button pulses with the red background while check-in is available and
        // uses the "more" background otherwise. The click listener is attached even when the
        // button is GONE.
        if (this.displayRpBtn) {
            getCheckinDataFixed();
            if (!this.isCheckInAvailable()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                animScaleIn(this.redPacketButton);
                tickRatio22(false, -1083749927);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        else {
            this.redPacketButton.setVisibility(8);
        }
        tickRatio22(true, 1963609806);
        this.redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
        tickRatio22(false, -942183791);
    }
    
    /**
     * Hidden when isIscheckin is false. In red-packet mode it becomes a text link 2 dp below the
     * red button, for example "普通签到(50金币)" when the general reward is 50. It is hidden when
     * unavailable. Otherwise it is the main image button, 18 dp down, with no text, pulsing only
     * when available. The layout params cast requires a RelativeLayout parent.
     */
    private void updateNormalButton() {
        if (!this.checkinData.isIscheckin()) {
            tickRatio22(false, 1864643019);
            this.normalButton.setVisibility(8);
            return;
        }
        if (this.displayRpBtn) {
            if (!this.isCheckInAvailable()) {
                tickRatio22(true, 867978748);
                this.normalButton.setVisibility(8);
            }
            else {
                this.normalButton.setBackground(null);
                if (this.checkinData.getCheckinFromGeneral() > 0) {
                    getCheckinDataFixed();
                    this.normalButton.setText("普通签到(" + this.checkinData.getCheckinFromGeneral() + "金币)");
                }
                else {
                    this.normalButton.setText("普通签到");
                }
                getCheckinDataFixed();
                this.normalButton.setVisibility(0);
                final RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
                mLayoutParams.topMargin = ScreenUtils2.dpToPx(this, 2.0f);
                this.normalButton.setLayoutParams(mLayoutParams);
                getCheckinDataFixed();
            }
        }
        else {
            if (!this.isCheckInAvailable()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                getCheckinDataFixed();
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            tickRatio22(true, -314130790);
            final RelativeLayout.LayoutParams mLayoutParams2 = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
            mLayoutParams2.topMargin = ScreenUtils2.dpToPx(this, 18.0f);
            this.normalButton.setLayoutParams(mLayoutParams2);
            this.normalButton.setVisibility(0);
            tickRatio22(true, 1508855736);
            this.normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> onNormalCheckIn());
    }
    
    private void onNormalCheckIn() {
        // It proceeds when the red button is displayed or check-in is available, and otherwise
        // just finishes. The feed and reward ads are preloaded before the type-0 request.
        if (this.displayRpBtn || this.isCheckInAvailable()) {
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }
            tickRatio22(false, 2007233839);
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            this.sendStatistics(0, "普通签到点击");
            AdCacheUtil.loadVideoAd(this.activityRef.get(), "checkin_multiple_reward");
            final HttpRequest postRequest = HttpRequest.postRequest(ServerUrls.getV2Url(), "Home/Checkin");
            getCheckinDataFixed();
            postRequest.addParam("checkinType", 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(final boolean b) {
                    super.onFinish(b);
                }
                
                @Override
                public void onSuccess(final JSONObject jsonObject) {
                    if (jsonObject != null) {
                        final int int1 = jsonObject.optInt("coin");
                        final JSONObject optJSONObject = jsonObject.optJSONObject("mutiple");
                        // "mutiple" is read exactly as spelled. A missing object gives multiplier
                        // 0 and an empty key, and that key later goes to requestVideoReward.
                        final int optInt = (optJSONObject != null) ? optJSONObject.optInt("mutiple") : 0;
                        final String optString = (optJSONObject != null) ? optJSONObject.optString("key") : "";
                        CheckInActivity.this.sendStatistics(int1, "签到成功");
                        RewardResultDialog.showFrom((Activity)CheckInActivity.this.activityRef.get(), new RewardDialogConfig().setTitle("获得奖励").setRewardCountValue(int1).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setTopButtonText("奖励翻倍").setMultipleCount(optInt).setTopData("double").setTopClose(true).setNoCache(true), CheckInActivity.this.getPageName(), new RewardResultDialog.RewardResultButClickCallback() {
                            @Override
                            public void onTopButtonClick(final String s) {
                                // The top button reports "double", set by setTopData, which starts
                                // the rewarded video for the multiplied claim. Any other value
                                // finishes.
                                if ("double".equals(s)) {
                                    CheckInActivity.requestVideoRewardOf(CheckInActivity.this, optString, "checkin_multiple_reward", "checkin_multiple_feed");
                                    CheckInActivity.this.sendStatistics(int1, "普通签到-翻倍奖励点击");
                                }
                                else {
                                    CheckInActivity.this.finish();
                                }
                            }
                        });
                        // Stores false under need_cache_checkin_feed in the default MMKV store.
                        // The parent is hidden rather than finished, so the open result dialog can
                        // continue the flow.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        if (CheckInActivity.this.parentLayout != null) {
                            CheckInActivity.this.parentLayout.setVisibility(4);
                        }
                    }
                    else {
                        ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                        CheckInActivity.this.finish();
                    }
                }
                
                @Override
                public void onError2(final String s) {
                    // On failure, it shows the server message, or the generic text when that is
                    // empty, then finishes.
                    ToastUtils2.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(s) ? "签到失败，请稍后再试" : s);
                    CheckInActivity.this.finish();
                }
            });
            tickRatio22(true, 1942345847);
        }
        else {
            getCheckinDataFixed();
            this.finish();
        }
    }
}
