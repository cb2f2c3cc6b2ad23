/*
 * Receives ad callbacks from the IDPAdListener base and turns some of them into statistics events.
 * Each override calls the base method first, then logs. Play-start, play-complete, show, click and
 * request-fail callbacks also build a QfqStatistics event named after the callback, with fields
 * copied from the callback's map, and send it. Show, click and request-fail callbacks also report
 * through QfqReportEvent.reportDrawAdEvent4Csj, using the ad id from extractAdId. Continue, pause,
 * request, request-success and fill-fail callbacks only log, and no state is kept between
 * callbacks.
 */
package ad;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DpAdListener extends IDPAdListener {
    public DpAdListener() {
        markStep();
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        // The map must be non-null, because every callback calls toString on it before doing
        // anything else.
        super.onDPAdPlayStart(map);
        markStep();
        logMessage("onDPAdPlayStart map = " + map.toString());
        // Start and complete events carry the same five fields: ad_id, request_id, open_ad,
        // ad_unique_id and total_duration. A key absent from the map gives null from map.get.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayStart").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        markStep();
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id")).params("total_duration", map.get("total_duration")).send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        markStep();
        logMessage("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        markStep();
        logMessage("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        markStep();
        logMessage("onDPAdPlayComplete map = " + map.toString());
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayComplete").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        markStep();
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id")).params("total_duration", map.get("total_duration")).send();
        markStep();
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logMessage("onDPAdShow map = " + map.toString());
        markStep();
        // Show and click events carry only ad_id, request_id and open_ad, without ad_unique_id or
        // total_duration.
        QfqStatistics statistics = QfqStatistics.create("dpAdShow").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad"));
        markStep();
        statistics.send();
        // The ad id is passed as text, so an entry of 123 is reported as "123".
        QfqReportEvent.reportDrawAdEvent4Csj(extractAdId(map), "onAdShow");
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        markStep();
        logMessage("onDPAdClicked map = " + map.toString());
        QfqStatistics.create("dpAdClicked").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad")).send();
        QfqReportEvent.reportDrawAdEvent4Csj(extractAdId(map), "onAdClicked");
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        markStep();
        logMessage("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        markStep();
        logMessage("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDPAdRequestFail(code, message, map);
        markStep();
        logMessage("onDPAdRequestFail map = " + map.toString());
        // The failure event's fields come from the map's ad_id, msg and code entries.
        QfqStatistics statistics = QfqStatistics.create("dpAdFail").params("ad_id", map.get("ad_id"))
                .params("msg", map.get("msg"));
        markStep();
        statistics.params("code", map.get("code")).send();
        QfqReportEvent.reportDrawAdEvent4Csj(extractAdId(map), "onError");
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage("onDPAdFillFail map = " + map.toString());
        markStep();
    }

    public void logMessage(String msg) {
        String.valueOf(msg);
        markStep();
    }

    /**
     * Gives an empty string both when ad_id is absent and when it maps to null, so the report call
     * never receives null from here.
     */
    private String extractAdId(Map<String, Object> map) {
        Object adId = map.containsKey("ad_id") ? map.get("ad_id") : "";
        markStep();
        return adId != null ? adId.toString() : "";
    }

    /**
     * Returns a fixed double and touches no state, so the calls spread through this class leave
     * its behaviour unchanged.
     */
    public static double markStep() {
        return 0.4188271032684885d;
    }
}
