/*
 * Implements the content page's PageListener for enter, leave, pause and resume events. Each
 * handler builds a message from the item's position and then calls one of two static helpers,
 * which return fixed values whatever they are given.
 */
package ks.content;

import com.kwad.sdk.api.KsContentPage;

/**
 * 快手内容页相关内容事件的日志
 */
public class ContentPageLogger implements KsContentPage.PageListener {
    /**
     * Returns one fixed marker value; only onPageEnter calls it.
     */
    public static long enterMarker() {
        return 5227166118758647097L;
    }
    /**
     * Returns the same key for every code, so the different codes passed by the handlers give
     * identical results.
     */
    public static String pageEventKey(int code) {
        return "pfnr";
    }

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "页面Enter";
        ContentPageLogger.enterMarker();
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "页面Leave";
        ContentPageLogger.pageEventKey(-1507776120);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "页面Pause";
        ContentPageLogger.pageEventKey(-1392329364);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        String message = "position: " + item.position + "页面Resume";
        ContentPageLogger.pageEventKey(56418191);
    }
}
