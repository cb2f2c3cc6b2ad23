/*
 * Fallback event reporter whose single method accepts the user, event and ad fields but sends
 * nothing, so calls through it have no side effect.
 */
package app.ads.callbacks;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void defaultReportEvent(QfqReportEventLoader loader,
                                          String userId,
                                          String eventName,
                                          String adType,
                                          String adCode,
                                          String adJson) {
        // 兜底默认实现：不上报。
    }
}
