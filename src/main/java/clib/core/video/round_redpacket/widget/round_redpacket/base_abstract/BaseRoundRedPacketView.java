/*
 * Provides a base FrameLayout widget that mirrors the shared RoundRedPacketManager by registering
 * as its Callback. The callbacks drive the progress ring, the "finished/max" count text, the
 * full-round tip and the widget's own visibility. A bound lifecycle and the start/stop pair set
 * the paused and active flags, and the manager is paused or resumed as isRunning changes. Tapping
 * the widget asks the manager to open the reward. Subclasses supply the layout, which an
 * android:layout attribute can replace.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.scan.pointmeasure.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import redpacket.RoundRedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈红包小部件
 */
public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.Callback {
    public TextView fullRoundTip, countText;
    private LottieAnimationView lottieView;
    public CircleProgressView progressView;
    private boolean paused;
    private boolean active;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;


    @LayoutRes
    public abstract int getDefaultLayoutId();

    @Override
    public String getScene() {
        return null;
    }

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Starts out paused, so isRunning stays true until a bound lifecycle delivers ON_RESUME.
        paused = true;
        //获取布局id
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute in XML overrides the subclass default layout.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    public void initViews() {
        setVisibility(GONE);
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        countText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.ༀ(new AnimatorListenerAdapter() {
            @Override

            public void onAnimationEnd(Animator animation) {
                // Rewinds to frame 0 when an animation ends, so the view rests on its first frame.
                lottieView.setFrame(0);
            }

        });

        progressView = findViewById(R.id.progress_bar);
        // Values passed to onProgress are measured against this maximum of 100.
        progressView.setMaxProgress(100);


        // The view registers with the shared manager here and in onAttachedToWindow, and unregisters
        // in onDetachedFromWindow.
        RoundRedPacketManager.getInstance().addCallback(this);
        QfqFunctionUtil.setClickEvent(this, () -> {
            requestReward();
        });
    }

    public void bindLifecycle(LifecycleOwner lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Removing the earlier observer from the owner it was added to stops a repeated bind from
        // adding a second one.
        if (lifecycleObserver != null) {
            // boundLifecycle is always set together with lifecycleObserver, so it is non-null
            // here.
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                // Setting paused first makes isRunning true, so suspendRedPacket then pauses the
                // manager.
                paused = true;
                suspendRedPacket();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // The manager resumes only if active is also false. After start() the manager
                // stays paused.
                paused = false;
                resumeRedPacket();

            }
        };
        boundLifecycle = lifecycle.getLifecycle();
        boundLifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Reports the same value as isRunning, which is true while lifecycle-paused or started.
     */
    @Override
    public boolean isPaused() {
        return isRunning();
    }


    private void requestReward() {
        RoundRedPacketManager.getInstance().openReward(getContext(), false, null);
    }

    public void start() {
        // Repeated calls are no-ops. Setting active makes isRunning true, so the manager is
        // paused.
        if (!active) {
            active = true;
            suspendRedPacket();
        }
    }

    public void stop() {
        if (active) {
            // Clearing active resumes the manager only when the lifecycle is not also paused.
            active = false;
            resumeRedPacket();
        }
    }

    private void suspendRedPacket() {
        if (isRunning()) {
            RoundRedPacketManager.getInstance().pause();
        }
    }

    private void resumeRedPacket() {
        if (!isRunning()) {
            RoundRedPacketManager.getInstance().resume();
        }
    }


    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        // This hides fullRoundTip only. countText keeps its current visibility.
        setCountVisible(false);
        // 停止红包动画
        if (lottieView.ਤ()) {
            lottieView.ᣛ();
        }
    }

    public boolean isRunning() {
        // For example, paused false and active false gives false, which is the only state in which
        // resumeRedPacket calls the manager.
        return paused || active;
    }


    private void updateCountText() {
        // For example, 3 finished rounds out of a maximum of 10 shows "3/10".
        countText.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getFinishedRounds(), RoundRedPacketManager.getInstance().getMaxRounds()));
    }


    // 进度更新
    @Override
    public void onProgress(int progress) {
        // Skips the redraw when the value is unchanged.
        if (progressView.getProgress() != progress) {
            progressView.setProgress(progress);
        }
    }

    // 满圈提示是否可见
    @Override
    public void onFullStateChanged(boolean show) {
        setCountVisible(show);
        if (show) {
            updateCountText();
        }
    }

    @Override
    public void onStatusUpdate(boolean canReceive, boolean expand, boolean hasContext) {
        // The count text is made visible before either branch, because hideView never hides it.
        if (countText.getVisibility() != VISIBLE) {
            countText.setVisibility(VISIBLE);
        }
        updateCountText();
        // The condition reduces to !canReceive || !expand, so the widget shows only when both
        // flags are true.
        if ((canReceive && !expand) || !canReceive) {
            hideView();
        } else {
            if (RoundRedPacketManager.getInstance().isRoundFull()) {
                setCountVisible(true);
            } else {
                setCountVisible(false);
            }
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    public void setCountVisible(boolean isFull) {
        // The flag controls fullRoundTip, not countText. Hiding uses INVISIBLE, so the tip keeps
        // its layout space.
        if (isFull) {
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTip.getVisibility() == VISIBLE) {
                fullRoundTip.setVisibility(INVISIBLE);
            }
        }
    }


    // 设置红包可领取或待定状态
    @Override
    public void onRewardReady(boolean visible, boolean showCount, boolean isAdmin) {
        updateCountText();
        if (visible) {
            // The lottieView call runs only when the widget is neither paused nor active and no
            // reward dialog is showing.
            if (!isRunning() && !RoundRedPacketManager.getInstance().isRewardShowing()) {
                lottieView.㹶();
            }
            // Even a visible reward hides the whole widget when showCount is false.
            if (!showCount) {
                hideView();
            }
        } else {
            hideView();
        }
    }

    @Override
    public void onRewardReceived(boolean needReward, boolean expand, String unexpected) {
        // When needReward is false, the widget is left exactly as it was.
        if (needReward) {
            if (countText.getVisibility() != VISIBLE) {
                countText.setVisibility(VISIBLE);
            }
            updateCountText();
            if (!expand) {
                hideView();
            } else {
                setCountVisible(false);
            }
        }
    }

    public void onOwnerBound(LifecycleOwner lifecycleOwner) {
        bindLifecycle(lifecycleOwner);
        // The lifecycle is bound before the manager starts, so pause and resume events are handled
        // from the first one.
        RoundRedPacketManager.getInstance().start();
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before adding keeps this view listed once even though initViews has already
        // added it.
        RoundRedPacketManager.getInstance().removeCallback(this);
        RoundRedPacketManager.getInstance().addCallback(this);
        if (lifecycleObserver != null) {
            // Re-adds the observer removed on detach. The androidx Lifecycle then replays the
            // owner's current state, so a resumed owner sends ON_RESUME again.
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The widget is hidden before it unregisters, so no later callback reshows it while it is
        // detached.
        hideView();
        RoundRedPacketManager.getInstance().removeCallback(this);
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }
}
