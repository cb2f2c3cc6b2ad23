/*
 * Single-method callback that receives the WindowState built after a lifecycle step.
 */
package app.adwindow;

public interface ResultCallback {
    void onResult(WindowState state);
}
