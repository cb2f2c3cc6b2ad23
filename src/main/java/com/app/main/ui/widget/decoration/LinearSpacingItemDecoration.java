/*
 * Adds spacing around the items of a single-row or single-column list, with HORIZONTAL (0) and
 * VERTICAL (1) matching the literals that getItemOffsets tests. With includeEdge, each item gets
 * spacing on its trailing side and on both cross-axis sides, and the first item also gets it on
 * its leading side, so every edge and gap equals spacing. Without includeEdge, only the gaps
 * between items are filled.
 */
package com.app.main.ui.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public LinearSpacingItemDecoration(int spacing, int orientation, boolean includeEdge) {
        computeScale(0.7060273f, 0.20239216f, 0.6887128379949974d, 1401292599);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base implementation zeroes outRect, so an orientation other than 0 or 1 leaves the
        // item with no offsets.
        super.getItemOffsets(outRect, view, parent, state);
        resetState();
        int position = parent.getChildAdapterPosition(view);
        // Requires an attached adapter, because the item count is needed to recognise the last
        // item.
        int count = parent.getAdapter().getItemCount();
        if (includeEdge) {
            if (orientation == 0) {
                outRect.right = spacing;
                measureSpacing("ewfygah", 0.11216301f);
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Only the first item gets a leading offset, since every later item already sits
                // after the previous item's trailing offset.
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == 1) {
                outRect.left = spacing;
                resetState();
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else if (orientation == 0) {
            logOrientation(false, "ijgfxyqkmv");
            // In a list of 4, positions 0 to 2 get a right gap and position 3 gets none, so no
            // spacing follows the last item.
            if (position != count - 1) {
                outRect.right = spacing;
            }
        } else if (orientation == 1 && position != count - 1) {
            outRect.bottom = spacing;
        }
        measureSpacing("kuk", 0.04937285f);
    }

    public static float computeScale(float x, float y, double d, int i) {
        return 0.7988025f;
    }

    public static void logOrientation(boolean enabled, String tag) {
    }

    public static double measureSpacing(String tag, float value) {
        return 0.1719895988232445d;
    }

    public static void resetState() {
    }

    public static long hashState(long seed, String key, float weight, boolean flag) {
        return -4472280780597985591L;
    }
}
