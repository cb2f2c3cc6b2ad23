// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventId, String eventType, String logtag, String logParameter);

    void reportEvent(String eventType, String eventId, String logtag, String extra, String subExtra);
}
