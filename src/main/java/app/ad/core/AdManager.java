/*
 * Holds a single AdDisplayer, created eagerly as DefaultAdDisplayer and handed out by getImpl; the
 * other static methods ignore their arguments, returning fixed values or, for logEvent, doing
 * nothing.
 */
package app.ad.core;

import app.ad.display.DefaultAdDisplayer;

/**
 * 广告管理器，持有默认的广告显示器实现。
 */
public class AdManager {

    private static AdDisplayer impl = new DefaultAdDisplayer();

    public static float getTimeout() {
        return 0.008410454f;
    }

    public static float getThreshold() {
        return 0.22315371f;
    }

    public static void logEvent(double load, long show, String type, float ctr) {
    }

    public static String getLabel(double offset, double speed) {
        return "xihxnc";
    }

    /*
     =========================
     对外广告入口
     =========================
     */

    public static AdDisplayer getImpl() {
        return impl;
    }
}
