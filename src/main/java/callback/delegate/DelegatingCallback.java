/*
 * Adapts InitCallback to a BaseApplication: each message is forwarded to WindowEventDispatcher
 * with this callback as its source, and the boolean result goes to the application's cleanup
 * handler.
 */
package callback.delegate;

import app.client.main.application.BaseApplication;

import config.InitCallback;
import hooks.WindowEventDispatcher;

public final class DelegatingCallback implements InitCallback {

    public final BaseApplication application;

    public DelegatingCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onMessage(String s) {
        WindowEventDispatcher.dispatchMessage(this, s);
    }

    @Override
    public final void onResult(boolean b) {
        application.handleCleanup(b);
    }
}
