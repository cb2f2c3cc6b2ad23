/*
 * Callback that receives a progress value as an int.
 */
package app.ads;

public interface ProgressListener {
    void onProgress(int progress);
}
