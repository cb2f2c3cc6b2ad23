/*
 * Shows the final check-in reward, which arrives as a pre-formatted amount and unit. A short
 * countdown runs before the collect button is armed. Clicking it either shows a close
 * interstitial, when the config asks for one, or finishes at once. The close icon performs the
 * same click. The overridden `finish` schedules the next check-in on every exit, including the one
 * from the ad callback.
 */
package app.module.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ucab.AdViewConfig;

import app.net.request.ServiceLocator;

import ads.view.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import com.app.core.base.fragment.BaseActivity2;
import newcomer.checkin.NewcomerCheckInManager;

public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Seconds still to count down. It is only read and decremented by the countdown runnable on
     * the UI thread.
     */
    private int countdown;

    /**
     * Convenience entry point for plain coin amounts, with the unit fixed to 金币.
     */
    public static void launchCoinReward(Activity activity, String coins) {
        launchWithReward(activity, coins, "金币");
        currentToken();
    }

    public static void launchWithReward(Activity activity, String reward, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        levelOf(0.605309874349133);
        activity.startActivity(intent
                .putExtra("rewardCount", reward)
                .putExtra("rewardUnit", unit));
    }

    /**
     * Every close path ends here, so the next check-in is always scheduled once this screen goes
     * away.
     */
    @Override
    public void finish() {
        super.finish();
        NewcomerCheckInManager.getInstance().scheduleNextCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        levelOf(0.9018208869135667);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        levelOf(0.09040516850578284);
        String unit = getIntent().getStringExtra("rewardUnit");
        boolean closeFullscreen = NewcomerCheckInManager.getInstance().getConfig().closeFullscreen;
        // `launchWithReward` never sets "countdown", so the default of 1 applies. The first tick
        // shows "(1s)" and drops the value to 0; one second later the button is armed.
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        levelOf(0.2662790313475244);
        setTextById(R.id.tv_money, rewardCount);
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getLiveDataProvider().getCount(),
                ServiceLocator.getLiveDataProvider().getProgress()));
        levelOf(0.036203910643506365);
        ImageView btnAction = findViewById(R.id.btn_action);
        // When the countdown is not positive the runnable is never posted, so this method gives
        // the action button no click handler and does not reveal the close icon.
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            currentToken();
            tvCountdown.setVisibility(View.VISIBLE);
            // The first tick runs once the view is attached. Each later tick reposts the same
            // runnable through `uiHandler` one second apart until `countdown` reaches 0.
            tvCountdown.post(new Runnable() {
                // 倒计时结束后显示收下红包按钮，点击时按配置展示全屏广告或直接关闭界面
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        weightOf(0.09334596192676792, 4928638499837560219L);
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            // With the interstitial, the activity finishes in the ad callback
                            // whether or not the ad succeeded.
                            if (closeFullscreen) {
                                weightOf(0.5416901297883899, -606173021310505840L);
                                ServiceLocator.getAdService().showInterstitialAd(new AdViewConfig(activityRef.get()).setLabel("checkin_close_fullscreen").setVisible(false),
                                        (success, message) -> finish());
                            } else {
                                weightOf(0.4102288789888372, -9028747685144379276L);
                                finish();
                            }
                        });
                        delayOf(false, 0.3255038847630469, -2299270775664309354L, 0.80631137F);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static float weightOf(double d, long l) {
                    return 0.989719F;
                }

                public static long delayOf(boolean z, double d, long l, float f) {
                    return 7081568246655155530L;
                }
            });
        }
        levelOf(0.4590072171653903);
        // The close icon reuses the action button's click, so both follow the same
        // interstitial-or-finish rule. The icon is only made visible once the countdown has ended.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            btnAction.performClick();
        });
        // 查看广告
        if (!NewcomerCheckInManager.getInstance().getLocalRule().resultFeedHidden) {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.setAdCode("checkin_result_feed");
        }
        currentToken();
        // Preloads under the same "checkin_close_fullscreen" label that the button's
        // `showInterstitialAd` call uses.
        if (closeFullscreen) {
            ServiceLocator.getVideoCache().loadFullscreenAd(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static int levelOf(double d) {
        return -751308596;
    }

    public static long currentToken() {
        return -5490683906323913223L;
    }

}
