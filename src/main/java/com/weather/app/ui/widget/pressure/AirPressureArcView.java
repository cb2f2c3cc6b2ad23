/*
 * Draws a pressure dial: a 240-degree gradient arc, three weather icons, 21 ticks labelled 960 to
 * 1060, a rotating pointer bitmap and a rounded badge showing the value. The constructor chain
 * builds the paints, empty rects and bitmaps once. onSizeChanged derives the centre, arc bounds,
 * icon rects and sweep gradient from the view size, and onDraw reads those fields, so drawing
 * depends on onSizeChanged having run. setData starts an ObjectAnimator that drives
 * setMAirPressure, which stores the value and requests a redraw on each frame.
 */
package com.weather.app.ui.widget.pressure;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.pointmeasure.R;

/**
 * 名称：气压仪表盘组件
 *
 */

public class AirPressureArcView extends View {

    /**
     * 仪表盘圆弧
     */
    private Paint arcPaint;
    /**
     * Shared by major and minor ticks; onDraw resets its cap, colour and width on every tick
     * because the two kinds alternate.
     */
    private Paint tickPaint;
    /**
     * Built in onSizeChanged because it needs the view centre; until then arcPaint has no shader.
     */
    private SweepGradient sweepGradient;
    private RectF arcRect;
    private float centerX;
    private float centerY;
    /**
     * 图标大小
     */
    private int indicatorWidth;
    private int indicatorHeight;

    /**
     * 渐变颜色
     */
    private int[] gradientColors;
    /**
     * 颜色数组
     */
    private int[] arcColors;
    /**
     * 仪表盘中心
     */
    private float dialCenterX;
    /**
     * Allocated empty by initRects and positioned in onSizeChanged; onDraw scales each icon bitmap
     * into its rect.
     */
    private Rect rainRect;
    private Rect sunRect;
    private Rect cloudRect;
    private Bitmap rainIcon;
    private Bitmap sunIcon;
    private Bitmap cloudIcon;
    private Bitmap pointerIcon;
    private Paint tickTextPaint;
    private Paint valueBgPaint;
    private Paint valuePaint;
    /**
     * 当前气压值
     */
    private float airPressure;
    /**
     * Created lazily by createAnimator and reused for every later setData call.
     */
    private ObjectAnimator pressureAnimator;

    public AirPressureArcView(Context context) {
        this(context, null);
    }

