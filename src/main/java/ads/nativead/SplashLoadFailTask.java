/*
 * Runs on the UI thread after a failed splash load, formats the SDK error code and message into
 * the failure text, and reports it through the callback's adapter to the callback's listener.
 */
package ads.nativead;

import com.bytedance.msdk.api.AdError;

import codec.StringDecoder;

/**
 * 开屏广告加载失败后执行的失败回调任务。
 */
public class SplashLoadFailTask implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        callback.adapter.notifyFailure(11100, msg, callback.listener);
    }
}
