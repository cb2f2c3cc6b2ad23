/*
 * Draws numbered filled circles over a zoomable PhotoView image, one for each detection location
 * in the list. On every draw, onDraw maps the location coordinates to the image's current
 * on-screen rectangle using scale factors and an offset stored in fields, and drawMarkers reads
 * those fields. In sample mode the scale is measured against a fixed pixel size for the count type
 * instead of the drawable's own bounds. Circles are all drawn in one pass and numbers in a second,
 * so no circle covers another marker's number.
 */
package app.scan.identify.ui.count.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import com.scan.pointmeasure.R;
import app.data.LocationBean;

/**
 * 定位图控件
 */
public class LocationPhotoView extends PhotoView {
    private static final String TAG = LocationPhotoView.class.getSimpleName();
    /* 图片识别结果定位数据 */
    private List<LocationBean> locationBeanList;

    /**
     * With FILL_AND_STROKE and a 10px stroke centred on the outline, each circle is painted about
     * 5px beyond its computed radius.
     */
    private Paint circlePaint;
    private Paint textPaint;

    /* 数数类型 */
    private int countType;
    /* 样图示例 */
    private boolean sampleEnabled;
    /**
     * These stay 1 unless sample mode and a known count type set them, and onDraw resets them on
     * each pass.
     */
    private float sampleWidthScale = 1;
    private float sampleHeightScale = 1;

    private RectF displayRect = null;
    private Rect drawableBounds = null;

    /**
     * Per-draw mapping state written by onDraw and read by drawMarkers, so drawMarkers is only
     * valid right after onDraw sets them.
     */
    private float widthScale = 1, heightScale = 1, markerScale = 1;
    private float offsetX = 0, offsetY = 0;

    private void init(Context context) {
        initPaints();
    }

    private void initPaints() {
        circlePaint = new Paint();
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        circlePaint.setStrokeWidth(10.0F);

        textPaint = new Paint();
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With no list only the image is drawn, and the mapping fields keep their previous values.
        if (locationBeanList == null) {
            return;
        }

        displayRect = getDisplayRect();

        // Every field is reset before it is recomputed, so a missing drawable or display rect
        // falls back to scale 1 and offset 0 and never keeps a stale zoom.
        drawableBounds = null;
        widthScale = 1;
        heightScale = 1;
        markerScale = 1;
        sampleWidthScale = 1;
        sampleHeightScale = 1;
        offsetX = 0;
        offsetY = 0;

         /* Offset all coordinate */
        if (getDrawable() != null) {
            drawableBounds = getDrawable().getBounds();
            if (sampleEnabled) {
                computeSampleScale(drawableBounds);
            }
        }

        if (displayRect != null) {
            offsetX = displayRect.left;
            offsetY = displayRect.top;

            if (drawableBounds != null) {
                // The ratio maps drawable pixels to screen pixels. The sample factor turns it into
                // screen pixels per listed sample pixel: a 1000px-wide display of a 1333px
                // drawable with sample width 2666 gives 0.75 × 0.5 = 0.375 = 1000/2666.
                widthScale = (displayRect.width() / drawableBounds.width()) * sampleWidthScale;
                heightScale = (displayRect.height() / drawableBounds.height()) * sampleHeightScale;
            }

            // Keep drawable aspect ratio
            markerScale = displayRect.width() > displayRect.height() ? widthScale : heightScale;
        }

        // Pass 1 draws all circles and pass 2 draws all numbers, so overlapping circles never hide
        // a number.
        drawMarkers(canvas, 1);
        drawMarkers(canvas, 2);
    }

    /**
     * 绘制定位圆以及数字
     */
    private void drawMarkers(Canvas canvas, int type) {
        /* Draw markers */
        for (int i = 0; i < locationBeanList.size(); i++) {
            LocationBean location = locationBeanList.get(i);

            if (location == null) {
                continue;
            }

            // The diameter comes from the shorter box side; with scale 0.5, offset (40,100) and a
            // box at (200,300) sized 60×80, the diameter is 30, the corner is (140,250), and the
            // centre is (155,265) with radius 15.
            float markerSize = Math.min(location.getWidth(), location.getHeight()) * markerScale;
            float markerX = location.getLeft() * widthScale + offsetX;
            float markerY = location.getTop() * heightScale + offsetY;

            /* 圆的圆心位置及半径 */
            float circleX = markerX + markerSize / 2;
            float circleY = markerY + markerSize / 2;
            float radius = markerSize / 2;

            /* 文字 */
            String index = (i + 1) + "";

            /* 文本的起始位置 */
            //设置产出字体的大小, 使其匹配圆的半径
            if (textPaint != null) {
                // The text size follows each marker's radius, and it is set before measureText, so
                // the bounds used for centring match the size drawn.
                textPaint.setTextSize(radius);
            }
            Rect textBounds = measureText(index);
            // Subtracting half the text width and adding half its height centres the digits on the
            // circle's middle, since drawText places the baseline at y.
            float textInitX = circleX - textBounds.width() / 2.0f;
            float textInitY = circleY + textBounds.height() / 2.0f;

            if (canvas != null) {
                if (type == 1) {
                    canvas.drawCircle(circleX, circleY, radius, circlePaint);
                } else if (type == 2) {
                    canvas.drawText(index, textInitX, textInitY, textPaint);
                }
            }
        }

    }


    private Rect measureText(String text) {
        Rect rect = new Rect();
        if (StringUtils.isEmpty(text)) {
            return rect;
        }

        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * 设置数数类型及样图
     *
     * @param countType    数数类型
     * @param sampleEnable 样图是否展示
     */
    public void setCountTypeAndSample(int countType, boolean sampleEnable) {
        // This does not invalidate the view, so the new type and sample mode take effect on the
        // next draw.
        this.countType = countType;
        this.sampleEnabled = sampleEnable;
    }

    public void setLocationBeanList(List<LocationBean> locationBeans) {
        locationBeanList = locationBeans;

        // A redraw is requested so the new markers appear at once; passing null removes the
        // overlay.
        invalidate();
    }


    /**
     * 计算真实样图内容的缩放比例
     */
    private void computeSampleScale(Rect drawableBounds) {
        if (drawableBounds == null) {
            return;
        }

        float samplePixelWidth = 0f;
        float samplePixelHeight = 0f;

        /* 样图原始像素尺寸 */
        switch (countType) {
            case 1201:
                samplePixelWidth = 2666f;
                samplePixelHeight = 2000f;
                break;
            case 1202:
            case 1203:
                samplePixelWidth = 334f;
                samplePixelHeight = 263f;
                break;
        }

        // Any count type not listed leaves both sizes 0, so the sample scales stay at 1 and the
        // locations are mapped against the drawable bounds alone.
        if (samplePixelWidth != 0 && samplePixelHeight != 0) {
            sampleWidthScale = (float) drawableBounds.width() / samplePixelWidth;
            sampleHeightScale = (float) drawableBounds.height() / samplePixelHeight;
        }
    }

    public LocationPhotoView(Context context) {
        this(context, null);
    }

    public LocationPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
