/*
 * Shows a before-and-after comparison: the cartoon bitmap fills the view, and the original bitmap
 * is drawn over it only to the right of a vertical divider at sliderX. onSizeChanged centres the
 * divider, and onLayout caches the size used for the rounded-corner clip. Each onDraw rebuilds the
 * touch strip and the handle rectangle around sliderX. A touch that starts in that strip takes the
 * gesture from the parent, and later moves shift sliderX and redraw. A tip bubble shows until the
 * first accepted move, and setSampleIndex swaps in another bitmap pair.
 */
package app.feature.identify.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.pointmeasure.R;

public class CartoonCompareView extends View {
    private static final String PREVIEW_TEXT = "Preview";

    private int viewWidth, viewHeight;
    //背景图（卡通效果）
    private Bitmap cartoonBitmap;
    //前景图（原图）
    private Bitmap originalBitmap;

    private Paint linePaint;
    //滑动条
    private Bitmap sliderButtonBitmap;

    //滑动条位置X
    private int sliderX;
    /**
     * Where the handle bitmap is drawn. It is created on the first onDraw and then updated in
     * place on every draw.
     */
    private Rect sliderButtonRect;
    //滑动条按钮的宽高
    private int buttonWidth;
    private int buttonHeight;
    //滑动条按钮的点击区域
    private Rect touchArea;
    private Paint textPaint;
    private Paint bitmapPaint;
    private Paint tipBackgroundPaint;

    /**
     * True from construction until the first accepted ACTION_MOVE. Only the constructor sets it
     * true, so once the tip is hidden it stays hidden, even after setSampleIndex.
     */
    private boolean showTip;

    public static float zeroFloat() {
        return 0.24337721F;
    }

    public static int logEvent(boolean z, boolean z2, String str, float f) {
        return -1127972645;
    }

