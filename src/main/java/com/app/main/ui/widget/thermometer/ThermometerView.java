/*
 * Draws a thermometer gauge inside a rounded white card. onSizeChanged lays out every anchor
 * point, rectangle and the tick spacing from the view size and padding. onDraw then builds the
 * tube outline, 74 ticks labelled every ten steps, and a gradient fill whose top follows the
 * current temperature. Points, paths and rects are allocated once in initView and only mutated
 * afterwards, so onSizeChanged must run before a draw has real geometry. setCurrentTempValue
 * animates the value upward from -24 through the public setter setMCurrentTempValue, which
 * ObjectAnimator finds by reflection, and each step posts a redraw.
 */
package com.app.main.ui.widget.thermometer;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.pointmeasure.R;

/**
 * The scale spans -24 to 49 degrees: tick index i stands for i - 24 degrees, with tick 0 at
 * mLeftScalePointF.y and tick 73 at mScaleStartPointF.y.
 */
public class ThermometerView extends View {

    /** 当前进度--温度 */
    private int mCurrentTempValue = -24;
    /**
     * Well-known kappa for approximating a quarter circle with one cubic Bézier; multiplied by
     * mRadius it sets how far the control points sit from the arc ends at the bulb bottom.
     */
    private static final float bezierFactor = 0.5522848F;
    private float mCenterX;
    private float mRadius;
    private float mControlPointOffset;//控制点偏移值（贝塞尔曲线用）


    private PointF mCenterTopPointF;//中心上点
    private PointF mTopPointF;//外圈顶部点
    private PointF mCenterPointF;//中心点
    private PointF mCenterLeftNeckPointF;//中心颈部左侧点
    private PointF mCenterRightNeckPointF;//中心颈部右侧点;
    private PointF mCenterLeftSmallNeckPointF;//小颈部左侧点
    private PointF mCenterRightSmallNeckPointF;//小颈部右侧点;
    private PointF mLeftSmallPointF;//矩形左侧点
    private PointF mRightSmallPointF;//矩形右侧点;
    private PointF mTopLeftPointF;//矩形左上点
    private PointF mTopRightPointF;//矩形右上点
    private PointF mCenterLeftPointF;//中心区域左侧点
    private PointF mCenterRightPointF;//中心区域右侧点
    private PointF mLeftSmallControl1PointF;//左侧贝塞尔曲线控制点1
    private PointF mLeftSmallControl2PointF;//左侧贝塞尔曲线控制点2
    private PointF mRightSmallControl1PointF;//右侧贝塞尔曲线控制点1
    private PointF mRightSmallControl2PointF;//右侧贝塞尔曲线控制点2
    private PointF mLeftScalePointF;//左侧参考点
    private PointF mRightScalePointF;//右侧参考点
    private PointF mScaleStartPointF;//起始刻度点
    private PointF mRightScaleStartPointF;//起始刻度点(右侧固定)
    private float mScaleWidth;//刻度宽度
    /**
     * Pixels per degree, computed in onSizeChanged as mScaleWidth / 73 and shared by the tick loop
     * and the fill height in onDraw.
     */
    private float mInterval;//间隔

    private PointF mTempTopPointF;//温度顶部点
    private PointF mLeftBulbPointF;//左侧圆泡点
    private PointF mRightBulbPointF;//右侧圆泡点
    private PointF mLeftBottomBulbControlPointF;//温度顶部右侧控制点
    private PointF mEndLeftBulbControlPointF;//温度顶部左侧控制点

    /**
     * Label of the next major tick; onDraw resets it to -20 on every frame because the tick loop
     * adds 10 per major tick.
     */
    private int mScaleValue;
    private Path mOutPath;
    /**
     * 用于画白底的边框
     */
    private Paint strokeOuterPaint;
    private Paint fillOuterPaint;
    private Paint mDownPaint;//下方底部白色背景

    private Paint leftScalePaint;//主刻度画笔
    private Paint slowScalePaint;//次刻度画笔
    private Paint txtPainter;//文本画笔
    private Paint unitPainter;
    private LinearGradient fillLG;
    private Paint mColorPaint;//内部填充画笔
    private Path mColorPath;
    private RectF mOuterRect;
    private RectF mOuterRect1;
    private RectF mSunRect;//底部太阳 区域

