package ads.cache;

import android.app.Application;
import android.os.StrictMode;

/**
 * Debug and test builds only: reports disk and network calls made on the main thread and leaked
 * closables to the log.
 */
public final class MethodInvokeChecker {
    private MethodInvokeChecker() {
    }

    public static void installHooks(Application application) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedClosableObjects().penaltyLog().build());
    }
}
