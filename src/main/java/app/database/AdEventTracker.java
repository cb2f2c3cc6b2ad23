package app.database;

import java.util.ArrayList;
import java.util.List;

/**
 * Records ad shows and clicks of this process with their time, session, ad type (0 feed, 1 splash,
 * 2 banner, 3 splash via GroMore, 4 reward/interaction, 5 full video), eCPM and platform, so the risk
 * check can count today's splash and feed shows.
 */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    public static final int ACTION_SHOW = 1;
    public static final int ACTION_CLICK = 2;

    private final List<Event> events = new ArrayList<>();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public static final class Event {
        public final long time;
        public final String sessionId;
        public final int type;
        public final int action;
        public final String ecpm;
        public final String platform;

        Event(String sessionId, int type, int action, String ecpm, String platform) {
            this.time = System.currentTimeMillis();
            this.sessionId = sessionId;
            this.type = type;
            this.action = action;
            this.ecpm = ecpm;
            this.platform = platform;
        }
    }

    private synchronized void add(String sessionId, int type, int action, String ecpm, String platform) {
        events.add(new Event(sessionId, type, action, ecpm, platform));
    }

    public void trackShow(String sessionId, int type, String ecpm, String platform) {
        add(sessionId, type, ACTION_SHOW, ecpm, platform);
    }

    public void reportShow(String sessionId, int type, String ecpm, String platform) {
        trackShow(sessionId, type, ecpm, platform);
    }

    public void report(String sessionId, int type, String ecpm, String platform) {
        trackShow(sessionId, type, ecpm, platform);
    }

    public void recordImpression(String sessionId, int type, String ecpm, String platform) {
        trackShow(sessionId, type, ecpm, platform);
    }

    public void track(String sessionId, int type, String ecpm) {
        trackShow(sessionId, type, ecpm, null);
    }

    /** A show whose bid eCPM differs from the shown one: the shown one is kept. */
    public void trackWithEcpm(String sessionId, int type, String bidEcpm, String ecpm) {
        trackShow(sessionId, type, ecpm, null);
    }

    public void trackClick(String sessionId, int type, String platform) {
        add(sessionId, type, ACTION_CLICK, null, platform);
    }

    public void reportClick(String sessionId, int type, String platform) {
        trackClick(sessionId, type, platform);
    }

    public void recordClick(String sessionId, int type, String platform) {
        trackClick(sessionId, type, platform);
    }

    /** Splash shows (types 1 and 3) between two epoch-millisecond bounds, inclusive. */
    public long countSplashEvents(String start, String end) {
        return count(start, end, 1, 3);
    }

    /** Feed shows (type 0) between two epoch-millisecond bounds, inclusive. */
    public long countFeedEvents(String start, String end) {
        return count(start, end, 0, 0);
    }

    private synchronized long count(String start, String end, int typeA, int typeB) {
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        long n = 0;
        for (Event e : events) {
            if (e.action == ACTION_SHOW && (e.type == typeA || e.type == typeB) && e.time >= from && e.time <= to) {
                n++;
            }
        }
        return n;
    }

    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }
}
