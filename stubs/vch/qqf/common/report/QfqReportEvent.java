// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.report;

import android.util.Log;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Draw-ad events from the content SDKs, handed to the registered loader, or logged when none is
 * set.
 */
public final class QfqReportEvent {
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportDrawAdEvent4Csj(String adId, String event) {
        report("csj", adId, event);
    }

    public static void reportDrawAdEvent4Ks(String contentId, String event) {
        report("ks", contentId, event);
    }

    private static void report(String platform, String id, String event) {
        if (loader != null) {
            loader.reportEvent(event, "draw_ad", platform, id);
        } else {
            Log.i("QfqReportEvent", platform + " " + event + " " + id);
        }
    }
}
