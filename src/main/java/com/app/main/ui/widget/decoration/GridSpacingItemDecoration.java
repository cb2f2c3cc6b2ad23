/*
 * Computes per-item offsets that give a grid of spanCount columns equal spacing. It assumes each
 * item fills one column and that adapter positions fill rows left to right. getItemOffsets derives
 * the column from the position and splits each gap between columns across the two neighbours,
 * while includeEdge decides whether the outer edges also get spacing.
 */
package com.app.main.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        logDecorationEvent(true, "irhql", "dbhuqmbur", "eotxotlq");
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            isEdgeOffset(1667675652, 0.5148427517790396);
            // With spacing 30 and spanCount 3, columns 0, 1 and 2 get left 30, 20, 10 and right
            // 10, 20, 30, so the outer edges are 30 and each inner gap is 10 + 20 = 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            logDecorationEvent(true, "yxebxcw", "mcaylkn", "feggn");
            // In the same example without edges, left is 0, 10, 20 and right is 20, 10, 0, so the
            // outer edges are 0 and each inner gap still sums to 30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Only rows after the first get a top gap, so rows are separated by spacing with
            // nothing above the first row.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
        logDecorationEvent(false, "rlypuli", "bbulesj", "yiin");
    }

    public static boolean isEdgeOffset(int code, double ratio) {
        return false;
    }

    public static double logDecorationEvent(boolean enabled, String tag, String event, String detail) {
        return 0.6438031985858014d;
    }
}
