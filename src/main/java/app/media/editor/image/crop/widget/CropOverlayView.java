/*
 * Shows a crop frame over an image: the whole view is dimmed except a clear rectangle, with white
 * corner marks drawn on top. Touches go first to selectHandle, where a press near a corner picks
 * that corner and each move then resizes through handleDrag and updateFrame. Other touches within
 * 60 px of the frame go to a GestureDetector, whose scroll callback shifts the frame through
 * moveFrame. Every change keeps the frame inside boundaryPadding of the view edges, notifies the
 * listener, and redraws. resetFrame places the frame on each size change and on setData.
 */
package app.media.editor.image.crop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.media.DensityUtils;

public class CropOverlayView extends View
{
    private static final String TAG = CropOverlayView.class.getSimpleName();

    /**
     * Filled from imageMatrix in resetFrame; entries 2 and 5 are the matrix's x and y translation.
     */
    private float[] matrixValues;
    private Matrix imageMatrix;

    //拖动状态数值
    private static final int DRAG_TOP_LEFT = 1;
    /**
     * Corner ids stored in activeHandle and matched in handleDrag; -1 means no corner is held.
     */
    private static final int DRAG_TOP_RIGHT = 2;
    private static final int DRAG_BOTTOM_RIGHT = 3;
    private static final int DRAG_BOTTOM_LEFT = 4;


    //不能拖动到边界之外
    public int boundaryPadding;
    //拖动状态
    private int activeHandle;
    //选择框4个角dp
    public int cornerSize;
    //选择框线宽dp
    public int lineWidth;

    //除选中区域外其他区域颜色
    private int overlayColor;


    //边框选框画笔
    private Paint borderPaint;

    //透明画笔
    private Paint clearPaint;

    //选择框矩形
    private RectF frameRect;

    //选择发包含区矩形
    private RectF touchRect;


    /**
     * Receives only touches that hit no corner and fall within 60 px of the frame; its scroll
     * callback moves the frame.
     */
    private GestureDetector gestureDetector;
    //监听拖动回调接口
    private FrameChangeListener frameListener;


    /**
     * Receives the view's own frameRect instance, not a copy, so it always reflects the frame's
     * current bounds.
     */
    public interface FrameChangeListener
    {
        void onFrameChanged(RectF rect);
    }

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener()
    {
        // GestureDetector gives distances as previous position minus current, so positive values
        // mean the finger moved left or up.
        @Override
        public boolean onScroll(MotionEvent first, MotionEvent second, float distX, float distY)
        {
            moveFrame(distX, distY);
            return true;
        }
    };

    /**
     * All three constructors do the same setup; initGestures then replaces the pixel defaults for
     * cornerSize and lineWidth with dp-based sizes.
     */
    public CropOverlayView(Context context)
    {
        super(context);
        activeHandle = -1;
        boundaryPadding = 20;
        cornerSize = 100;
        lineWidth = 6;
        // Black with alpha 0xb4 (180 of 255), so the image stays partly visible outside the frame.
        overlayColor = Color.argb(0xb4,0x00,0x00,0x00);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();
        // A software layer lets the CLEAR paint in onDraw erase the overlay pixels inside the
        // frame.
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        matrixValues = new float[9];
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initGestures();
    }

