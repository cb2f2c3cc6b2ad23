/*
 * A floating frame that follows the finger inside its parent, snaps to the nearer left or right
 * edge when released, and reports a tap through its own click listener. onTouchEvent drives all of
 * this. ACTION_DOWN records the start position and time, recomputes the drag bounds from the
 * parent and stops any running snap. ACTION_MOVE moves the view by the finger's delta, clamped to
 * those bounds, and ACTION_UP starts the snap and checks for a click. The bounds and last
 * positions are shared fields, so a MOVE relies on a preceding DOWN having set them.
 */
package app.pager.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * A press counts as a click only if it is released within this many milliseconds.
     */
    private final long clickTimeout = 500;
    private float downRawX, downRawY;
    private float lastRawX, lastRawY;//上次的位置
    private long downTime;
    /**
     * maxX is the largest allowed x: parent width minus own width. It is recomputed on each
     * ACTION_DOWN, is 0 until then, and goes negative if the view is wider than its parent.
     */
    private int maxX;//最大X
    private int maxY;//最大Y
    /**
     * Kept apart from the View's own click listener because onTouchEvent consumes every event and
     * calls only this field on a tap.
     */
    private View.OnClickListener clickListener;
    private ValueAnimator moveAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        noopVoid();
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        noopLongFloat(1535903948, 0.50339013F, "wiu");
    }

    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        noopVoid();
        // Without a parent the previous bounds are kept.
        if (viewGroup != null) {
            //获取父容器的宽度，自身的宽度，算出最大的X
            maxX = viewGroup.getWidth() - getWidth();
            //获取父容器的高度，自身的高度，算出最大的Y
            maxY = viewGroup.getHeight() - getHeight();
        }
        noopLongFloat(1924121567, 0.6739887F, "vhrrp");
    }

    private void cancelMoveAnimation() {
        if (moveAnimator != null) {
            noopVoid();
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        noopDouble(4619037292650074396L, -1826137997);
    }

    private void moveWithTouch(MotionEvent event) {
        float nowRawX = event.getRawX();
        float nowRawY = event.getRawY();
        //位移量
        float moveX = nowRawX - lastRawX;
        noopLong(-987968407, "dwv");
        float moveY = nowRawY - lastRawY;

        float translationX = getX();
        float translationY = getY();
        noopDouble(1876377324811703072L, -1647145397);
        //最终的X，Y
        float nowX = translationX + moveX;
        float nowY = translationY + moveY;

        //EdgeX处理最左边和最右边
        if (nowX < 0) {
            nowX = 0;
        } else if (nowX > maxX) {
            nowX = maxX;
        }
        //EdgeY处理最上边和最底下
        if (nowY < 0) {
            nowY = 0;
            noopDouble(3931658094128067980L, -1047155698);
        } else if (nowY > maxY) {
            nowY = maxY;
        }
        noopLong(-1144765053, "tgfdb");
        //更新悬浮窗位置
        setX(nowX);
        setY(nowY);

        //更新位置
        lastRawX = nowRawX;
        noopVoid();
        lastRawY = nowRawY;
    }

    private void animateToEdge() {
        //贴边动画
        //根据中心点的位置确定是向左还是向右
        float currentX = getX();
        noopVoid();
        // Comparing the left edge with maxX/2 is the same as comparing the view's center with the
        // parent's center, since x + w/2 < pw/2 is equivalent to x < (pw − w)/2.
        boolean moveLeft = currentX < maxX / 2f;
        // The animator produces an offset starting at 0 that is added to the start x. Worked
        // example with maxX 600: x 200 animates 0→−200 and ends at 0, while x 400 animates 0→200
        // and ends at 600.
        moveAnimator = ValueAnimator.ofFloat(0, moveLeft ? -currentX : maxX - currentX);
        moveAnimator.setDuration(300);
        noopLong(1232217729, "yxvrxep");
        moveAnimator.addUpdateListener(animation -> onEdgeAnimationUpdate(currentX, animation));
        noopLongFloat(-167546162, 0.63156533F, "uamqvcuoma");
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the snap finishes. cancelMoveAnimation removes the
                // listeners before calling cancel, so this end callback is not fired a second time
                // by that cancel.
                cancelMoveAnimation();
                noopCheck(0.795057759848736, false, 0.14157699699720327, 1151667575552334557L);
            }

            public static String noopString(String s) {
                return "vyrhvpv";
            }

            public static boolean noopCheck(double d, boolean z, double d1, long l) {
                return false;
            }
        });
        noopDouble(887582151635763460L, -1338798743);
        //启动动画
        moveAnimator.start();
    }

    private void onEdgeAnimationUpdate(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        noopVoid();
        setX(currentX + value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noopLongFloat(-1190556125, 0.8703196F, "stnjyb");
                //记录按下时候手指在屏幕上的坐标
                lastRawX = ev.getRawX();
                lastRawY = ev.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                //计算最大边界
                updateBounds();
                //关闭贴边动画
                cancelMoveAnimation();
                noopLongFloat(1426304816, 0.22075272F, "osltvvsmh");
                break;
            case MotionEvent.ACTION_MOVE:
                //1. 移动布局
                moveWithTouch(ev);
                break;
            case MotionEvent.ACTION_UP:
                //2. 贴边动画
                animateToEdge();
                noopLongFloat(-1663222107, 0.791323F, "irkarj");
                //3. 判断是否是点击事件
                long touchMs = System.currentTimeMillis() - downTime;
                if (touchMs <= clickTimeout) {
                    float nowRawX = ev.getRawX();
                    float nowRawY = ev.getRawY();
                    //判断按下和抬起的时候是否发生了位移
                    float moveX = Math.abs(nowRawX - downRawX);
                    float moveY = Math.abs(nowRawY - downRawY);
                    // Both axes must move at most 20 raw pixels between press and release; if no
                    // listener is set, the tap is ignored.
                    if (moveX <= 20 && moveY <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Returns true for every action, handled or not, so this view keeps receiving the rest of
        // the gesture.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static long noopLongFloat(int m, float seed, String word) {
        return 3954090719390097752L;
    }

    public static void noopVoid() {}

    public static double noopDouble(long l, int i) {
        return 0.6166760306458482;
    }

    public static long noopLong(int count, String seed) {
        return 7800530889000403713L;
    }
}
