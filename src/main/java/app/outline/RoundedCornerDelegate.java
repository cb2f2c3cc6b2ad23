package app.outline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.common.base.ShaderProgramBuilder;

import com.scan.pointmeasure.R;

/**
 * Delegate for handling rounded corners
 */
public class RoundedCornerDelegate implements CornerRadiusTarget {

    // Default corner radius, also used to detect corners that were not set
    public float defaultRadius = 4 + 0;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    // Host view for which rounded corners are applied
    public View hostView;
    // Stores the view width
    public float width;
    // Stores the view height
    public float height;

    public RoundedCornerDelegate(View view, Context context, AttributeSet attrs){
        this.hostView = view;
        // Obtains custom attributes for rounded corners
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = array.getDimension(R.styleable.pub_round_view_pubRadius, ShaderProgramBuilder.dpToPx(context, defaultRadius));
        topLeftRadius = array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
        topRightRadius = array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);
        bottomLeftRadius = array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);
        bottomRightRadius = array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);
        array.recycle();

        // Corners left at the default take the general radius
        if(this.defaultRadius == topLeftRadius){
            topLeftRadius = radius;
        }

        if(this.defaultRadius == topRightRadius){
            topRightRadius = radius;
        }

        if(this.defaultRadius == bottomLeftRadius){
            bottomLeftRadius = radius;
        }

        if(this.defaultRadius == bottomRightRadius){
            bottomRightRadius = radius;
        }
    }

    public static float getRadius(RoundedCornerDelegate delegate){
        return delegate.radius;
    }

    // Sets the corner radius for the view
    @Override
    public void setCornerRadius(float radius){
        this.radius = radius;
        this.setCornerRadius(radius, radius, radius, radius);
    }

    // Sets the corner radius for each corner of the view
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius){
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    // Sets the size of the view
    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height){
        this.width = width;
        this.height = height;
    }

    // Applies outline to the view based on radius
    public void applyOutline(Canvas canvas){
        hostView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Round rect based on view dimensions
                outline.setRoundRect(0, 0, hostView.getWidth(), hostView.getHeight(), radius);
            }
        });
    }

    // Clips the view to its outline
    public void clipToOutline(Canvas view){
        hostView.setClipToOutline(true);
    }

    public void clipRoundedPath(Canvas viewCanvas){
        float leftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        float rightRadius = Math.max(topRightRadius, bottomRightRadius);
        float topRadius = Math.max(topLeftRadius, topRightRadius);
        float bottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        if(width >= leftRadius + rightRadius && height > topRadius + bottomRadius){

            // Creates the path to clip the rounded corners
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);

            // Clips the canvas path to the rounded corners
            viewCanvas.clipPath(path);
        }
    }

    public static long getMarker(){
        return -7628517761819606808L;
    }
}
