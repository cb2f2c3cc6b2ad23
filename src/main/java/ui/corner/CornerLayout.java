/*
 * A contract for setting a corner radius and receiving layout bounds.
 */
package ui.corner;

public interface CornerLayout {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