    private Bitmap mSunBitmap;

    private ObjectAnimator mAnimator;

    public ThermometerView(Context context) {
        this(context, null);

    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // The 25dp radius must match the 25dp bulb offsets used in onSizeChanged, or the cubic
        // arcs stop forming a round bulb.
        mRadius = SizeUtils.dp2px(25);
        mControlPointOffset = mRadius * bezierFactor;
        mSunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        // These calls only allocate empty objects; all coordinates are filled in later by
        // onSizeChanged.
        initRect();
        initPoint();
        initPath();
        initPaint();
    }

    private void initRect() {
        mOuterRect = new RectF();
        mOuterRect1 = new RectF();
        mSunRect = new RectF();

    }

    private void initPath() {
        mOutPath = new Path();
        mColorPath = new Path();

    }

    private void initPoint() {
        mCenterTopPointF = new PointF();
        mTopPointF = new PointF();
        mCenterPointF = new PointF();
        mCenterLeftNeckPointF = new PointF();
        mCenterRightNeckPointF = new PointF();
        mCenterLeftSmallNeckPointF = new PointF();
        mLeftSmallPointF = new PointF();
        mTopLeftPointF = new PointF();
        mTopRightPointF = new PointF();
        mCenterLeftPointF = new PointF();
        mCenterRightPointF = new PointF();
        mLeftSmallControl1PointF = new PointF();
        mLeftSmallControl2PointF = new PointF();
        mRightSmallControl1PointF = new PointF();
        mRightSmallControl2PointF = new PointF();
        mLeftScalePointF = new PointF();
        mRightScalePointF = new PointF();
        mScaleStartPointF = new PointF();
        mRightScaleStartPointF = new PointF();

        mTempTopPointF = new PointF();
        mLeftBulbPointF = new PointF();
        mRightBulbPointF = new PointF();
        mLeftBottomBulbControlPointF = new PointF();
        mEndLeftBulbControlPointF = new PointF();
        mRightSmallPointF = new PointF();
        mCenterRightSmallNeckPointF = new PointF();

    }

    private void initPaint() {
        strokeOuterPaint = new Paint();
        strokeOuterPaint.setAntiAlias(true);
        strokeOuterPaint.setStyle(Paint.Style.STROKE);
        strokeOuterPaint.setStrokeWidth(SizeUtils.dp2px(4));
        strokeOuterPaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        // The shadow is offset 2dp upward with an 11dp blur, so it shows around the card border.
        strokeOuterPaint.setShadowLayer(SizeUtils.dp2px(11f), 0, -SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff9fa9b9));

