/*
 * Single-method hook that starts a configuration load and delivers the parsed model to a
 * ModelCallback.
 */
package app.bridge;

public interface ConfigCallback {
    void onConfigLoaded(ModelCallback callback);
}
