package app.riskcheck;

import android.content.Context;

/**
 * The device-risk service behind AdSdk.getVideoManager() (app.riskcheck.RiskReporter): risk
 * detection at start, daily ad limits, and the risk prompt after sign-in.
 */
public interface RiskHandler {
    void init2(Context context, String append, RiskCallback callback);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void reportRisk(boolean isShow, String pageSource, String posSource);

    void initAndOpen(Context context, String id);

    /** True when the risk page was already shown today (it is shown again). */
    boolean isShownToday();

    /** True when a risk report is on record (the prompt is shown when asked). */
    boolean maybeShowPrompt(boolean isShow);

    void scheduleReport();

    /** The detection result: 0 fine, otherwise the risk type. */
    interface RiskCallback {
        void onResult(int type);
    }
}
