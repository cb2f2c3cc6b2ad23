/*
 * Draws a drop-shaped outline whose lower part is filled with a vertical gradient up to a
 * percentage level, topped by a lens-shaped surface line. onSizeChanged builds the gradient and
 * places the curve points from the view size; onDraw joins two cubic curves into the outline,
 * finds the level on it with PathMeasure, clips a rectangle to the outline for the fill and draws
 * the surface line. setPercent animates currentPercent from 0 to the target, each step redrawing.
 */
package melvitia.jyyoqrqi0.vglf4.gheyh5.epjgu1.jgxr4;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.scan.pointmeasure.R;

public class WaveView extends View {
    private Path wavePath; // 绘制贝塞尔曲线的路径
    private Paint wavePaint; // 贝塞尔曲线画笔
    private Paint linePaint; // 波纹线画笔
    private Paint fillPaint; // 填充画笔

    private LinearGradient fillGradient; // 填充渐变
    private Path clipPath; // 利用贝塞尔曲线裁剪波纹

    private PointF startPoint; // 贝塞尔曲线起始点
    private PointF endPoint; // 贝塞尔曲线结束点
    private PointF controlPoint1; // 贝塞尔曲线控制点1
    private PointF controlPoint2; // 贝塞尔曲线控制点2
    private PointF controlPoint3; // 贝塞尔曲线控制点3
    private PointF controlPoint4; // 贝塞尔曲线控制点4

    /**
     * 0 puts the level at the bottom of the drop, 100 at its top.
     */
    private int currentPercent; // 当前百分数
    private ObjectAnimator animator; // 动画

    private Path levelPath; // 波纹线
    private PathMeasure pathMeasure; // 测量计算

    private String tag = "gptjsdkhmw4";

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // 初始化
    private void init(Context context) {
        initPoints();
        initPaths();
        initPaints();
    }

    // 路径初始化
    private void initPaths() {
        wavePath = new Path();
        clipPath = new Path();
        levelPath = new Path();
    }

    // 画笔初始化
    private void initPaints() {
        wavePaint = new Paint();
        wavePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        wavePaint.setAntiAlias(true);

        fillPaint = new Paint();

        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        linePaint.setAntiAlias(true);
    }

    // 初始化点
    private void initPoints() {
        startPoint = new PointF();
        endPoint = new PointF();
        controlPoint1 = new PointF();
        controlPoint2 = new PointF();
        controlPoint3 = new PointF();
        controlPoint4 = new PointF();
    }

    // 重置各点参数
    private void updatePoints() {
        // startPoint.y, controlPoint1.x and controlPoint2.x stay 0, so the outline starts at the
        // top centre, swells out to the left and right edges, and meets again at the bottom
        // centre.
        startPoint.x = getWidth() / 2f;
        endPoint.x = getWidth() / 2f;
        controlPoint3.x = getWidth();
        controlPoint4.x = getWidth();

        controlPoint1.y = getHeight() * .41f;
        endPoint.y = getHeight();
        controlPoint2.y = getHeight();
        controlPoint4.y = controlPoint2.y;
        controlPoint3.y = controlPoint1.y;
    }

    // 绘制
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
     
        wavePath.reset();
        wavePath.moveTo(startPoint.x, startPoint.y);
       
        wavePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, endPoint.x, endPoint.y);
        wavePath.cubicTo(controlPoint4.x, controlPoint4.y, controlPoint3.x, controlPoint3.y, startPoint.x, startPoint.y);
        canvas.drawPath(wavePath, wavePaint);

       
        pathMeasure = new PathMeasure(wavePath, true);
        // 计算路径总长度的一半
        float totalLength = pathMeasure.getLength() / 2;
        float[] position = new float[2];
        float[] tangent = new float[2];
        int usedHeight = getHeight();

        // Distance from the top centre down the left side, which is the first half of the
        // symmetric outline: 0% gives the bottom, 100% the top, 50% a quarter of the whole length.
        float currentLength = totalLength - currentPercent * totalLength / 100;
        String s = "distance--->" + currentLength;
       
        boolean hasPosTan = pathMeasure.getPosTan(currentLength, position, tangent);
       
        // getPosTan returns false for a path with no length, so the level then falls back to a
        // linear share of the height: height 200 at 30% gives y 140.
        float liquidLevelY = hasPosTan ? position[1] : (getHeight() - getHeight() * currentPercent / 100f);
       
        clipPath.reset();
        clipPath.moveTo(0, liquidLevelY);
        clipPath.lineTo(0, getHeight());
        clipPath.lineTo(getWidth(), getHeight());
        clipPath.lineTo(getWidth(), liquidLevelY);
        clipPath.close();
        // Intersecting with the outline keeps the fill inside the drop; Path.op needs API 19,
        // hence the KITKAT requirement on onDraw.
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, fillPaint);

        if (hasPosTan) {
           
            levelPath.reset();
            levelPath.moveTo(position[0], liquidLevelY);
            // Half the chord between the left point and its mirror at width − x: width 100 and x
            // 20 give 30.
            float tempLength = (getWidth() - (position[0] * 2)) / 2;
           
            // Controls 20 px above and a quarter chord below the level, clamped to the view, bend
            // the two curves into a closed lens.
            float startTop = Math.max(0, liquidLevelY - 20);
            float startBottom = Math.min(usedHeight, liquidLevelY + tempLength / 2);
            levelPath.quadTo(getWidth() / 2f, startTop, getWidth() - position[0], liquidLevelY);
            levelPath.quadTo(getWidth() / 2f, startBottom, position[0], liquidLevelY);
            canvas.drawPath(levelPath, linePaint);
        }
    }

    // 测量
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Needs the height, so it is rebuilt on each size change; fillPaint has no shader before
        // the first one.
        fillGradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        fillPaint.setShader(fillGradient);

        updatePoints();
    }

    // 设置当前百分比
    public void setCurrentPercent(int currentPercent) {
        this.currentPercent = currentPercent;
        postInvalidate();
    }

  
    /**
     * 设置百分比
     *
     */
    public void setPercent(int percent) {
        createAnimator(percent).start();
    }

    /**
     * 创建属性动画
     */
    private ObjectAnimator createAnimator(int percent) {
        if (animator == null) {
            // The name "currentPercent" makes the animator call setCurrentPercent by reflection,
            // so renaming that setter stops the animation; one animator is reused by every call.
            animator = ObjectAnimator.ofInt(this, "currentPercent", 0);
        }
        animator.setDuration(2000);
        // Each call restarts from 0, not from the shown level, and runs 2000 ms.
        animator.setIntValues(0, percent);
        return animator;
    }
}
