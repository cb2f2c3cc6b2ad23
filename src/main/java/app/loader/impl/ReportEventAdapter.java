/*
 * Forwards report events to WebBridgeHelper.reportEvent through the five-argument overload, which
 * the four-argument overload also routes into.
 */
package app.loader.impl;

import app.bridge.WebBridgeHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String eventType, String logtag, String logParameter) {
        // Null fills the first slot, and the four arguments fill slots two to five in their given
        // order.
        reportEvent(null, eventId, eventType, logtag, logParameter);
    }

    @Override
    public void reportEvent(String eventType, String eventId, String logtag, String extra, String subExtra) {
        WebBridgeHelper.reportEvent(eventType, eventId, logtag, extra, subExtra);
        computeFlag(true, "apdfkh", 0.30704536899017976);
    }

    public static int computeFlag(boolean flag, String token, double value) {
        return 1948834586;
    }
}
