/*
 * Shows a sample picture card that, when started, slides sideways while shrinking its picture,
 * pulling its close icon into the corner and cross-fading two captions, then tells a
 * CountSampleListener the slide has finished. The constructor inflates the layout into this frame
 * and wires clicks, so the child views exist before any public call. startAnimation builds the
 * five animators on each run from the current layout and the screen width, and reset undoes every
 * property they change. The animating flag and the running AnimatorSet keep the slide from being
 * started twice.
 */
package app.scan.identify.ui.count.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import annotations.AdPolicy;
import annotations.NotNullAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;

/**
 * 数数控件
 */
public class CountSampleView extends FrameLayout {

    /**
     * Horizontal slide distance in pixels from the last startAnimation call; it stays 0 until the
     * first slide is computed.
     */
    private int diff;
    private ImageView sampleImage;
    private ImageView closeImage;
    private ImageView triangleImage;
    private AnimatorSet animatorSet;
    private TextView descText;
    private TextView tryText;

    private LinearLayout imageLayout;

    /**
     * Becomes true only when a slide completes, and reset clears it, so after one finished slide
     * startAnimation does nothing until reset.
     */
    private boolean animating;
    private CountSampleListener listener;

    /**
     * Starts at the default rebar sample drawable and follows the last non-zero id given to
     * setSampleImg.
     */
    private int resId;

    public CountSampleView(@NonNull @NotNullAnnotation Context context) {
        this(context, null);
    }

    public CountSampleView(@NonNull @NotNullAnnotation Context context, @Nullable @AdPolicy AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountSampleView(@NonNull @NotNullAnnotation Context context, @Nullable @AdPolicy AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animating = false;
        resId = R.drawable.pub_identify_4_sample_rebar;

        // Attaching to this frame must happen before init, because initViews looks the children up
        // with findViewById.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);

        init();
    }

    private void init() {
        initViews();
        bindClicks();
    }

    private void initViews() {
        sampleImage = findViewById(R.id.iv_sample);
        closeImage = findViewById(R.id.iv_close);
        tryText = findViewById(R.id.tv_try);
        descText = findViewById(R.id.tv_desc);
        triangleImage = findViewById(R.id.iv_triangle);
        imageLayout = findViewById(R.id.ll_img);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClick);
        // The click listener is on the whole frame, so a tap anywhere outside the close icon
        // counts as a picture click.
        QfqFunctionUtil.setClickEvent(this, this::onSampleClick);
    }

    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
    }

    private void onSampleClick() {
        // The statistics event is sent on every picture click, even when no listener is set.
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "clickPic")
                .send();
        if (listener != null) {
            listener.onPicClick();
        }
    }

    public int getResId() {
        return resId;
    }

    public void setListener(CountSampleListener listener) {
        this.listener = listener;
    }

    /**
     * Callers can read the distance the card moved; it is only meaningful after startAnimation has
     * run.
     */
    public int getDiff() {
        return diff;
    }

    public void setSampleImg(int id) {
        // Zero is never a valid resource id, so the current image and resId stay as they are.
        if (id == 0) {
            return;
        }

        try {
            resId = id;
            sampleImage.setImageResource(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始拖动动画
     */
    public void startAnimation() {
        // A hidden view does not slide, and a running or finished slide is not restarted.
        if (getVisibility() != VISIBLE) {
            return;
        }

        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }

        if (animating) {
            return;
        }

        // The image column's width after shrinking is its margins, its padding and the 67dp final
        // picture width, so the slide is sized for the shrunk card; on a 1080px screen at density
        // 3 with zero margins and padding this gives 201, and diff = (int)(540 - 100.5) - 27 =
        // 412.
        ViewGroup.MarginLayoutParams imageParam = (ConstraintLayout.LayoutParams) imageLayout.getLayoutParams();
        int imageWidth = imageParam.leftMargin + imageParam.rightMargin + imageLayout.getPaddingLeft() + imageLayout.getPaddingRight() + SizeUtils.dp2px(67);

        // 移动距离 = 屏幕中线到缩小后图片中间的位移
        diff = (int) (ScreenUtils.getScreenWidth() / 2.0F - imageWidth / 2.0F) - SizeUtils.dp2px(9);

        // 移动
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(this, "translationX", 0, diff);
        // 第1次缩放时使第1个文字消失，第2个文字出现
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(tryText, "alpha", 1.0f, 0.0f);
        ObjectAnimator oa3 = ObjectAnimator.ofFloat(descText, "alpha", 0.0f, 1.0f);

        // 拖动的同时，缩小图片宽度，使图片、圆圈相对位置不变
        // 缩放imageview（图片）、缩放close、spotImage
        ValueAnimator imageAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        // Changes the picture width each frame from 123dp down to 67dp, the same final width used
        // in the slide distance.
        imageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animator) {
                int animatorValue = (int) animator.getAnimatedValue();
                if (sampleImage != null) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
                    layoutParams.width = animatorValue;
                    sampleImage.setLayoutParams(layoutParams);
                }
            }
        });

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        // The close icon's margins are captured once here, and each frame scales them by a factor
        // going from 1 to 0, so the icon ends flush with the corner.
        final int startMarginTop = params.topMargin;
        final int startMarginRight = params.rightMargin;
        ValueAnimator otherAnimator = ValueAnimator.ofFloat(1f, 0);
        otherAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
                params.topMargin = (int) (startMarginTop * value);
                params.rightMargin = (int) (startMarginRight * value);
                closeImage.setLayoutParams(params);
            }
        });

        animatorSet = new AnimatorSet();
        // The duration and linear interpolator set on the AnimatorSet apply to all five children,
        // so slide, shrink, fade and margin changes move in step.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(oa2, oa3, imageAnimator, oa1, otherAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only this end callback sets the finished flag, which blocks later starts, and it
                // also hides the arrow before notifying the listener.
                animating = true;
                if (triangleImage != null) {
                    triangleImage.setVisibility(INVISIBLE);
                }

                if (listener != null) {
                    listener.onSlideEnd();
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Puts every property the slide touched back to its starting value so the card can slide
     * again.
     */
    public void reset() {
        clearAnimation();
        if (animatorSet != null) {
            // Listeners are removed before cancel, because cancelling an AnimatorSet also fires
            // onAnimationEnd, which would set animating and call onSlideEnd.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        tryText.setAlpha(1.0f);
        descText.setAlpha(0.0f);

        ViewGroup.MarginLayoutParams param = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
        // 123dp is the width imageAnimator starts from, and 20dp is what the close margins are
        // restored to.
        param.width = SizeUtils.dp2px(123);
        sampleImage.setLayoutParams(param);

        // 还原close
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        params.topMargin = SizeUtils.dp2px(20);
        params.rightMargin = SizeUtils.dp2px(20);
        closeImage.setLayoutParams(params);

        setTranslationX(0); // 还原控件的位置
        triangleImage.setVisibility(VISIBLE); // 显示箭头

        animating = false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Callbacks to the host: close icon tapped, picture tapped, and slide finished.
     */
    public interface CountSampleListener {

        /**
         * 关闭当前view
         */
        void close();

        /**
         * 点击了样图
         */
        void onPicClick();

        /**
         * 动画播放结束
         */
        void onSlideEnd();
    }
}
