/*
 * Static entry points for an AdShowListener's click, show, error and object events, none of which
 * calls the listener. notifyShown and notifyError only pass fixed values to reportEvent, and the
 * other methods have empty bodies.
 */
package app.ad.sdk;

import androidx.annotation.MainThread;

/**
 * 广告分发处理
 */
public final class AdDispatcher {

    @MainThread
    public static void notifyClick(AdCallbacks.AdShowListener listener) {

    }

    /**
     * Empty body, so the calls from notifyShown and notifyError send nothing.
     */
    public static void reportEvent(String position, String id, float ecpm, int platform) {

    }

    public static void notifyShown(final AdCallbacks.AdShowListener listener) {
        reportEvent("", "", 0.47719097F, -1333222448);
    }

    @Deprecated
    @MainThread
    public static void notifyLegacyError(AdCallbacks.AdShowListener listener, int errorCode, String msg) {
        
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdShowListener listener, int errorCode, String msg) {
        String.format("", errorCode, msg);
        reportEvent("", "", 0.21567923F, -1687409168);
    }

    @MainThread
    public static void notifyObject(final AdCallbacks.AdShowListener listener, final Object object) {
        
    }
}
