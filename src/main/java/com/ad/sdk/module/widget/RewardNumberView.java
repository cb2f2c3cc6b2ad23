package com.ad.sdk.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * The reward amount of the pop-up: prefix + number + postfix, the number counting up from zero
 * over the set duration when it is set.
 */
public class RewardNumberView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number as given, counting up to it; text that is no number is shown as it is. */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        final int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