    public CropOverlayView(Context context, AttributeSet attrs)
    {
        super(context,attrs);
        activeHandle = -1;
        boundaryPadding = 20;
        cornerSize = 100;
        lineWidth = 6;
        overlayColor = Color.argb(0xb4,0x00,0x00,0x00);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        matrixValues = new float[9];
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initGestures();
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context,attrs,defStyleAttr);
        activeHandle = -1;
        boundaryPadding = 20;
        cornerSize = 100;
        lineWidth = 6;
        overlayColor = Color.argb(0xb4,0x00,0x00,0x00);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        frameRect = new RectF();
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        matrixValues = new float[9];
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initGestures();
    }

    /**
     * For example, a cornerSize of 50 px gives a minimum side of 120 px, more than the 100 px span
     * of a corner's hit square.
     */
    private float getMinimumFrameWidth()
    {
        return cornerSize * 2.4f;
    }

    private float getMinimumFrameHeight()
    {
        return cornerSize * 2.4f;
    }

    /**
     * The dragged corner follows the finger while the opposite corner stays fixed; it returns
     * false when no corner is held, so that move is not consumed.
     */
    private boolean handleDrag(MotionEvent event)
    {
        switch (activeHandle)
        {
            case DRAG_TOP_LEFT:
                updateFrame(event.getX(), event.getY(), frameRect.right, frameRect.bottom);
                return true;

            case DRAG_TOP_RIGHT:
                updateFrame(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
                return true;

            case DRAG_BOTTOM_RIGHT:
                updateFrame(frameRect.left, frameRect.top, event.getX(), event.getY());
                return true;

            case DRAG_BOTTOM_LEFT:
                updateFrame(event.getX(), frameRect.top, frameRect.right, event.getY());
                return true;
        }

        return false;
    }

    private void drawGuideLine(Canvas canvas, float x, float y, int xDis, int yDis)
    {
        canvas.drawLine(x, y, x + xDis, y + yDis, borderPaint);
    }

    /**
     * Each corner gets a horizontal and a vertical arm, each cornerSize long. The horizontal arms
     * start half a line width (integer division, 9 gives 4) outside the frame, so they cover the
     * vertical arm's outer half and fill the corner square.
     */
    private void drawGuides(Canvas canvas)
    {
        borderPaint.setStrokeWidth(lineWidth);

        drawGuideLine(canvas, frameRect.left - lineWidth / 2, frameRect.top, cornerSize, 0);
        drawGuideLine(canvas, frameRect.left, frameRect.top, 0, cornerSize);
        drawGuideLine(canvas, frameRect.right + lineWidth / 2, frameRect.top, -cornerSize, 0);
        drawGuideLine(canvas, frameRect.right, frameRect.top, 0, cornerSize);

        drawGuideLine(canvas, frameRect.right, frameRect.bottom, 0, -cornerSize);
        drawGuideLine(canvas, frameRect.right + lineWidth / 2, frameRect.bottom, -cornerSize, 0);
        drawGuideLine(canvas, frameRect.left - lineWidth / 2, frameRect.bottom, cornerSize, 0);
        drawGuideLine(canvas, frameRect.left, frameRect.bottom, 0, -cornerSize);
    }

    /**
     * On press, a square 2 * cornerSize wide centred on the touch is tested against the corners in
     * the order top-left, top-right, bottom-right, bottom-left, and the first hit wins. Returning
     * true on a hit keeps the gesture coming to this view. Release or cancel clears the held
     * corner.
     */
    private boolean selectHandle(MotionEvent e)
    {
        switch (e.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                touchRect.set(e.getX() - cornerSize, e.getY() - cornerSize,
                        e.getX() + cornerSize, e.getY() + cornerSize);

                if (touchRect.contains(frameRect.left, frameRect.top))
                {
                    activeHandle = DRAG_TOP_LEFT;
                    return true;
                }

                if (touchRect.contains(frameRect.right, frameRect.top))
                {
                    activeHandle = DRAG_TOP_RIGHT;
                    return true;
                }

                if (touchRect.contains(frameRect.right, frameRect.bottom))
                {
                    activeHandle = DRAG_BOTTOM_RIGHT;
                    return true;
                }

                if (touchRect.contains(frameRect.left, frameRect.bottom))
                {
                    activeHandle = DRAG_BOTTOM_LEFT;
                    return true;
                }

                break;

            case MotionEvent.ACTION_MOVE:
                return handleDrag(e);

            case MotionEvent.ACTION_CANCEL:
                activeHandle = -1;
                break;

            case MotionEvent.ACTION_UP:
                activeHandle = -1;
        }

        return false;
    }

    /**
     * The minimum-size check runs before clamping. If the proposed height is too small, the old
     * top and bottom are kept; width is handled the same way. For example, with a 120 px minimum
     * and a frame from 100 to 400, dragging left to 300 gives a width of 100, so left stays at
     * 100. This also stops a corner from crossing its opposite side. The result is then clamped to
     * within boundaryPadding of each edge.
     */
    private void updateFrame(float left, float top, float right, float bottom)
    {
        if (bottom - top < getMinimumFrameHeight())
        {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }

        if (right - left < getMinimumFrameWidth())
        {
            left = frameRect.left;
            right = frameRect.right;
        }

        float l = Math.max(boundaryPadding, left);
        float r = Math.min(getWidth() - boundaryPadding, right);
        float t = Math.max(boundaryPadding, top);
        float b = Math.min(getHeight() - boundaryPadding, bottom);

        frameRect.set(l, t, r, b);
        notifyFrameChanged();

        invalidate();
    }

    /**
     * The offset is shortened so the frame stops at the padding line and keeps its size. For
     * example, with left 30, padding 20 and distX 25, distX becomes 10 and left ends at 20. When
     * distX is zero or negative, only the right edge is checked.
     */
    private void moveFrame(float distX, float distY)
    {
        if (distX > 0)
        {
            if (frameRect.left - distX < boundaryPadding)
                distX = frameRect.left - boundaryPadding;
        } else if (frameRect.right - distX > getWidth() - boundaryPadding)
            distX = frameRect.right - getWidth() + boundaryPadding;

        if (distY > 0)
        {
            if (frameRect.top - distY < boundaryPadding)
                distY = frameRect.top - boundaryPadding;
        } else if (frameRect.bottom - distY > getHeight() - boundaryPadding)
            distY = frameRect.bottom - getHeight() + boundaryPadding;

        frameRect.offset(-distX, -distY);
        notifyFrameChanged();
        invalidate();
    }

    private void notifyFrameChanged()
    {
        if (frameListener != null)
            frameListener.onFrameChanged(frameRect);
    }

    /**
     * Must run after the constructor defaults are set, since it overwrites cornerSize and
     * lineWidth with 18 dp and 3 dp.
     */
    private void initGestures()
    {
        gestureDetector = new GestureDetector(getContext(), gestureListener);

        cornerSize = DensityUtils.dpToPx(18);
        lineWidth = DensityUtils.dpToPx(3);
    }

    /**
     * Returns a new Rect in view pixels on each call, with each edge truncated toward zero.
     */
    public Rect getFrameRect()
    {
        Rect rect = new Rect();
        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Order matters: fill everything, then erase the frame area, then draw the corners so they
        // are not erased.
        canvas.drawColor(overlayColor);
        canvas.drawRect(frameRect, clearPaint);
        drawGuides(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change replaces any frame the user has set with the default placement.
        resetFrame(w, h);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        boolean bool = selectHandle(event);

        // Margin in pixels around the frame within which a touch can start moving it.
        int p = 60;

        RectF fr = new RectF(frameRect.left - p, frameRect.top - p, frameRect.right + p, frameRect.bottom + p);

        // 未选中角时，在选框附近的触摸交给手势检测以移动选框
        if (!bool && fr.contains(event.getX(), event.getY()))
        {
            // Events reach the detector only while they fall inside the margin rectangle, which is
            // rebuilt from the current frame on every event.
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return bool;
    }

    /**
     * Keeps the matrix reference and rebuilds the frame from the measured size, so it belongs
     * after measurement.
     */
    public void setData(Matrix matrix)
    {
        imageMatrix = matrix;
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(FrameChangeListener listener)
    {
        frameListener = listener;
    }

    /**
     * 重置选框
     */
    public void resetFrame(int width, int height)
    {
        // Default inset is 12% of the width and 5% of the height, cut to whole pixels.
        frameRect.left =  (int)(width * 0.12);
        frameRect.top = (int)(height * 0.05);
        // When the image's x or y translation is zero or more, the frame edge moves to that
        // translation plus boundaryPadding. For example, with tx = 50 and padding 20, left becomes
        // 70.
        if (imageMatrix != null)
        {
            imageMatrix.getValues(matrixValues);
            int ix = (int) matrixValues[2] + boundaryPadding;
            int iy = (int) matrixValues[5] + boundaryPadding;
            if (ix >= boundaryPadding)
                frameRect.left = (int) matrixValues[2] + boundaryPadding;
            if (iy >= boundaryPadding)
                frameRect.top = (int) matrixValues[5] + boundaryPadding;
        }
        // Right and bottom mirror left and top, so the frame is centred. For example, width 1000
        // and height 1600 with no matrix give left 120, top 80, right 880 and bottom 1520.
        frameRect.right = width - frameRect.left;
        frameRect.bottom = height - frameRect.top;
    }
}
