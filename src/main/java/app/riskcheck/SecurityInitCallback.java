/*
 * Listener for the security SDK init that init2 starts. Result code 10000 posts RetryInitTask on
 * the reporter's main-thread handler with a 2000 ms delay, and that task starts the background
 * report. Any other code reports 0 to the callback at once, if a callback was given.
 */
package app.riskcheck;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final Context context;
    public final RiskHandler.RiskCallback callback;
    public final RiskReporter reporter;

    public SecurityInitCallback(RiskReporter reporter, Context context, RiskHandler.RiskCallback callback) {
    this.reporter=reporter;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int result) {
        // 初始化成功后延迟开始检测
        if (result == 10000) {
            RiskReporter.getMainHandler(reporter).postDelayed(new RetryInitTask(this), 2000);
        } else if (callback != null) {
            callback.onResult(0);
        }
    }
}