        fillOuterPaint = new Paint();
        fillOuterPaint.setAntiAlias(true);
        fillOuterPaint.setStyle(Paint.Style.FILL);
        fillOuterPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        mDownPaint = new Paint();
        mDownPaint.setStyle(Paint.Style.FILL);
        mDownPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));

        leftScalePaint = new Paint();
        leftScalePaint.setAntiAlias(true);
        leftScalePaint.setStrokeWidth(SizeUtils.dp2px(2));
        leftScalePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        leftScalePaint.setStrokeCap(Paint.Cap.ROUND);
        leftScalePaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));

        slowScalePaint = new Paint();
        slowScalePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        slowScalePaint.setAntiAlias(true);
        slowScalePaint.setStrokeWidth(SizeUtils.dp2px(0.5F));
        slowScalePaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));

        txtPainter = new Paint();
        txtPainter.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        txtPainter.setAntiAlias(true);
        txtPainter.setTextSize(SizeUtils.sp2px(12));

        unitPainter = new Paint();
        unitPainter.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        unitPainter.setAntiAlias(true);
        unitPainter.setTextSize(SizeUtils.sp2px(17));
        // fillLG is still null here, so this paint starts without a shader; onDraw installs a
        // fresh LinearGradient each frame once the fill top is known.
        mColorPaint = new Paint();
        mColorPaint.setAntiAlias(true);
        mColorPaint.setShader(fillLG);
        mColorPaint.setShadowLayer(SizeUtils.dp2px(8f), SizeUtils.dp2px(4f), SizeUtils.dp2px(2f),
                getResources().getColor(R.color.pub_identify_ff7fc7f3));

    }

    @Override
    public void onDraw(Canvas canvas) {
        mScaleValue = -20;
        RectF mouterRectF = mOuterRect;
        RectF outerRectf = mOuterRect1;

        // The stroke sits on mOuterRect1 (inset by a quarter of the stroke width) and the fill on
        // mOuterRect (inset by half), so the white fill drawn second overlaps the stroke's inner
        // edge.
        canvas.drawRoundRect(outerRectf, SizeUtils.dp2px(66f), SizeUtils.dp2px(66f), strokeOuterPaint);
        canvas.drawRoundRect(mouterRectF, SizeUtils.dp2px(66f), SizeUtils.dp2px(66f), fillOuterPaint);

        Paint mLinePaint = new Paint();
        mLinePaint.setColor(Color.RED);
        mLinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mLinePaint.setStrokeWidth(SizeUtils.dp2px(6));
        // Outline trace: from the top point, a quad with its control at the neck corner rounds the
        // cap down to the neck sides. Straight sides then run down, and a quad flares out to the
        // bulb width. Two cubic quarter arcs round the bulb bottom through mCenterPointF, and the
        // right side mirrors back up.
        mOutPath.reset();

        mOutPath.moveTo(mTopPointF.x, mTopPointF.y);

        mOutPath.quadTo(mTopLeftPointF.x, mTopLeftPointF.y, mCenterLeftNeckPointF.x, mCenterLeftNeckPointF.y);
        mOutPath.lineTo(mCenterLeftSmallNeckPointF.x, mCenterLeftSmallNeckPointF.y);
        mOutPath.quadTo(mCenterLeftPointF.x, mCenterLeftPointF.y, mLeftSmallPointF.x, mLeftSmallPointF.y);
        mOutPath.cubicTo(mLeftSmallControl1PointF.x, mLeftSmallControl1PointF.y, mLeftSmallControl2PointF.x, mLeftSmallControl2PointF.y, mCenterPointF.x, mCenterPointF.y);
        mOutPath.cubicTo(mRightSmallControl1PointF.x, mRightSmallControl1PointF.y, mRightSmallControl2PointF.x, mRightSmallControl2PointF.y, mRightSmallPointF.x, mRightSmallPointF.y);
        mOutPath.quadTo(mCenterRightPointF.x, mCenterRightPointF.y, mCenterRightSmallNeckPointF.x, mCenterRightSmallNeckPointF.y);
        mOutPath.lineTo(mCenterRightNeckPointF.x, mCenterRightNeckPointF.y);
        mOutPath.quadTo(mTopRightPointF.x, mTopRightPointF.y, mTopPointF.x, mTopPointF.y);

        canvas.drawPath(mOutPath, mDownPaint);
        for (int i = 0; i <= 73; i++) {
            // Only i = 4, 14, ..., 64 pass this test. With the -24 offset these are -20, -10, ...,
            // 40 degrees, which matches mScaleValue starting at -20 and stepping by 10.
            if ((i % 10) - 4 == 0) {
                // Major ticks are 11dp long and drawn outward on both sides; minor ticks are 7dp.
                canvas.drawLine(mLeftScalePointF.x, mLeftScalePointF.y - mInterval * i, mLeftScalePointF.x - SizeUtils.dp2px(11), mLeftScalePointF.y - mInterval * i, leftScalePaint);
                canvas.drawLine(mRightScalePointF.x, mRightScalePointF.y - mInterval * i, mRightScalePointF.x + SizeUtils.dp2px(11), mRightScalePointF.y - mInterval * i, leftScalePaint);

                final String num = mScaleValue + "";
                final float offy = textCenterOffset(txtPainter);
                Rect rect = measureText(num, txtPainter);
                // The left label is right-aligned by subtracting its measured width so it ends 4dp
                // before the tick; the right label starts 4dp after its tick. Both are shifted by
                // offy to centre vertically on the tick.
                canvas.drawText(num, mLeftScalePointF.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) - rect.width(), mLeftScalePointF.y - mInterval * i + offy, txtPainter);
                canvas.drawText(num, mRightScalePointF.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4), mLeftScalePointF.y - mInterval * i + offy, txtPainter);
                mScaleValue += 10;
            } else {
                canvas.drawLine(mLeftScalePointF.x, mLeftScalePointF.y - mInterval * i, mLeftScalePointF.x - SizeUtils.dp2px(7), mLeftScalePointF.y - mInterval * i, slowScalePaint);
                canvas.drawLine(mRightScalePointF.x, mRightScalePointF.y - mInterval * i, mRightScalePointF.x + SizeUtils.dp2px(7), mRightScalePointF.y - mInterval * i, slowScalePaint);
            }
        }
        String unit = "°C";
        Rect rect = measureText(unit, unitPainter);
        // The unit sits 5dp right of the tube's right side, with its baseline one text height
        // below the tube top.
        canvas.drawText(unit, mCenterX + SizeUtils.dp2px(11.5F) + SizeUtils.dp2px(5), mTopPointF.y + rect.height(), unitPainter);
        // 换算为相对 -24 度起点的刻度数
        int temp = mCurrentTempValue;
        // Both branches reduce to temp + 24, the tick index of that temperature: -10 gives 14 and
        // 16 gives 40.
        if (temp < 0) {
            temp = 24 - Math.abs(temp);
        } else {
            temp += 24;
        }

        mTempTopPointF.x = mCenterX;
        // Math.max keeps the fill top at or below the tube's top point. 49 degrees maps to tick 73
        // at mScaleStartPointF, 40dp below that point, so only values beyond about 49 reach the
        // clamp.
        mTempTopPointF.y = Math.max(mLeftScalePointF.y - temp * mInterval, mTopPointF.y);

        mLeftBulbPointF.x = mCenterLeftNeckPointF.x;
        // The bulb side points sit 12dp below the fill top. The quads in the fill path use
        // controls at the fill-top height, which gives the liquid a rounded cap like the
        // outline's.
        mLeftBulbPointF.y = mTempTopPointF.y + SizeUtils.dp2px(12);

        mRightBulbPointF.x = mCenterRightNeckPointF.x;
        mRightBulbPointF.y = mTempTopPointF.y + SizeUtils.dp2px(12);

        mEndLeftBulbControlPointF.x = mLeftBulbPointF.x;
        mEndLeftBulbControlPointF.y = mTempTopPointF.y;

        mLeftBottomBulbControlPointF.x = mRightBulbPointF.x;
        mLeftBottomBulbControlPointF.y = mTempTopPointF.y;

        // The gradient runs from the current fill top to the bulb bottom, so its colour stretch
        // changes with the temperature. It is rebuilt every frame for that reason.
        fillLG = new LinearGradient(mTempTopPointF.x, mTempTopPointF.y, mCenterPointF.x, mCenterPointF.y, getResources().getColor(R.color.pub_identify_ff1eaaff), getResources().getColor(R.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);
        mColorPaint.setShader(fillLG);

        mColorPath.reset();
        // Same route as mOutPath from the small neck down around the bulb. The top is replaced by
        // the movable rounded cap at mTempTopPointF, so the liquid always keeps the full bulb.
        mColorPath.moveTo(mTempTopPointF.x, mTempTopPointF.y);
        mColorPath.quadTo(mEndLeftBulbControlPointF.x, mEndLeftBulbControlPointF.y, mLeftBulbPointF.x, mLeftBulbPointF.y);
        mColorPath.lineTo(mCenterLeftSmallNeckPointF.x, mCenterLeftSmallNeckPointF.y);
        mColorPath.quadTo(mCenterLeftPointF.x, mCenterLeftPointF.y, mLeftSmallPointF.x, mLeftSmallPointF.y);
        mColorPath.cubicTo(mLeftSmallControl1PointF.x, mLeftSmallControl1PointF.y, mLeftSmallControl2PointF.x, mLeftSmallControl2PointF.y, mCenterPointF.x, mCenterPointF.y);
        mColorPath.cubicTo(mRightSmallControl1PointF.x, mRightSmallControl1PointF.y, mRightSmallControl2PointF.x, mRightSmallControl2PointF.y, mRightSmallPointF.x, mRightSmallPointF.y);
        mColorPath.quadTo(mCenterRightPointF.x, mCenterRightPointF.y, mCenterRightSmallNeckPointF.x, mCenterRightSmallNeckPointF.y);
        mColorPath.lineTo(mRightBulbPointF.x, mRightBulbPointF.y);
        mColorPath.quadTo(mLeftBottomBulbControlPointF.x, mLeftBottomBulbControlPointF.y, mTempTopPointF.x, mTempTopPointF.y);
        canvas.drawPath(mColorPath, mColorPaint);
        // The bitmap is scaled into mSunRect, drawn over the liquid in the bulb region.
        if (mSunBitmap != null) {
            canvas.drawBitmap(mSunBitmap, null, mSunRect, null);
        }
    }

    @Override
    public void onSizeChanged(int width, int height, int oldW, int oldH) {
        super.onSizeChanged(width, height, oldW, oldH);
        // Half and quarter of the stroke width (2dp and 1dp at the 4dp stroke), used to inset the
        // two card rects so the stroke stays inside the padding.
        float strokeWidth = 0;
        float strokeWidth2 = 0;
        if (strokeOuterPaint != null) {
            strokeWidth = strokeOuterPaint.getStrokeWidth() / 2f;
            strokeWidth2 = strokeWidth / 2f;
        }

        if (mOuterRect == null) {
            mOuterRect = new RectF();
        }
        mOuterRect.left = getPaddingLeft() + strokeWidth;
        mOuterRect.top = getPaddingTop() + strokeWidth;
        mOuterRect.right = width - strokeWidth - getPaddingRight();
        mOuterRect.bottom = height - strokeWidth - getPaddingBottom();

        if (mOuterRect1 == null) {
            mOuterRect1 = new RectF();
        }
        mOuterRect1.left = getPaddingLeft() + strokeWidth2;
        mOuterRect1.top = getPaddingTop() + strokeWidth2;
        mOuterRect1.right = width - strokeWidth2 - getPaddingRight();
        mOuterRect1.bottom = height - strokeWidth2 - getPaddingBottom();
        // The centre uses the full width and ignores the horizontal padding, unlike the card
        // rects.
        mCenterX = (width) / 2f;

        mTopPointF.x = mCenterX;
        // Everything vertical hangs off two anchors: the tube top, 32dp below the card top, and
        // the bulb bottom, 34dp above the card bottom.
        mTopPointF.y = mOuterRect1.top + SizeUtils.dp2px(32);
        mCenterPointF.x = mCenterX;
        mCenterPointF.y = mOuterRect1.bottom - SizeUtils.dp2px(34);

        mCenterLeftNeckPointF.x = mCenterX - SizeUtils.dp2px(11.5F);
        mCenterRightNeckPointF.x = mCenterX + SizeUtils.dp2px(11.5F);
        // The tube is 23dp wide; its straight sides start 12dp below the top point, which leaves
        // room for the rounded cap.
        mCenterRightNeckPointF.y = mCenterLeftNeckPointF.y = mTopPointF.y + SizeUtils.dp2px(12);
        mCenterLeftSmallNeckPointF.x = mCenterLeftNeckPointF.x;
        mCenterRightSmallNeckPointF.x = mCenterRightNeckPointF.x;
        // The straight tube ends 50dp above the bulb bottom. The bulb is a 25dp-radius circle, so
        // the quad from here flares outward over the remaining 25dp.
        mCenterLeftSmallNeckPointF.y = mCenterRightSmallNeckPointF.y = mCenterPointF.y - SizeUtils.dp2px(50);

        mLeftSmallPointF.x = mCenterX - SizeUtils.dp2px(25f);
        mLeftSmallPointF.y = mCenterPointF.y - SizeUtils.dp2px(25);
        mRightSmallPointF.x = mCenterX + SizeUtils.dp2px(25f);
        mRightSmallPointF.y = mLeftSmallPointF.y;

        mTopLeftPointF.x = mCenterLeftNeckPointF.x;
        mTopLeftPointF.y = mTopPointF.y;
        mTopRightPointF.x = mCenterRightNeckPointF.x;
        mTopRightPointF.y = mTopPointF.y;
        mCenterLeftPointF.x = mLeftSmallPointF.x;
        // This 23 is added in raw pixels, not dp, so the flare's curvature depends on screen
        // density.
        mCenterLeftPointF.y = mCenterLeftSmallNeckPointF.y + 23;
        mCenterRightPointF.x = mRightSmallPointF.x;
        mCenterRightPointF.y = mCenterRightSmallNeckPointF.y + 23;
        mCenterTopPointF.x = mCenterX;
        // mCenterTopPointF is the centre of the bulb's bottom circle: 25dp above its lowest point,
        // level with the two arc start points.
        mCenterTopPointF.y = mCenterPointF.y - SizeUtils.dp2px(25f);

        // Each control point lies tangent to the circle, one kappa offset from its arc end. The
        // left arc runs straight down from mLeftSmallPointF and ends horizontally at
        // mCenterPointF; the right arc mirrors it.
        mLeftSmallControl1PointF.x = mLeftSmallPointF.x;
        mLeftSmallControl1PointF.y = mLeftSmallPointF.y + mControlPointOffset;
        mLeftSmallControl2PointF.x = mCenterPointF.x - mControlPointOffset;
        mLeftSmallControl2PointF.y = mCenterPointF.y;
        mRightSmallControl1PointF.x = mCenterPointF.x + mControlPointOffset;
        mRightSmallControl1PointF.y = mCenterPointF.y;
        mRightSmallControl2PointF.x = mRightSmallPointF.x;
        mRightSmallControl2PointF.y = mRightSmallPointF.y + mControlPointOffset;

        mLeftScalePointF.x = mCenterLeftSmallNeckPointF.x - SizeUtils.dp2px(10);
        // Tick 0, the -24 degree baseline, lies 10dp above where the straight tube ends, and 10dp
        // outside the tube on each side.
        mLeftScalePointF.y = mCenterLeftSmallNeckPointF.y - SizeUtils.dp2px(10F);
        mRightScalePointF.x = mCenterRightSmallNeckPointF.x + SizeUtils.dp2px(10f);
        mRightScalePointF.y = mCenterRightSmallNeckPointF.y - SizeUtils.dp2px(10F);
        mScaleStartPointF.x = mLeftScalePointF.x;
        mScaleStartPointF.y = mTopPointF.y + SizeUtils.dp2px(40F);
        mRightScaleStartPointF.x = mRightScalePointF.x;
        mRightScaleStartPointF.y = mScaleStartPointF.y;
        mScaleWidth = mLeftScalePointF.y - mScaleStartPointF.y;
        // 共 74 条刻度线，73 个间隔
        mInterval = mScaleWidth / 73;

        // Covers the bulb from the end of the straight tube down to the bulb bottom, across the
        // bulb's full 50dp width.
        mSunRect.top = mCenterLeftSmallNeckPointF.y;
        mSunRect.bottom = mCenterPointF.y;
        mSunRect.left = mLeftSmallPointF.x;
        mSunRect.right = mRightSmallPointF.x;

    }


    /**
     * One animator is reused. Each call only resets its duration and its range, always starting at
     * -24, so every animation replays from the bottom of the scale.
     */
    private ObjectAnimator animateTo(int targetTemp) {
        if (mAnimator == null) {
            // ObjectAnimator turns this property name into the setter setMCurrentTempValue and
            // calls it by reflection. Renaming either the string or that method silently stops the
            // animation.
            mAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
        }
        mAnimator.setDuration(2000);
        mAnimator.setIntValues(-24, targetTemp);
        return mAnimator;
    }

    public void setCurrentTempValue(int currentTempValue) {
        // Values below -24 are raised to -24, the scale's floor. There is no upper limit here;
        // onDraw's clamp handles high values.
        currentTempValue = Math.max(-24, currentTempValue);
        ObjectAnimator animator = animateTo(currentTempValue);
        animator.start();
    }

    /**
     * Public because the animator calls it reflectively on each frame. postInvalidate lets the
     * redraw request come from any thread.
     */
    public void setMCurrentTempValue(final int currentTempValue) {
        mCurrentTempValue = currentTempValue;
        postInvalidate();
    }

    public static float textCenterOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // The result is a baseline shift that centres text on a y coordinate. With ascent -11 and
        // descent 3 it gives 14 / 2 - 3 = 4, so drawing at y + 4 puts the glyphs' middle at y.
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    private Rect measureText(String text, Paint paint) {
        // Returns null for an empty text or a null paint. Callers in onDraw pass non-empty strings
        // and read width or height directly.
        if (StringUtils.isEmpty(text) || (paint == null)) return null;
        Rect textRect = new Rect();
        paint.getTextBounds(text, 0, text.length(), textRect);
        return textRect;
    }

}