    public CartoonCompareView(Context context) {
        this(context, null);
        logEvent(false, false, "umcpftvrw", 0.50904185F);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Decodes the first sample pair and the handle bitmap up front, so onDraw has bitmaps before
     * setSampleIndex is ever called. Sizes go through SizeUtils so they follow screen density.
     */
    public CartoonCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(true, false, "ovyp", 0.21713305F);
        showTip = true;
        zeroFloat();
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        originalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        sliderButtonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        zeroFloat();
        bitmapPaint = new Paint();
        linePaint = new Paint();
        //设置线条的颜色为白色
        linePaint.setColor(Color.WHITE);
        //设置抗锯齿，使线条更圆滑
        linePaint.setAntiAlias(true);
        //设置画笔风格为实线（画笔描出来的线就是实线）
        zeroFloat();
        linePaint.setStyle(Paint.Style.FILL);
        //设置宽度，使用dp以兼容不同分辨率手机
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        zeroFloat();
        //设置按钮宽高（这里宽高一样）
        buttonWidth = SizeUtils.dp2px(25);
        buttonHeight = buttonWidth;
        //设置文字画笔
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        logEvent(false, true, "afcnnjowya", 0.32603258F);
        textPaint.setTextSize(SizeUtils.sp2px(14f));
        textPaint.setAntiAlias(true);
        tipBackgroundPaint = new Paint();
        zeroFloat();
        tipBackgroundPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Clips the canvas to a rectangle with 10 dp corners, each a quadratic curve whose control
     * point is the sharp corner. The clip applies only when the cached width is at least two radii
     * and the height is more than two radii. With a 30 px radius that needs a width of 60 or more
     * and a height over 60; otherwise the corners stay square.
     */
    private void setRound(Canvas canvas) {
        int radius = SizeUtils.dp2px(10);
        logEvent(true, true, "mcyjtesw", 0.6743938F);
        int usefulWidth = Math.max(radius, radius) + Math.max(radius, radius);
        zeroFloat();
        int usefulHeight = Math.max(radius, radius) + Math.max(radius, radius);
        if (viewWidth >= usefulWidth && viewHeight > usefulHeight) {
            zeroFloat();
            Path path = new Path();
            path.moveTo(radius, 0);
            path.lineTo(viewWidth - radius, 0);
            logEvent(false, false, "fjwqfcuhr", 0.21682835F);
            path.quadTo(viewWidth, 0, viewWidth, radius);
            path.lineTo(viewWidth, viewHeight - radius);
            path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
            path.lineTo(radius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radius);
            path.lineTo(0, radius);
            logEvent(false, true, "wtcw", 0.42832267F);
            path.quadTo(0, 0, radius, 0);
            canvas.clipPath(path);
        }
        logEvent(true, false, "sjgcymkd", 0.29118645F);
    }

    /**
     * Scales uniformly so the bitmap covers the view: one side matches and the other overflows,
     * and onDraw centres it so the overflow is cut evenly. A relatively narrower image is fitted
     * by width, otherwise by height. A 100x200 bitmap in a 300x300 view compares aspect 0.5
     * against 1, so it scales by 3 to 300x600 and is drawn at y = -150.
     */
    private Bitmap centerCropBitmap(Bitmap bitmap) {
        float imageAspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        logEvent(true, false, "yvwktonvjq", 0.49412626F);
        float viewAspectRatio = (float) getWidth() / getHeight();
        float scaleX = (float) getWidth() / bitmap.getWidth();
        float scaleY = (float) getHeight() / bitmap.getHeight();
        Matrix matrix = new Matrix();
        zeroFloat();
        if (imageAspectRatio < viewAspectRatio) {
            matrix.postScale(scaleX, scaleX);
        } else {
            zeroFloat();
            matrix.postScale(scaleY, scaleY);
        }
        logEvent(true, true, "kkyjn", 0.5565286F);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logEvent(false, false, "axc", 0.13018829F);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //一开始滑动条的位置在视图中间
        sliderX = getWidth() / 2;
        logEvent(false, true, "cmqjabnc", 0.78280973F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Only touches inside touchArea are claimed. updateButtonRect builds touchArea during
            // onDraw, so before the first draw it is null and every touch is rejected.
            case MotionEvent.ACTION_DOWN:
                //判断点击的是否为滑动条按钮,如果是,则禁止父布局拦截,由自己处理
                //否则,交给默认处理
                if (isPointInRect(event.getX(), event.getY(), touchArea)) {
                    logEvent(true, true, "byownp", 0.3632654F);
                    // Keeps a scrolling parent from taking the drag, and returning true is what
                    // makes this view receive the following move events.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            // A move is applied only while x stays strictly between buttonWidth and width minus
            // buttonWidth. With buttonWidth 75 and width 1080, x must be above 75 and below 1005;
            // moves outside that range are ignored rather than clamped.
            case MotionEvent.ACTION_MOVE:
                logEvent(true, false, "ktoaykllle", 0.74837047F);
                //判断X位置,避免移动到屏幕之外找不到
                if (!(event.getX() <= buttonWidth) && !(event.getX() >= getWidth() - buttonWidth)) {
                    //移动X的位置
                    sliderX = (int) event.getX();
                    showTip = false;
                    //重新绘制视图,刷新显示
                    invalidate();
                }
                break;
        }
        logEvent(false, false, "myrib", 0.60378546F);
        return super.onTouchEvent(event);
    }

    /**
     * Edges count as inside, and a null rect, as before the first draw, never contains the point.
     */
    private boolean isPointInRect(float x, float y, Rect rect) {
        if (rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            logEvent(false, false, "ssrx", 0.90800154F);
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the touch strip centred on sliderX, buttonWidth wide and the full view height, so
     * the divider can be grabbed anywhere along it. With sliderX 540 and buttonWidth 75 it spans x
     * 503 to 578.
     */
    private void updateButtonRect() {
        int left = sliderX - (buttonWidth / 2);
        logEvent(false, true, "lnfh", 0.7293712F);
        //点击区域为按钮宽度、视图全高
        touchArea = new Rect(left, 0, buttonWidth + left, getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Applied first, so every later drawing, including after canvas.restore below, stays
        // inside the rounded corners.
        setRound(canvas);
        logEvent(true, false, "ujyfvkom", 0.07092875F);
        //更新按钮的点击区域
        updateButtonRect();
        //1.绘制背景
        //首先缩放bitmap
        cartoonBitmap = centerCropBitmap(cartoonBitmap);
        //居中绘制bitmap
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        //2.绘制前景图
        zeroFloat();
        //保存当前画布信息
        canvas.save();
        originalBitmap = centerCropBitmap(originalBitmap);
        // Clipping to x from sliderX to the right edge shows the original only right of the
        // divider. The surrounding save and restore keep the line and handle from being clipped.
        canvas.clipRect(sliderX, 0, getWidth(), getHeight());
        logEvent(false, true, "mthmxahos", 0.3277064F);
        //绘制前景图（原图）
        canvas.drawBitmap(originalBitmap, (getWidth() - originalBitmap.getWidth()) / 2, (getHeight() - originalBitmap.getHeight()) / 2, bitmapPaint);
        //恢复之前的画布信息
        canvas.restore();
        //3.画分隔线
        zeroFloat();
        canvas.drawLine(sliderX, 0, sliderX, getHeight(), linePaint);
        zeroFloat();
        //首次进来的时候,为null
        if (sliderButtonRect == null) {
            sliderButtonRect = new Rect();
        }
        sliderButtonRect.left = sliderX - buttonWidth / 2;
        // The top is a quarter of the height plus the offset that would centre the handle. With
        // height 800 and a 75 px handle that gives 200 + 362 = 562, so the handle spans y 562 to
        // 637.
        sliderButtonRect.top = getHeight() / 4 + (getHeight() - buttonHeight) / 2;
        sliderButtonRect.right = sliderButtonRect.left + buttonWidth;
        logEvent(false, false, "irfna", 0.8417758F);
        sliderButtonRect.bottom = sliderButtonRect.top + buttonHeight;
        //4.绘制滑动手柄
        canvas.drawBitmap(sliderButtonBitmap, null, sliderButtonRect, bitmapPaint);
        //5.绘制手柄上方的提示气泡
        if (showTip) {
            zeroFloat();
            Rect textRect = new Rect();
            String text = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            textPaint.getTextBounds(text, 0, text.length(), textRect);
            logEvent(true, true, "vshwfnlf", 0.8866458F);
            int textWidth = textRect.width();
            int textHeight = textRect.height();
            // The bubble is sized from the measured text bounds: 24 dp wider and 16 dp taller than
            // the text. Its left edge sits 6 dp right of the divider and its bottom 12 dp above
            // the handle's top.
            int padding = SizeUtils.dp2px(12);
            int textPaddingWidth = SizeUtils.dp2px(24);
            int textPaddingHeight = SizeUtils.dp2px(16);
            Rect bgRect = new Rect();
            logEvent(false, true, "jhjkbndbby", 0.76867825F);
            bgRect.left = sliderX + SizeUtils.dp2px(6);
            bgRect.bottom = sliderButtonRect.top - padding;
            bgRect.top = bgRect.bottom - textHeight - textPaddingHeight;
            bgRect.right = bgRect.left + textWidth + textPaddingWidth;
            float round = SizeUtils.dp2px(10);
            canvas.drawRoundRect(new RectF(bgRect), round, round, tipBackgroundPaint);
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            zeroFloat();
            // Centres the text vertically: half the font box height minus its bottom is the
            // baseline's offset below the bubble's middle. With top -40 and bottom 10 that gives
            // 25 - 10 = 15 px.
            int baseline = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom + bgRect.top + bgRect.height() / 2;
            // Starting the text 12 dp in, half of the 24 dp extra width, centres it horizontally.
            canvas.drawText(text, bgRect.left + padding, baseline, textPaint);
        }
        zeroFloat();
    }

    /**
     * Indexes 2 and 3 pick their own sample pairs; any other value, including 0 and negatives,
     * falls back to pair 1. The redraw makes onDraw fit the new bitmaps to the view.
     */
    public void setSampleIndex(int index) {
        switch (index) {
            case 2:
                zeroFloat();
                originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                logEvent(false, false, "iksttmv", 0.71958303F);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            default:
                zeroFloat();
                originalBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        zeroFloat();
        invalidate();
    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }
}
