/*
 * Adapts init callbacks onto a splash activity marker: a result's low-priority flag is passed to
 * the wrapped delegate, and messages go to WindowEventDispatcher with this adapter as their
 * source.
 */
package app.bridge4;

import config.InitCallback;
import hooks.WindowEventDispatcher;
import app.sdk.loader.splash.base.SplashActivityMarker;

public final class DelegateAdapter implements InitCallback {

    public final SplashActivityMarker delegate;

    public DelegateAdapter(SplashActivityMarker delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void onResult(boolean lowPriority) {
        delegate.setLowPriority(lowPriority);
    }

    @Override
    public void onMessage(String message) {
        WindowEventDispatcher.dispatchMessage(this, message);
    }
}
