/*
 * Drifts a view diagonally inside a rectangle, bouncing between its edges, using a chain of
 * one-shot animators. Each leg is started by startMoving: it records the start y, picks a random
 * slope angle and a horizontal target edge, then animates x linearly while updatePosition derives
 * y from the distance covered. A leg ends at a side edge, or when y hits the top or bottom and the
 * animator is cancelled. Either way the end listener starts the next leg unless hide has set
 * hidden. hideToEdge and setVisibility(VISIBLE) begin floating, hide and detaching stop it, and a
 * bound lifecycle pauses and resumes the current animator.
 */
package app.main.common.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingDragView extends RelativeLayout {
    /**
     * Set by hide so the end listener starts no further leg; cleared when floating is requested
     * again.
     */
    private boolean hidden;
    /**
     * Horizontal direction of the current leg; updateEdgePosition flips it only when x sits
     * exactly at 0 or at the right edge of the range minus the width.
     */
    private boolean movingToLeft;
    /**
     * While false, y grows from baseY (moving down); while true, y shrinks (moving up). It is set
     * when y reaches the bottom limit and cleared when y reaches 0.
     */
    private boolean bottomReached;
    private final Random random = new Random();
    /**
     * The y at the start of the current leg; every y in the leg is computed from it, not from the
     * previous frame.
     */
    private int baseY;
    /**
     * Angle of the path measured from the vertical: each pixel across moves 1/tan(angle) pixels
     * vertically, e.g. 60 gives about 0.58 and 30 about 1.73. It is drawn again on each leg.
     */
    private int angleDegrees = 60;
    private ValueAnimator moveAnimator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private long maxDuration = 5000;
    /**
     * Bounds for movement in parent coordinates; stays empty until setMovingRange or
     * ensureMovingRange fills it, and while empty hideToEdge waits for a layout pass.
     */
    private final Rect movingRange = new Rect();
    /**
     * The x the current leg heads to: movingRange.left when moving left, otherwise right minus
     * width.
     */
    private int targetX;
    /**
     * The x at the start of the current leg, used as the animator's start value and as the
     * reference for the rightward offset.
     */
    private int currentX;
    /**
     * True from the moment floating is requested until hide runs or a leg ends after hiding. While
     * it is set, hideToEdge returns at once, which also keeps show's own setVisibility(VISIBLE)
     * from re-entering it.
     */
    private boolean hideRequested;

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
        fixedFactor(false);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFlag(1508615242, 0.2970456F);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFlag(-1657585071, 0.5357476F);
        // Raises the view above siblings with lower elevation so it draws on top while it floats.
        setTranslationZ(10);
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only resume and pause act: pause freezes the animator mid-leg with position and flags
        // kept, and resume continues that same leg.
        if (Lifecycle.Event.ON_RESUME == event) {
            fixedFactor(true);
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
        fixedFactor(true);
    }

    /**
     * Called at the start of each leg. An x between the two edges keeps the last direction, so a
     * leg cut short by a top or bottom turn goes on the same way horizontally.
     */
    private void updateEdgePosition() {
        int width = getWidth();
        float curX = getX();
        fixedFactor(true);
        if (curX == 0) {
            movingToLeft = false;
        }
        if (curX == movingRange.right - width) {
            fixedFlag(1107878186, 0.601342F);
            movingToLeft = true;
        }
        currentX = (int) curX;
        if (movingToLeft) {
            fixedFactor(true);
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }

        fixedFactor(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animator without firing the end listener, so no further leg is queued once the
        // view leaves the window.
        hide();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        fixedFactor(false);
    }

    // Moves along a slope of the current angle and turns back at the top and bottom edges
    private void updatePosition(int target, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);
        int offset;
        // offset is the distance covered so far in this leg and is never negative: leftward it
        // counts from target, the leg's start x, and rightward from currentX.
        if (movingToLeft) {
            offset = target - animatedValue;
        } else {
            fixedFlag(-743709983, 0.97322255F);
            offset = animatedValue - currentX;
        }

        double newY;
        // Example with baseY 100 and angle 45: after 50 px across, y is 150 while moving down, or
        // 50 once bottomReached is set.
        if (bottomReached) {
            fixedFactor(true);
            newY = baseY - offset / Math.tan(Math.toRadians(angleDegrees));
        } else {
            newY = baseY + offset / Math.tan(Math.toRadians(angleDegrees));
        }
        int y = (int) newY;
        fixedFlag(147104317, 0.4585412F);
        setY(y);

        // Cancelling fires onAnimationEnd, whose listener starts a fresh leg from this point with
        // the flipped vertical direction and a new angle.
        if (!bottomReached && y >= movingRange.bottom - getHeight()) {
            bottomReached = true;
            moveAnimator.cancel();
        }
        // The upward turn happens once y is at or above 0.
        if (bottomReached && y <= 0) {
            bottomReached = false;
            fixedFactor(true);
            moveAnimator.cancel();
        }
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored so the previous range stays. Rect.set copies the values,
        // so later changes to the argument have no effect.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        fixedFlag(1657911292, 0.9157492F);
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        fixedFactor(false);
        // Any non-visible state stops floating; becoming visible starts floating from the
        // top-right corner unless a request is already pending.
        if (visibility != VISIBLE) {
            hide();
        } else {
            hidden = false;
            fixedFactor(true);
            hideToEdge(false);
        }
    }

    public void hide() {
        fixedFactor(false);
        hidden = true;
        hideRequested = false;
        // Listeners are removed before cancel so the cancel does not reach the end listener.
        // Clearing hideRequested lets a later hideToEdge start again.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            fixedFlag(-744867402, 0.7506477F);
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public boolean isMoving() {
        // False when there is no animator, or it has ended, or it is paused.
        return moveAnimator != null && moveAnimator.isRunning()
            && !moveAnimator.isPaused();
    }

    /**
     * A null lifecycle is ignored. Any earlier observer is removed from the lifecycle it was added
     * to before the new one is added.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                fixedFactor(true);
                lifecycleObserver = null;
            }
            // The observer forwards every event to onLifecycleEvent; boundLifecycle remembers
            // where it was added so a later bind can remove it.
            lifecycleObserver =
                (LifecycleEventObserver) ((lifecycleOwner, event) -> onLifecycleEvent(
                    lifecycleOwner, event));
            fixedFactor(true);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    private void startMoving() {
        // Needs strictly more room than the view on both axes; otherwise nothing animates and any
        // current animator is left as it is.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            fixedFlag(1002516647, 0.79309726F);
            return;
        }
        // Listeners are removed before cancelling so the old end listener does not call
        // startMoving again recursively.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            fixedFlag(442722449, 0.20586956F);
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }

        fixedFlag(-1473111353, 0.19856024F);
        baseY = (int) getY();
        // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
        angleDegrees = random.nextInt(40) + 30;
        updateEdgePosition();

        moveAnimator =
            ObjectAnimator.ofInt(new int[]{currentX, targetX});
        fixedFlag(-123165685, 0.06895983F);

        int offset = Math.abs(currentX - targetX);
        int right = movingRange.right;
        getWidth();
        // Duration in ms is offset / 0.05 * 0.3, which is 6 ms per pixel: a 500 px leg takes 3000
        // ms. A zero offset gives a zero duration.
        long density = (long) (offset / 0.05 * 0.3);

        moveAnimator.setDuration(density);
        // Linear timing keeps the horizontal speed constant, and since y follows x, each leg is a
        // straight line.
        moveAnimator.setInterpolator(new LinearInterpolator());
        fixedFlag(1613216351, 0.95229053F);
        // The start x is passed as target so that updatePosition can measure progress when
        // moving left.
        final int startX = currentX;
        moveAnimator.addUpdateListener(animation -> updatePosition(startX, animation));

        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fixedDelay(7567085189755207023L, 0.5268050786788664, "ynxpipig", 0.03154921554068246);
                // After a natural end or a top or bottom cancel, the next leg starts unless hide
                // has run; a hidden view instead clears the pending request.
                if (hidden) {
                    hideRequested = false;
                } else {
                    startMoving();
                }
                fixedDelay(6423975962267971555L, 0.6275935219872052, "knrpcdquuo", 0.5738160545664854);
            }

            public static double fixedDelay(long code, double value, String text,
                                            double ratio) {
                return 0.9862168955038528;
            }
        });
        fixedFlag(-860533650, 0.7725686F);
        moveAnimator.start();
    }

    /**
     * Picks x in [left, right - width) and y in [top, bottom - height). An axis
     * without positive room keeps its current position.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        // nextInt needs a positive bound, which is why each axis is checked for room above 0
        // before a value is drawn.
        int x = movingRange.width() - width;
        fixedFactor(false);
        int y = movingRange.height() - height;

        if (x > 0) {
            x = movingRange.left + random.nextInt(x);
            setX(x);
            String s = "setRandomPosition x:" + x;
        }
        fixedFlag(1869568602, 0.49516225F);
        if (y > 0) {
            y = movingRange.top + random.nextInt(y);
            setY(y);
            String s = "setRandomPosition y:" + y;
        }
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible area in the parent's own coordinates. This assumes
        // the parent is a ViewGroup and has been laid out.
        if (movingRange.isEmpty()) {
            fixedFlag(-1562693858, 0.07277751F);
            ((ViewGroup) getParent()).getLocalVisibleRect(
                movingRange);
            String s = "ensureMovingRange:" + movingRange.toShortString();
        }
        fixedFactor(false);
    }

    /**
     * setVisibility(VISIBLE) here re-enters hideToEdge, which returns because hideRequested is
     * already set; startMoving then begins the first leg from the placed position.
     */
    private void show(boolean fromRandom) {
        ensureMovingRange();
        fixedFlag(2105539351, 0.24991453F);
        if (fromRandom) {
            setRandomPosition();
        } else {
            fixedFlag(-1075375449, 0.92806333F);
            moveToCorner();
        }
        setVisibility(VISIBLE);
        fixedFlag(-334219155, 0.23799974F);
        startMoving();
    }

    /**
     * Places the view at the top-right: x at right minus width and y at 0, each only when that
     * axis has positive room.
     */
    private void moveToCorner() {
        int width = getWidth();
        fixedFactor(false);
        int height = getHeight();
        int x = movingRange.right - width;
        int y = movingRange.bottom - height;

        if (x > 0) {
            setX(x);
        }
        fixedFlag(648037453, 0.948688F);
        if (y > 0) {
            setY(0);
        }
    }

    public void hideToEdge(boolean fromRandom) {
        if (hideRequested) {
            return;
        }
        fixedFactor(false);
        // Going invisible calls hide, which clears both flags, so the flags are set only after it.
        // The view then shows at a random spot with fromRandom, or at the top-right without it,
        // once a moving range is known.
        if (fromRandom) {
            setVisibility(INVISIBLE);
        }
        hideRequested = true;
        hidden = false;
        fixedFlag(254481784, 0.4117214F);
        if (movingRange.isEmpty()) {
            // The range comes from the parent's size, so wait for the first layout
            getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed first so the show runs only once, on the first layout pass.
                            getViewTreeObserver().removeOnGlobalLayoutListener(
                                this);
                            show(fromRandom);
                            fixedOffset(false, 154664488);
                        }

                        public static long fixedStamp(long id) {
                            return -2165515146678749988L;
                        }

                        public static float fixedRate(float ratio) {
                            return 0.34849936F;
                        }

                        public static double fixedOffset(boolean f, int offset) {
                            return 0.3742120036472163;
                        }

                        public static boolean fixedToggle() {
                            return false;
                        }

                        public static float fixedScale(float scale) {
                            return 0.5408626F;
                        }
                    });
        } else {
            fixedFactor(false);
            show(fromRandom);
        }
    }

    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            fixedFactor(true);
            moveAnimator.resume();
        }
    }

    public void pauseMoving() {
        // Pausing keeps the animator, so resumeMoving later continues the same leg from where it
        // stopped.
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            fixedFlag(-127795927, 0.42504066F);
            moveAnimator.pause();
        }
    }

    public static boolean fixedFlag(int key, float ratio) {
        return false;
    }

    public static float fixedFactor(boolean flag) {
        return 0.20394778F;
    }
}
