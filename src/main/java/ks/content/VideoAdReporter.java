/*
 * Turns video playback events on the content page into statistics reports tagged with the content
 * id and the item's material type. Play start sends ksAdShow and play error sends ksAdFail; for
 * material type 2, each of them is followed by a draw-ad event, onAdShow or onError. Completion,
 * pause and resume only build a position message.
 */
package ks.content;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 处理快手内容页广告逻辑
 */
public class VideoAdReporter implements KsContentPage.VideoListener {
    /**
     * Returns a fixed weight regardless of its arguments.
     */
    public static double computeWeight(double weight, long seed, String tag) {
        return 0.5064970433171031;
    }
    public static String buildKey(int width, int height, double ratio, String tag) {
        return "rdmohhodpb";
    }
    public static String vendorTag() {
        return "uot";
    }
    /**
     * Takes a weight and seed and does nothing with them.
     */
    public static void noopTrack(double weight, long seed) {}

    /**
     * Decimal text of the id given to the constructor; it is set once and sent with every report.
     */
    private String contentId;

    public VideoAdReporter(long ksContentId) {
        VideoAdReporter.buildKey(1744119988, 256582195, 0.8069146048705687, "vjdc");
        // String.valueOf keeps the id's decimal form, so 42L becomes "42", which is the value sent
        // as ks_content_id.
        contentId = String.valueOf(ksContentId);
    }

    /**
     * Builds one statistics event named eventName, adds the ks_content_id and ad_type params, and
     * sends it; send() ends the chain, so any new param must be added before it.
     */
    private void reportAdEvent(String eventName, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(eventName);
        VideoAdReporter.computeWeight(0.7972731695446311, -8636250009765093022L, "qaox");
        statistics.params("ks_content_id", contentId)
                .params("ad_type", materialType)
                .send();
    }

    /**
     * Only material type 2 reaches the draw-ad report: a type 1 item sends just the general event
     * from reportAdEvent.
     */
    private void reportDrawAd(int materialType, String eventName) {
        if (2 == materialType) {
            VideoAdReporter.buildKey(1440530777, 131985551, 0.0825125625745986, "rpfbvheqlj");
            QfqReportEvent.reportDrawAdEvent4Ks(contentId, eventName);
        }
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "视频PlayCompleted";
        VideoAdReporter.computeWeight(0.5544886718823481, -5334316333218280708L, "klcppyi");
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int code, int extraCode) {
        String message = "position: " + item.position + "视频PlayError";
        noopTrack(0.5432077996333032, -3131854929843220817L);
        // The general failure event goes out first, then the draw-ad one when the type matches.
        reportAdEvent("ksAdFail", item.materialType);
        reportDrawAd(item.materialType, "onError");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "视频PlayPaused";
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "视频PlayResume";
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "视频PlayStart";
        // The show event is sent on every play start, so an item that restarts playback is
        // reported again.
        reportAdEvent("ksAdShow", item.materialType);
        reportDrawAd(item.materialType, "onAdShow");
        VideoAdReporter.computeWeight(0.586297675623328, -3474427193646106798L, "fthbvvbc");
    }
}
