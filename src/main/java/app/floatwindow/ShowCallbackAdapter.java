/*
 * Login callback registered by FloatWindowManager.registerLifecycle: onResult passes the logged-in
 * flag with the stored listener to requestShow, which may install the floating button, while text
 * messages are handed to WindowEventDispatcher.
 */
package app.floatwindow;

import config.InitCallback;
import hooks.WindowEventDispatcher;

/**
 * 登录状态回调，交给 FloatWindowManager 决定是否显示悬浮窗。
 */
public final class ShowCallbackAdapter implements InitCallback {
    public final FloatWindowManager manager;
    public final FloatWindowListener callback;

    public ShowCallbackAdapter(FloatWindowManager manager, FloatWindowListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onMessage(String message) {
        WindowEventDispatcher.dispatchMessage(this, message);
    }

    @Override
    public final void onResult(boolean loggedIn) {
        manager.requestShow(callback, loggedIn);
    }
}
