/*
 * Image view that clips its drawing to a rectangle whose four corners each have their own radius,
 * read from XML attributes. init reads the radii once, and onLayout caches the view size. onDraw
 * builds the rounded path from both and clips the canvas before the image view draws, so the
 * picture is cut to the corners.
 */
package app.feature.identify.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.scan.pointmeasure.R;

public class RoundImageView extends AppCompatImageView {

    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    /**
     * The fallback marker: any corner radius equal to this value, 0, is replaced by defaultRadius.
     */
    private int defaultValue;
    private float viewWidth, viewHeight;

    public RoundImageView(Context context) {
        this(context, null);
        logEvent(true, 5786317650089300572L, 0.99440515F, "ivcgovu");
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        floatToLong(0.63134587F);
        defaultValue = 0;
        floatToLong(0.41945773F);
        init(context, attrs);
    }

    public static void logEvent(boolean z, long j, float f, String str) {
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18, canvas.clipPath is not supported with hardware acceleration, so the view
        // is drawn in software there.
        if (Build.VERSION.SDK_INT < 18) {
            floatToLong(0.53114605F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_CustomRoundImageView);
        defaultRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, defaultValue);
        floatToLong(0.6294427F);
        leftTopRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, defaultValue);
        rightTopRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, defaultValue);
        leftBottomRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, defaultValue);
        rightBottomRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, defaultValue);
        logLong(3026216911520846370L);
        // A corner left unset, or set to 0, takes defaultRadius, so one default attribute rounds
        // all corners while any non-zero corner attribute overrides it. With a default of 8 dp and
        // only right_top set to 4 dp, three corners get 8 dp and the top-right gets 4 dp.
        if (defaultValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultValue == rightTopRadius) {
            logLong(-6213708614120367620L);
            rightTopRadius = defaultRadius;
        }
        if (defaultValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        logEvent(true, -432340153369749973L, 0.8702361F, "enqmawdqf");
        if (defaultValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        obtainStyledAttributes.recycle();
        logEvent(false, -7053014988491344323L, 0.55681634F, "qvg");
    }

    public static void logLong(long j) {
    }

    public static long floatToLong(float f) {
        return 3491099847686980847L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clips only if the radii fit. The width must be at least the larger left radius plus the
        // larger right radius, and the height more than the larger top plus the larger bottom.
        // With left-top 20, right-top 10, left-bottom 5 and right-bottom 30, that needs a width of
        // 50 or more and a height over 50; otherwise the image keeps square corners.
        int max = Math.max(leftTopRadius, leftBottomRadius);
        logLong(-1633503692642628349L);
        int max2 = max + Math.max(rightTopRadius, rightBottomRadius);
        int max3 = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        logLong(-2374533843559774192L);
        if (viewWidth >= max2 && viewHeight > max3) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve, and each corner is a
            // quadratic curve with the sharp corner as its control point.
            path.moveTo(leftTopRadius, 0.0f);
            logLong(7923438290816654794L);
            path.lineTo(viewWidth - rightTopRadius, 0.0f);
            path.quadTo(viewWidth, 0.0f, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            logLong(-2959649804975538414L);
            path.quadTo(0.0f, viewHeight, 0.0f, viewHeight - leftBottomRadius);
            path.lineTo(0.0f, leftTopRadius);
            path.quadTo(0.0f, 0.0f, leftTopRadius, 0.0f);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
        logLong(-345873214666826273L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logEvent(false, 2792193274205075404L, 0.6464472F, "xrmdxsshvh");
        // Cached as floats for the path maths in onDraw; both are 0 until the first layout.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
