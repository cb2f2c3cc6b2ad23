/*
 * Shows a round-based red-packet widget. A linear ValueAnimator fills a 0–100 progress ring once
 * per round. Each finished round before the last requests a coin award: success restarts the ring
 * and failure replays the round. After the last round the view shows a tap hint, schedules an
 * automatic click and loads a small-window ad, and a click then opens RoundRedpacketRewardDialog.
 * setData sets the round counts and shows the view, StateFlags events reset or restart rounds, and
 * a bound lifecycle's resume is what lets the ring run at all.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.scan.pointmeasure.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import model.AwardCoinResult;

import bus.CountHistoryStore;
import bus.OnEvent;

import app.common.base.HttpRequestBuilder;
import app.common.base.ToastHelper;

import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import event.RefreshListener;
import util.values.StateFlags;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RoundRedpacketView extends LinearLayout {
    private TextView roundTipText;
    private TextView roundCountText;
    private LottieAnimationView handClickAnim;
    private LottieAnimationView redpacketAnim;
    private CircleProgressView progressView;
    private ValueAnimator progressAnimator;
    private Runnable autoClickTask;
    private Handler handler;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Starts true and is cleared only by ON_RESUME of the lifecycle passed to bindLifecycle.
     * Without that binding the ring never starts and clicks are ignored.
     */
    private boolean paused;
    /**
     * Set by autoClick and passed to the dialog as an extra. If the auto click lands while paused,
     * it stays set and onResume replays the click.
     */
    private boolean myClicked;
    /**
     * Blocks a second dialog launch. It is cleared only when a non-locked StateFlags event
     * arrives.
     */
    private boolean dialogOpened;
    /**
     * True for a user level of 0 or below whose MMKV flag is unset. setData then jumps straight to
     * the last round.
     */
    private boolean newcomerSkipRound;
    /**
     * Counts consecutive award failures and is reset on success.
     */
    private int failCount;
    private RefreshListener refreshListener;
    /**
     * -1 means no active round data; setData uses it to detect that the view needs a fresh start.
     */
    public int currentRound;
    public int totalRounds;
    /**
     * Holds the same literal that initView reads directly.
     */
    public final String skipLastRoundKey = "round_redpacket_first_skip_last_round";

    public RoundRedpacketView(Context context) {
        this(context, null);
    }

    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starting at -1 makes the first valid setData call take its initialising branch.
        currentRound = -1;
        paused = true;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_round_redpacket, this);

        // Stays hidden until setData receives a non-negative current round and a positive total.
        setVisibility(View.GONE);

        handler = new Handler(Looper.getMainLooper());
        newcomerSkipRound = ServiceLocator.getAppInfo().getUserLevel() <= 0 &&
                !MMKV.defaultMMKV().decodeBool("round_redpacket_first_skip_last_round");
        handClickAnim = findViewById(R.id.lav_hand_click);
        roundTipText = findViewById(R.id.tv_round_tip);
        roundCountText = findViewById(R.id.tv_round_count);
        redpacketAnim = findViewById(R.id.lav_redpacket);
        // Rewinds the red-packet animation to frame 0 when it ends, so each award replays it from
        // the start.
        redpacketAnim.ༀ(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                redpacketAnim.setFrame(0);
            }
        });
        progressView = findViewById(R.id.progress_bar);
        progressView.setMaxProgress(100);
        // The 0–100 range matches the ring's max progress.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // This 5 s default is used until the config callback replaces it through applyConfig.
        progressAnimator.setDuration(5 * 1000);
        //按配置设置每圈时长
        ServiceLocator.getConfigService().requestConfig((config) -> applyConfig(config));

        progressAnimator.addUpdateListener(valueAnim -> onProgressUpdate(valueAnim));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator.cancel() calls onAnimationCancel and then onAnimationEnd. This flag
            // stops a cancelled run from counting as a finished round, and onAnimationStart clears
            // it for the next run.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;

                // The round is counted before the check. With totalRounds 3, going from 2 to 3
                // ends the rounds and shows 3/3 with the tip; going from 1 to 2 requests an award
                // instead.
                currentRound++;
                if (isAllRoundsDone()) {
                    updateRoundUi();
                    //所有圈完成后，10秒后自动点击领取一次，并弹出领取窗口
                    handler.postDelayed(autoClickTask, 10 * 1000);

                    //请求小窗广告
                    if (getContext() instanceof Activity) {
                        // Fetches config again to choose the ad type. The cast relies on the
                        // instanceof check above.
                        ServiceLocator.getConfigService().requestConfig(config -> showCircleWindow(config));
                    }
                } else {
                    //防止多次点击，间隔5秒以内不允许重复请求
                    QfqFunctionUtil.throttle("postReward", () -> requestReward(), 5 * 1000l);
                }
            }

            // Runs through the "postReward" throttle. The round is already incremented, so the
            // award callbacks decide whether it stands.
            private void requestReward() {
                requestAwardCoin();
            }

            private void showCircleWindow(JSONObject config) {
                // A null config, or one without the flag, falls back to the plain feed ad.
                if (config != null && config.optBoolean("isCircleWindowsSupportNativeFeed")) {
                    ServiceLocator.getVideoCache().loadNativeFeedAd((Activity) getContext(),
                            "smallvideo_circlewindows_nativefeed");
                } else {
                    ServiceLocator.getVideoCache().loadFeedAd((Activity) getContext(),
                            "smallvideo_circlewindows_feed");
                }
            }
        });
        setOnClickListener((v) -> onRewardClick(v));
        // Kept as a single Runnable instance so removeCallbacks in showRewardDialog and stopRound
        // can cancel the scheduled auto click.
        autoClickTask = () -> autoClick();

        // Registers the @OnEvent handler below; onDetachedFromWindow unregisters it.
        CountHistoryStore.getInstance().register(this);
    }

    private void onProgressUpdate(ValueAnimator valueAnim) {
        int value = (int) valueAnim.getAnimatedValue();
        // Many animation frames map to the same int, so setProgress is skipped when the value has
        // not changed.
        if (progressView.getProgress() != value) {
            progressView.setProgress(value);
        }
    }

    /**
     * optInt yields 0 for a missing key, so missing, zero or negative values fall back to 5. For
     * example, circleInterval 8 gives a duration of 8000 ms.
     */
    private void applyConfig(JSONObject config) {
        int circleInterval = 5;
        if (config != null) {
            circleInterval = config.optInt("circleInterval");
        }
        if (circleInterval <= 0) {
            circleInterval = 5;
        }
        progressAnimator.setDuration(circleInterval * 1000);
    }

    /**
     * Uses >= so a count past the total still counts as done. -1 against 0 is not done.
     */
    private boolean isAllRoundsDone() {
        return currentRound >= totalRounds;
    }

    private void autoClick() {
        myClicked = true;
        performClick();
    }

    /**
     * Sends a GET to the base URL plus "video/award-coin" with type 2. Success plays the
     * red-packet animation and either hides the view (no next round) or restarts the ring through
     * updateRoundUi. A null result also continues to the next round.
     */
    private void requestAwardCoin() {
        HttpRequestBuilder.getWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "video/award-coin").addParam("type", 2).send(new HttpService.HttpCallback<AwardCoinResult>() {
            @Override
            public void onSuccess(AwardCoinResult data) {
                failCount = 0;
                redpacketAnim.㹶();
                //没有下一轮时重置
                if (data != null && !data.hasNextRound()) {
                    setData(-1, 0);
                    return;
                }
                //开始下一轮
                updateRoundUi();
            }

            @Override
            public void onError(String errorMsg) {
                ToastHelper.showToast(errorMsg);
                failCount++;
                // Only the fourth consecutive failure resets the view and asks the listener to
                // refresh. Failures one to three replay the same round.
                if (failCount > 3) {
                    failCount = 0;
                    setData(-1, 0);
                    if(refreshListener != null){
                        refreshListener.refresh();
                    }
                } else {
                    // Undoes the increment made in onAnimationEnd, so updateRoundUi reruns the
                    // same round.
                    currentRound--;
                    updateRoundUi();
                }
            }

            @Override
            public Class<AwardCoinResult> getClazz() {
                return AwardCoinResult.class;
            }
        });
    }

    private void updateRoundUi() {
        // Shows the count as current over total, for example "2/5".
        roundCountText.setText(String.format("%d/%d", currentRound, totalRounds));

        boolean tipVisible = isAllRoundsDone();
        //显示
        roundTipText.setVisibility(tipVisible ? View.VISIBLE : View.INVISIBLE);
        handClickAnim.setVisibility(tipVisible ? View.VISIBLE : View.INVISIBLE);
        // When all rounds are done, the tip and hand animation are shown and the ring is left
        // full. Otherwise the ring is reset for the next round.
        if (tipVisible) {
            if (!handClickAnim.ਤ()) {
                handClickAnim.㹶();
            }
        } else {
            if (handClickAnim.ਤ()) {
                handClickAnim.ᣛ();
            }
            //启动新一轮动画
            progressView.setProgress(0);
            if (progressAnimator.isRunning()) {
                // Cancelling first sets the listener's cancelled flag, so the old run's end is not
                // counted as a round.
                progressAnimator.cancel();
            }
            // While paused, the ring stays at 0 until onResume starts it.
            if (!paused) {
                progressAnimator.start();
            }
        }
    }

    private void onRewardClick(View view) {
        // Clicks, including performClick from autoClick, are ignored while paused.
        if (paused) {
            return;
        }
        if (!isAllRoundsDone()) {
            // Before the last round, the toast names the total rounds needed.
            ToastHelper.showToast(String.format("转满%d圈即可领取大额红包哦", totalRounds));
            return;
        }
        //避免重复开弹窗
        QfqFunctionUtil.throttle(view, () -> showRewardDialog(), 800L);
    }

    private void showRewardDialog() {
        // Drops the pending ten-second auto click, so a manual click cannot be followed by a
        // second one.
        handler.removeCallbacks(autoClickTask);

        //校验弹窗是否限制
        if (RoundRedpacketRewardDialog.isRestricted()) {
            return;
        }
        // The flag stays set after launch, so later clicks do nothing until a StateFlags event
        // clears it.
        if (dialogOpened) {
            return;
        }
        dialogOpened = true;
        //奖励弹窗
        Context context = getContext();
        Intent intent = new Intent(getContext(), RoundRedpacketRewardDialog.class);
        intent.putExtra("myClicked", myClicked);
        intent.putExtra("newcomerSkipRound", newcomerSkipRound);
        context.startActivity(intent);

        // Cleared only after launch, so an auto click rejected earlier by the checks above keeps
        // its flag.
        myClicked = false;
    }

    /**
     * Removes every pending handler callback, including a scheduled auto click, along with
     * cancelling the ring.
     */
    private void stopRound() {
        if (progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (handClickAnim.ਤ()) {
            handClickAnim.ᣛ();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer that onDetachedFromWindow removed, so pause and resume keep working
        // after reattaching.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the animator and handler work before the observer and event registration are
        // dropped.
        stopRound();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
        CountHistoryStore.getInstance().unregister(this);
        super.onDetachedFromWindow();
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateFlags event) {
        if (event == null) return;
        // A locked state hides the view and asks the listener to refresh.
        if (event.locked) {
            setData(-1, 0);

            if (refreshListener != null) {
                refreshListener.refresh();
            }
            return;
        }
        // Any non-locked event uses up the newcomer skip. The flag persisted in MMKV stops later
        // instances from skipping again.
        if (newcomerSkipRound) {
            // 新人的第一次跳过最后一圈，存个标记
            if (!MMKV.defaultMMKV().decodeBool(skipLastRoundKey)) {
                MMKV.defaultMMKV().encode(skipLastRoundKey, true);
            }
        }
        newcomerSkipRound = false;

        // Re-enables the reward dialog for the next completion.
        dialogOpened = false;
        if (!event.visible) {
            setData(-1, 0);
            return;
        }
        if (event.active) {
            // Restarts from round 0 with the existing total, and starts the ring only if not
            // paused.
            currentRound = 0;
            updateRoundUi();
        }
    }

    /**
     * 设置圈数
     *
     * @param currentRound 当前值
     * @param totalRounds  总次数
     */
    public void setData(int currentRound, int totalRounds) {
        // An invalid pair stops everything and stores the negative current round, so the next
        // valid call reinitialises.
        if (currentRound < 0 || totalRounds <= 0) {
            stopRound();
            this.currentRound = currentRound;
            setVisibility(View.GONE);
            return;
        }

        // Reinitialises only when the total changes or the view was inactive, so repeating the
        // same total keeps the running ring. With the newcomer skip, setData(0, 5) sets the round
        // to 4, leaving one ring; a total of 1 takes the normal path.
        if (totalRounds != this.totalRounds || this.currentRound < 0) {
            stopRound();
            this.totalRounds = totalRounds;
            //初始总圈数启动新一轮动画
            if (ServiceLocator.getAppInfo().getUserLevel() <= 0
                    && newcomerSkipRound && this.totalRounds > 1) {
                // 新人跳过最后一圈
                this.currentRound = this.totalRounds - 1;
            } else {
                //开始新一轮红包动画
                newcomerSkipRound = false;
                this.currentRound = currentRound;
            }
            updateRoundUi();
        }
        // Reached on both the reinitialise and unchanged-total paths, so a valid call always shows
        // the view.
        setVisibility(View.VISIBLE);
    }

    /**
     * 做红包引导图
     *
     * @param currentRound 当前轮数
     * @param totalRounds  总轮数
     */
    public void setData4Guide(int currentRound, int totalRounds) {
        // Draws a static guide state with a ring fixed at 30 of 100. It leaves the round fields
        // and the animator untouched.
        roundCountText.setText(String.format("%d/%d", currentRound, totalRounds));
        roundTipText.setVisibility(View.VISIBLE);
        handClickAnim.setVisibility(View.INVISIBLE);
        progressView.setProgress(30);
        setVisibility(View.VISIBLE);
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // A null owner leaves any existing binding in place.
        if (lifecycleOwner == null) return;

        //每次绑定重置为空，再执行绑定。
        if (lifecycleObserver != null) {
            if (boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        // On pause the ring is frozen. On resume a paused ring continues, or a fresh one starts if
        // rounds remain, but only while currentRound is non-negative.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                paused = true;
                //页面不可见时停止动画
                if (progressAnimator != null && progressAnimator.isRunning()) {
                    progressAnimator.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                paused = false;
                if (currentRound >= 0 && progressAnimator != null) {
                    if (progressAnimator.isPaused()) {
                        progressAnimator.resume();
                    } else if (!isAllRoundsDone()) {
                        progressAnimator.start();
                    }
                }

                // Replays an auto click that arrived while paused, which had been ignored by
                // onRewardClick.
                if (myClicked) {
                    performClick();
                }
            }
        };
        // Stored so detach, reattach and a later rebind can remove or re-add the same observer.
        boundLifecycle = lifecycleOwner.getLifecycle();
        boundLifecycle.addObserver(lifecycleObserver);
    }
}
