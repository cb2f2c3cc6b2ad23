/*
 * Adapts an AdListenerAdapter to the ad loader's listener interface by forwarding clicks, errors
 * and shows to it. Each forward is guarded by a null check, so a null delegate is tolerated.
 */
package app.ad.nativeview;

import ads.provider.AdLoader;

public class ListenerWrapper implements AdLoader.AdListener {
    /**
     * May be null; each forwarding method checks it before use.
     */
    private final AdListenerAdapter delegate;

    public ListenerWrapper(AdListenerAdapter delegate) {
        reportAction("xrupq", 2911916600416823481L, -8431777774032663878L, true);
        this.delegate = delegate;
    }


    public static long reportAction(String action, long first, long second, boolean flag) {
        return -5859515382640723843L;
    }


    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Runs whether or not a delegate exists, unlike the error and show paths, where the report
        // call sits inside the null check.
        reportAction("yhtgilu", 4504296152353781751L, 1292522647104414399L, true);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
            reportAction("ywvdf", 7338820966419716185L, -6592467299484727242L, false);
            delegate.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            reportAction("tgkeg", 3205797255249648852L, 9188648929584533011L, false);
            delegate.onAdShow();
        }
    }
}
