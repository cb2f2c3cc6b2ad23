/*
 * Horizontal scroll view whose touch interception can be switched off and which moves its scroll
 * offset to a fixed x position after every layout pass. The public scrollLocked flag is read on
 * each intercept check, so changing it takes effect on the next touch event.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.scan.pointmeasure.R;

/**
 * @description : 可锁定横向滚动的HorizontalScrollView，布局时滚动到 origin_x 指定的位置
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    /**
     * Pixel offset read from the origin_x dimension attribute; only the two-argument constructor
     * sets it, so the other constructors keep 0.
     */
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //如果scrollLocked为true，则不拦截触摸事件
        if (scrollLocked){
            // While locked this view never claims a gesture, so touches keep flowing to its
            // children.
            return false;
        }
        //否则通知父布局不要拦截触摸事件
        if (getParent() != null) {
            // Stops an enclosing scrolling parent from taking this gesture over while this view
            // may still scroll.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Runs after every layout pass, so any user scroll is reset to originX whenever the view
        // is laid out again.
        scrollTo(originX, 0);
    }
}
