/*
 * One-method callback invoked through onComplete once some work has finished.
 */
package app.ad.util;

/**
 * 完成回调接口
 */
public interface CompletionCallback {

    void onComplete();
}
