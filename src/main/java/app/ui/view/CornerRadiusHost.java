/*
 * Contract for a helper that rounds a view's corners: it takes bounds and a radius and wraps
 * drawing between drawBefore and drawAfter.
 */
package app.ui.view;

import android.graphics.Canvas;

public interface CornerRadiusHost {
    void setBounds(int left, int top, int right, int bottom);
    void drawBefore(Canvas canvas);
    void setCornerRadius(float cornerRadius);
    void drawAfter(Canvas canvas);
}