    public AirPressureArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These are colour resource ids, not colours; initPaints resolves them, so they must be
        // set before init runs.
        arcColors = new int[]{
                R.color.pub_identify_ff5dffb1,
                R.color.pub_identify_ffffb04d,
                R.color.pub_identify_fffd665d
        };
        init(context);
    }

    private void init(Context context) {
        indicatorWidth = indicatorHeight = SizeUtils.dp2px(28);
        initRects();
        initPaints();
        loadBitmaps();
    }

    /**
     * 创建属性动画
     *
     * @param airPressure 数据值
     * @return
     */
    private ObjectAnimator createAnimator(float airPressure) {
        // The property name mAirPressure makes ObjectAnimator call setMAirPressure with each
        // animated value.
        if (pressureAnimator == null) {
            //起始值为刻度最低值
            pressureAnimator = ObjectAnimator.ofFloat(this, "mAirPressure", new float[]{960f});
        }
        pressureAnimator.setDuration(2000);
        // Every call starts again from 960, the lowest tick, rather than from the value currently
        // shown, and runs for 2000 ms.
        pressureAnimator.setFloatValues(960, airPressure);
        return pressureAnimator;
    }

    /**
     * 获取文字垂直中心到基线的偏移量
     *
     * @param paint
     * @return
     */
    public static float getTextCenterOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative, so with ascent -28 and descent 8 this gives 36 / 2 - 8 = 10; adding
        // it to a vertical centre line yields the baseline.
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    /**
     * 获取文字的宽高
     *
     * @param text  文字内容
     * @param paint 画笔
     * @return 文字宽高
     */
    private Rect getTextBounds(String text, Paint paint) {
        // Returns null for empty text or a null paint; onDraw draws the value badge only when the
        // bounds are non-null.
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    private void initPaints() {
        //仪表盘圆弧
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2),
                getResources().getColor(R.color.pub_identify_80000000));
        // Resolves the resource ids into colours for the SweepGradient built in onSizeChanged, one
        // entry per arcColors entry.
        gradientColors = new int[arcColors.length];
        for (int i = 0; i < arcColors.length; i++) {
            gradientColors[i] = getResources().getColor(arcColors[i]);
        }

        //刻度线
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        //刻度字体
        tickTextPaint = new Paint();
        tickTextPaint.setAntiAlias(true);
        tickTextPaint.setTextSize(SizeUtils.sp2px(12));
        tickTextPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));
        //数值背景
        valueBgPaint = new Paint();
        valueBgPaint.setAntiAlias(true);
        valueBgPaint.setStyle(Paint.Style.FILL);
        valueBgPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));
        //数值字体
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
    }

    private void initRects() {
        arcRect = new RectF();
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    private void loadBitmaps() {
        rainIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    /**
     * Draws in a fixed order: arc, icons, ticks with labels, pointer, then the value badge on top.
     * The arc starts at 150 degrees, measured clockwise from 3 o'clock, and sweeps 240, so the
     * bottom 120 degrees stay open.
     */
    @Override
    public void onDraw(Canvas canvas) {
        //绘制渐变圆弧
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        //绘制图标
        if (rainIcon != null) {
            canvas.drawBitmap(rainIcon, null, rainRect, null);
        }
        if (sunIcon != null) {
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }
        if (cloudIcon != null) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }
        //绘制刻度线
        int beginPressure = 960;
        // Outer radius of the ticks, 40dp inside dialCenterX. Major ticks reach 10dp inward, minor
        // ticks 5dp, and labels sit 30dp inward.
        float tickBeginR = dialCenterX - SizeUtils.dp2px(40);
        for (int i = 0; i < 21; i++) {
            // Angles run clockwise from 12 o'clock, because x uses sin and y uses minus cos. i=0
            // gives 240 (lower left), i=10 gives 360 (straight up) and i=20 gives 480, which is
            // 120 (lower right), in 12-degree steps.
            double angle = 240 + (i * 12f);
            float startX = (float) (dialCenterX + Math.sin(Math.toRadians(angle)) * tickBeginR);
            // Both coordinates are offset from dialCenterX, so the tick circle is centred at
            // (dialCenterX, dialCenterX).
            float startY = (float) (dialCenterX - Math.cos(Math.toRadians(angle)) * tickBeginR);
            float stopX;
            float stopY;
            // Even steps are the 11 labelled major ticks, 960, 970 up to 1060; odd steps are the
            // unlabelled minor ticks between them.
            if (i % 2 == 0) {
                float stopR = tickBeginR - SizeUtils.dp2px(10);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                stopX = (float) (dialCenterX + Math.sin(Math.toRadians(angle)) * stopR);
                stopY = (float) (dialCenterX - Math.cos(Math.toRadians(angle)) * stopR);

                //绘制刻度值
                float textZoneRadius = tickBeginR - SizeUtils.dp2px(30);
                float textZoneCenter = dialCenterX;
                // The bounds are non-null here because the label is never empty. Shifting half the
                // width left and half the height down centres the label on its point.
                Rect bounds = getTextBounds(beginPressure + "", tickTextPaint);
                canvas.drawText(
                        beginPressure + "",
                        (float) (textZoneCenter + Math.sin(Math.toRadians(angle)) * textZoneRadius) - bounds.width() / 2,
                        (float) (textZoneCenter - Math.cos(Math.toRadians(angle)) * textZoneRadius) + bounds.height() / 2,
                        tickTextPaint
                );

                // Only major ticks advance the label, so each label step of 10 spans two 12-degree
                // ticks, matching the pointer's 2.4 degrees per unit.
                beginPressure += 10;
            } else {
                float stopR = tickBeginR - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                stopX = (float) (dialCenterX + Math.sin(Math.toRadians(angle)) * stopR);
                stopY = (float) (dialCenterX - Math.cos(Math.toRadians(angle)) * stopR);
            }
            canvas.drawLine(startX, startY, stopX, stopY, tickPaint);
        }
        //绘制指针
        float rotation = -120;
        // Maps 960..1060 linearly onto -120..+120 degrees; both branches equal tempAngle - 120.
        // Example: 1013.25 gives 53.25 * 2.4 = 127.8, minus 120 is 7.8 degrees. Values outside the
        // range keep -120, so the pointer rests at 960, including before any data arrives while
        // the value is still 0.
        if (airPressure >= 960 && airPressure <= 1060) {
            float factor = 2.4f;
            float tempAngle = factor * (airPressure - 960);
            if (tempAngle > 120) {
                rotation = (tempAngle - 120);
            } else {
                rotation = -120 + tempAngle;
            }
        }
        // The pointer bitmap is drawn upright on a canvas rotated about the view centre; rotating
        // back afterwards keeps the value badge level.
        canvas.rotate(rotation, centerX, centerY);
        if (pointerIcon != null) {
            Rect imageRect = new Rect();
            imageRect.left = (int) (centerX - SizeUtils.dp2px(13));
            imageRect.right = imageRect.left + SizeUtils.dp2px(26);
            imageRect.top = (int) (dialCenterX - SizeUtils.dp2px(20));
            imageRect.bottom = imageRect.top + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerIcon, null, imageRect, null);
        }
        canvas.rotate(-rotation, centerX, centerY);
        //绘制当前值
        String formatData = String.format("%.1f", airPressure);

        // The badge has 16dp padding on each side, its top 58dp below the centre, a height of the
        // text height plus 10dp, and a 14dp corner radius.
        Rect textBounds = getTextBounds(formatData, valuePaint);
        if (textBounds != null) {
            float halfWidth = textBounds.width() / 2f;
            RectF backgroundRect = new RectF();
            backgroundRect.left = centerX - halfWidth - SizeUtils.dp2px(16);
            backgroundRect.right = centerX + halfWidth + SizeUtils.dp2px(16);
            backgroundRect.top = centerY + SizeUtils.dp2px(58);
            backgroundRect.bottom = backgroundRect.top + textBounds.height() + SizeUtils.dp2px(10);
            canvas.drawRoundRect(backgroundRect, SizeUtils.dp2px(14), SizeUtils.dp2px(14), valueBgPaint);

            // The centre line passed through getTextCenterOffset is taken 10dp below the badge
            // top.
            float baseLine = backgroundRect.top + SizeUtils.dp2px(10) + getTextCenterOffset(valuePaint);
            canvas.drawText(formatData, centerX - halfWidth, baseLine, valuePaint);
        }

        Paint paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
    }

    /**
     * Recomputes every geometry field from the new size. The rects are changed in place, so the
     * objects created by initRects must already exist.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        //计算圆心所在的位置
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        dialCenterX = centerX;

        //初始化渐变
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0, 1 / 3f, 2 / 3f});
        // Stops 0, 1/3 and 2/3 place the three colours at 0, 120 and 240 degrees; rotating by 140
        // moves them to 140, 260 and 380 (20). Along the arc, from 150 to 390, the shading passes
        // from the first colour to the third, and past 380 the third colour holds.
        Matrix matrix = new Matrix();
        //旋转渐变的起始角度
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        // Insetting every side by half the 30dp stroke keeps the stroke inside the view; with
        // unequal width and height the arc is an oval.
        float arcBorderWidth = arcPaint.getStrokeWidth() / 2f;
        arcRect.left = arcBorderWidth;
        arcRect.right = getWidth() - arcBorderWidth;
        arcRect.top = arcBorderWidth;
        arcRect.bottom = getHeight() - arcBorderWidth;

        //图标
        rainRect.left = SizeUtils.dp2px(2);
        // The rain icon sits at the left edge with its bottom on the horizontal centre line. The
        // cloud mirrors it on the right and the sun is centred at the top, each 2dp from its edge.
        rainRect.top = (int) centerY - indicatorHeight;
        rainRect.right = rainRect.left + indicatorWidth;
        rainRect.bottom = (int) centerY;

        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + indicatorHeight;
        sunRect.right = (sunRect.left = (int) centerX - indicatorWidth / 2) + indicatorWidth;

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - indicatorWidth;
        cloudRect.bottom = (cloudRect.top = (int) centerY - indicatorHeight) + indicatorHeight;
    }

    /**
     * Animates the dial from 960 to the given value; the pointer and badge follow through
     * setMAirPressure.
     */
    public void setData(float airPressure) {
        createAnimator(airPressure).start();
    }

    /**
     * Target of the animator, public so ObjectAnimator can reach it. postInvalidate schedules a
     * redraw and may also be called off the UI thread.
     */
    public void setMAirPressure(float airPressure) {
        this.airPressure = airPressure;
        postInvalidate();
    }
}
