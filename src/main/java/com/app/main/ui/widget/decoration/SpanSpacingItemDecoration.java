/*
 * Spaces the items of a RecyclerView laid out by GridLayoutManager, using each item's span index
 * and span size rather than its adapter position. Items spanning the full width get spacing on
 * both sides, and other items get full spacing on outer sides and half on inner sides. Every item
 * gets half spacing above and below, so adjacent rows sum to spacing.
 */
package com.app.main.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public SpanSpacingItemDecoration(int spacing, int spanCount) {
        defaultSpacing();
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast throws ClassCastException unless the view is laid out by GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        logSpanEvent("ythstaqv", -1867016891, 0.47826606f, 0.899071f);
        if (layoutParams.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            return;
        }
        logSpanEvent("fgulyel", -219465246, 0.31037766f, 0.026974142f);
        int spanIndex = layoutParams.getSpanIndex();
        // With spacing 20, column 0 gets left 20 and right 10, middle columns get 10 and 10, and
        // the last column gets 10 and 20, so each inner gap is 20. An odd spacing such as 15
        // halves to 7, giving inner gaps of 14.
        if (spanIndex == 0) {
            outRect.left = spacing;
            outRect.right = outRect.left / 2;
        } else {
            defaultSpacing();
            if (spanIndex == spanCount - 1) {
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                isSpanFirst(0.7629867381825706d, 3275240014036139469L, "hya");
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
        }
        outRect.bottom = spacing / 2;
        isLastSpan(false, 727090980);
        outRect.top = spacing / 2;
    }

    public static boolean isLastSpan(boolean flag, int i) {
        return false;
    }

    public static boolean logSpanEvent(String tag, int i, float f, float f2) {
        return true;
    }

    public static int defaultSpacing() {
        return 389046945;
    }

    public static boolean isSpanFirst(double d, long seed, String tag) {
        return false;
    }
}
