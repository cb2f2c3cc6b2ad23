package launch;

import app.database.AdEventTracker;

/** Notes a full-screen video's show with its slot, type, platform and eCPM. */
public final class AdReporter {
    private AdReporter() {}

    public static void sendReport(String codeId, int type, String platform, String ecpm) {
        AdEventTracker.getInstance().trackShow(codeId, type, ecpm, platform);
    }
}
