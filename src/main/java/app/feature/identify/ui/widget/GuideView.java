/*
 * Shows a full-screen overlay that walks the user through numbered steps, cutting transparent
 * holes over views handed in from outside. show adds the overlay to a container once and calls
 * nextStep, which raises step, requests layout and refreshes the text; nextStep calls dismiss to
 * remove the overlay after the last step (4 in ground mode, 5 otherwise). onLayout places the text
 * panel beside the current anchor view and records the rectangles of the next button, the step
 * view and the target view. dispatchDraw clears the matching areas, and the touch methods let
 * events through only inside those rectangles. The step views, the target view and groundMode come
 * from setters and must be in place before show, because the first layout and draw already read
 * them.
 */
package app.feature.identify.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;

/**
 * 操作引导视图
 */
public class GuideView extends FrameLayout {

    /**
     * Serves twice: as the layer paint in dispatchDraw and, with a CLEAR transfer mode, as the
     * eraser for the holes, so its mode has to be reset after every draw.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //引导内容
    private LinearLayout contentLayout;
    //内容文字
    private TextView contentText;
    //下一步
    private TextView nextButton;

    //第二引导对应的view
    private View stepTwoView;
    //其他引导对应的view
    private View otherStepView;

    //目标View
    private View aimView;

    //下一步按钮的矩形
    private Rect nextRect;
    //操作引导view的矩形
    private Rect otherStepRect;
    //目标view的矩形
    private Rect aimRect;

    //当前引导步骤
    private int step;
    //是否为地面操作模式
    private boolean groundMode;

    //父容器
    private ViewGroup container;

    /**
     * Inflates with this view as parent, so the layout's children are drawn by super.dispatchDraw
     * into the layer before the holes are cleared; the three looked-up views are later used
     * without null checks.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);

        contentLayout = view.findViewById(R.id.ll_content);
        contentText = view.findViewById(R.id.tv_content);
        nextButton = view.findViewById(R.id.tv_next);
    }


    /**
     * Clicks on the next button go through the helper to onNextClick, which only advances one
     * step.
     */
    private void bindClickEvents() {


        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClick();
        });
    }


    /**
     * 点击下一步
     */
    private void onNextClick() {
        nextStep();
    }

    /**
     * saveLayer gives the CLEAR draws their own offscreen buffer, so the erased areas become
     * transparent in this view's output instead of wiping pixels already drawn beneath it;
     * restoreToCount then composites the layer back.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        //画一个和自己一样大的图层
        int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        // The children, the mask first, are drawn into the layer, so the holes below cut through
        // the mask.
        super.dispatchDraw(canvas);
        //设置遮罩
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //1 第一步引导不做处理
        //2 第二步引导需要画在当前步对应的区域
        //3 其他步引导需要画在最后操作引导view对应的区域
        //   和引导操作对应的目标view

        if (step == 2) {
            //圆角
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);

            // The corner radius is 26dp converted to pixels on both axes, e.g. 78px at density 3.
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else {
            //直角处理
            if (step != 1) {
                Rect rect = new Rect();
                // This branch runs for step 3 and later; otherStepView and aimView are read
                // without null checks, so both must be set before such a step is drawn.
                otherStepView.getGlobalVisibleRect(rect);
                //操作引导view
                canvas.drawRect(rect, maskPaint);
                //目标操作view
                aimView.getGlobalVisibleRect(rect);
                // The same Rect is overwritten with the target view's bounds after the first hole
                // is drawn, so one object serves both holes.
                canvas.drawRect(rect, maskPaint);
            }

        }
        // Resetting the mode keeps the next frame's saveLayer from receiving a paint that still
        // carries CLEAR.
        maskPaint.setXfermode(null);
        canvas.restoreToCount(saveLayer);
    }


    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so inflation and click binding happen once whichever
     * constructor creates the view.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
        bindClickEvents();
    }


    /**
     * From step 3 on, this view's bounds become both a hole and a touch area; dismiss clears its
     * background.
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    /**
     * Must be set before show: true ends the guide after step 4, false after step 5, and it picks
     * the texts for steps 3 to 5.
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * 设置引导文案内容
     */
    public void setGuideContent() {
        // Builds the text and button label for the current step; a keyword is colored by a span
        // that ends at the keyword's index plus its character count, and a missing keyword
        // (indexOf -1) leaves the text plain.
        String content = null;
        String btnText = null;
        SpannableString spannableString = null;
        // Only steps 1 and 2 set a button label; steps 3 to 5 leave btnText null, so the next
        // button is hidden there. Step 5 sets text only when groundMode is false, and any other
        // step value leaves both the text and the button hidden.
        switch (step) {
            case 1:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(content);
                int indexOf = content.indexOf("胸前");
                if (indexOf != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    // For a match at index 5 the span covers 5 to 7, the two highlighted
                    // characters; INCLUSIVE_EXCLUSIVE lets text inserted at the start take the
                    // color too.
                    spannableString.setSpan(new ForegroundColorSpan(color), indexOf, indexOf + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                btnText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);
                indexOf = content.indexOf("物体状态");
                if (indexOf != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), indexOf, indexOf + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                btnText = getContext().getResources().getString(R.string.pub_identify_next_step);

                break;
            case 3:
                if (groundMode) {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three);
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }
                spannableString = new SpannableString(content);
                if (groundMode) {
                    indexOf = content.indexOf("底部");
                    if (indexOf != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), indexOf, indexOf + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    indexOf = content.indexOf("底部正下方地面");
                    if (indexOf != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        // The searched keyword has 7 characters, so the end index adds 7; this
                        // length must match the literal, or the color covers the wrong range.
                        spannableString.setSpan(new ForegroundColorSpan(color), indexOf, indexOf + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 4:
                if (groundMode) {
                    // String.format fills the shared last-step template with a step-number string;
                    // ground mode uses it at step 4, the other mode at step 5.
                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    content = getContext().getResources().getString(R.string.pub_identify_operation_guide_four);
                }

                spannableString = new SpannableString(content);
                if (groundMode) {
                    indexOf = content.indexOf("顶部");
                    if (indexOf != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), indexOf, indexOf + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    indexOf = content.indexOf("底部");
                    if (indexOf != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), indexOf, indexOf + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                if (!groundMode) {
                    content = String.format(getContext().getResources().getString(R.string.pub_identify_operation_guide_last), getContext().getResources().getString(R.string.pub_identify_five));
                    spannableString = new SpannableString(content);
                    indexOf = content.indexOf("顶部");
                    if (indexOf != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), indexOf, indexOf + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }
        // StringUtils.isEmpty treats null as empty, so a step without a label hides the button
        // instead of showing blank text.
        if (StringUtils.isEmpty(btnText)) {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        } else {
            if (nextButton != null) {
                nextButton.setText(btnText);
                nextButton.setVisibility(View.VISIBLE);
            }
        }

        if (StringUtils.isEmpty(content)) {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        } else {
            if (contentText != null) {
                // Every branch that sets content also builds spannableString, so the plain-text
                // branch below is not reached by the current steps.
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
                    contentText.setText(content);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        }


    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    //屏蔽所有引导view以下的touchEvent事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A down, move or up inside any recorded rectangle goes to FrameLayout's default handling,
        // which lets children such as the next button receive it; anywhere else, and for any other
        // action including cancel, returning true claims the event for onTouchEvent.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (nextRect != null) {
                    // Edges count as inside: with left 100 and right 200, x = 200.0 passes.
                    if (ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (otherStepRect != null) {
                    if (ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }

                if (aimRect != null) {
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null) {
                    if (ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        // 在区域内
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (otherStepRect != null) {
                    if (ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        // 在区域内
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (aimRect != null) {
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        // 在区域内
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs after each requestLayout from nextStep: the default FrameLayout layout is applied
        // first, then the content panel is moved by hand and the touch rectangles are refreshed so
        // they follow the current step.
        super.onLayout(changed, left, top, right, bottom);
        //当前引导指示view坐标
        Rect rect = new Rect();
        //设置引导内容的位置
        if (step == 2) {
            //第二步的指引展现在指引view的下方
            stepTwoView.getGlobalVisibleRect(rect);
            // Example: stepTwoView's bottom at 400 puts the panel top at 500 and its bottom at 500
            // plus its measured height; the 100 is raw pixels, not dp.
            contentLayout.setTop(rect.bottom + 100);
            //内容布局的高度
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
            // Every step except 2, step 1 included, reads otherStepView here, so it must be set
            // before the first layout; e.g. its top at 900 gives a panel bottom of 800.
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        //获取当前引导View的区域
        if (step != 1) {
            // At step 2 this rect holds stepTwoView's bounds, so that view becomes the touch area;
            // step 1 leaves the field unset, so at first only the next button accepts touches.
            otherStepRect = rect;
        }
        // The target area becomes touchable only from step 3; the Rect is reused across passes and
        // keeps its old bounds when aimView is null.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        if (nextRect == null) {
            nextRect = new Rect();
        }
        // The next-button rectangle is refreshed on every pass, including steps where the button
        // is hidden.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Handles events claimed by onInterceptTouchEvent or not taken by a child; inside a
        // rectangle the FrameLayout default decides, elsewhere true keeps the gesture on this
        // overlay so views beneath get nothing, and moves and cancels are always consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (nextRect != null) {
                    if (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                        // 在区域内
                        return super.onTouchEvent(event);
                    }
                }
                if (otherStepRect != null) {
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        // 在区域内
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null) {
                    if (event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        // 在区域内
                        return super.onTouchEvent(event);
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:

                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null) {
                    if (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                        // 在区域内
                        return super.onTouchEvent(event);
                    }
                }
                if (otherStepRect != null) {
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        // 在区域内
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null) {
                    if (event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        // 在区域内
                        return super.onTouchEvent(event);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Anchors the content panel for every step except 2; from step 3 on, its bounds are a square
     * hole and a touch area, and dismiss clears its background.
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * Used only at step 2: its bounds place the panel below it, cut the rounded hole and, through
     * otherStepRect, form the touch area.
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    /**
     * Example: in ground mode the fifth call moves step from 4 to 5 and dismisses instead of
     * laying out again, so step 5 text is never shown in that mode.
     */
    public void nextStep() {
        step++;
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                dismiss();
                return;
            }
        }
        // requestLayout makes onLayout reposition the panel and rectangles for the new step; the
        // text is replaced immediately, without waiting for that layout pass.
        requestLayout();
        setGuideContent();
    }

    /**
     * 移除引导
     */
    public void dismiss() {
        // Does nothing until show has stored a container; the step view's and target view's
        // backgrounds are cleared before this view is removed, and any exception is only printed.
        if (container != null) {
            try {
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                container.removeView(GuideView.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    public void show(ViewGroup container) {
        if (container == null) {
            return;
        }
        this.container = container;
        // The tag lookup searches the container's tree, so a guide already attached there, this
        // one or another with the same tag, stops a second add and leaves the step unchanged.
        GuideView.this.setTag("guideView");
        View guideView = container.findViewWithTag("guideView");
        if (guideView instanceof GuideView) {
            return;
        }
        container.addView(GuideView.this);
        // This first nextStep call moves step from 0 to 1, lays the overlay out and fills in the
        // first text.
        nextStep();

    }


}
