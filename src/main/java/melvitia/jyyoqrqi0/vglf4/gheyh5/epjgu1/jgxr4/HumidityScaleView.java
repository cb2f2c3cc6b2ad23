/*
 * Draws a vertical scale: 50 evenly spaced horizontal ticks along the left edge, rising from the
 * bottom with every fifth one longer, and three bold labels from string resources right-aligned at
 * the top, middle and bottom. onDraw recomputes every position from the current size on each pass,
 * rewinding the shared tick fields through resetTicks and sizing each label with measureText.
 */
package melvitia.jyyoqrqi0.vglf4.gheyh5.epjgu1.jgxr4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.pointmeasure.R;

/**
 * @Describe: 湿度刻度
 */
public class HumidityScaleView extends View {
    private Paint tickPaint; // 刻度画笔
    private Paint textPaint; // 文字画笔

    private float tickStartX; // 刻度开始x坐标
    private float tickEndX; // 刻度结束x坐标
    private float tickY, tickEndY; // 刻度y坐标
    /**
     * Stroke width in pixels; resetTicks raises the bottom tick by half of it so that line is not
     * cut off by the lower edge.
     */
    private float tickStrokeWidth = 5; // 刻度线宽度

    private float textSize = 14.5f; // 文字大小

    private int longTickLength = SizeUtils.dp2px(20);
    private int shortTickLength = SizeUtils.dp2px(8);

    public HumidityScaleView(Context context) {
        this(context, null);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // 初始化
    private void init(Context context) {
        initPaints();
    }

    // 初始化画笔
    private void initPaints() {
        tickPaint = new Paint();
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    // 测量字符串
    private Rect measureText(String text) {
        // Returns null for null or empty text, which makes onDraw skip that label.
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    // 初始化刻度线
    private void resetTicks() {
        tickStartX = 0;
        // onDraw moves tickY upward while drawing, so it must be reset each pass or later draws
        // would start above the view; height 200 gives a first tick at 197.5.
        tickY = getHeight() - tickStrokeWidth / 2f;
        tickEndX = SizeUtils.dp2px(8);
        tickEndY = tickY;
    }

    // 绘制
    @Override
    public void onDraw(Canvas canvas) {
        // 重置刻度参数
        resetTicks();

        // 将View的高度分成50等份
        float step = getHeight() / 50f;
        // Fifty ticks, i = 1 to 50; i % 5 == 0 makes ten of them long, and each step rises height
        // / 50, so at height 200 the last tick lies at 197.5 − 49 × 4 = 1.5.
        for (int i = 1; i < 51; i++) {
            if (i % 5 == 0) {
                tickEndX = longTickLength;
            } else {
                tickEndX = shortTickLength;
            }
            canvas.drawLine(tickStartX, tickY, tickEndX, tickEndY, tickPaint);
            tickY -= step;
            tickEndY = tickY;
        }

        // 绘制上刻度文字
        int upTextX, upTextY;
        Rect rect = measureText(getResources().getString(R.string.pub_identify_wet));
        if (rect != null) {
            // Subtracting the measured width right-aligns the label; a baseline at the text height
            // puts its top near y 0.
            upTextX = getWidth() - rect.width();
            upTextY = rect.height();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), upTextX, upTextY, textPaint);
        }

        // 绘制下刻度文字
        int downTextX, downTextY;
        rect = measureText(getResources().getString(R.string.pub_identify_dry));
        if (rect != null) {
            downTextX = getWidth() - rect.width();
            downTextY = getHeight() - rect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), downTextX, downTextY, textPaint);
        }

        // 绘制舒适刻度文字
        int centerTextX, centerTextY;
        rect = measureText(getResources().getString(R.string.pub_identify_comfortable));
        if (rect != null) {
            centerTextX = getWidth() - rect.width();
            centerTextY = getHeight() / 2 + rect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), centerTextX, centerTextY, textPaint);
        }
    }
}
