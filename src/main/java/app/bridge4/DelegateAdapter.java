package app.bridge4;

import app.init.InitCallback;
import app.init.WindowEventDispatcher;
import app.splash.marker.SplashActivityMarker;

/**
 * Forwards priority changes to the splash marker; messages go to WindowEventDispatcher with this
 * adapter as source.
 */
public final class DelegateAdapter implements InitCallback {

    public final SplashActivityMarker delegate;

    public DelegateAdapter(SplashActivityMarker delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void setLowPriority(boolean lowPriority) {
        delegate.setLowPriority(lowPriority);
    }

    @Override
    public void onMessage(String message) {
        WindowEventDispatcher.dispatch(this, message);
    }
}
